/*
 * Stand-in for androidx.compose.ui.unit.IntSizeKt: IntSize(width, height) packed like Compose
 * (width in the upper half, height in the lower half).
 */
package app.ui.compat;

public final class Y5 {
    private Y5() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
