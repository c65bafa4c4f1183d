/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the same corner on all four
 * sides, either a size in dp or a percent of the shorter side (CircleShape is 50 percent).
 */
package G;

public final class d_2 {
    public final float cornerDp;
    public final int cornerPercent;

    d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
