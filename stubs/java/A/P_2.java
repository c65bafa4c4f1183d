/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
 */
package A;

public final class P_2 implements O {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
