/*
 * Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height) packed like Compose packs
 * two floats (width's bits in the upper half, height's in the lower half).
 */
package app.ui.compat;

public final class F6 {
    private F6() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
