/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
 */
package A;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
