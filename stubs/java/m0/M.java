/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long argb)), Color.Companion.White and
 * RectangleShapeKt.RectangleShape (field a).
 */
package m0;

public final class M {
    public static final i2.a_2 a = new i2.a_2();

    private M() {
    }

    /** Color(argb): packs the 32-bit ARGB value into the upper half of the colour long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.White. */
    public static long u() {
        return v_2.c;
    }
}
