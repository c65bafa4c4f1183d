/*
 * Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packed like Compose packs two
 * floats (x's bits in the upper half, y's in the lower half).
 */
package app.ui.compat;

public final class C6 {
    private C6() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
