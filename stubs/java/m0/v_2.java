/*
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed colour value (field a) and the
 * Companion colours and -impl helpers as statics. A colour is packed like Compose packs an sRGB
 * colour: the 32-bit ARGB value in the upper half of the long.
 */
package m0;

public final class v_2 {
    public static final long b = M.d(0xFF000000L);
    public static final long c = M.d(0xFFFFFFFFL);
    public static final long f = M.d(0xFFFFFF00L);
    public static final long g = M.d(0x00000000L);

    public final long a;

    private v_2(long value) {
        this.a = value;
    }

    /** Color.box-impl. */
    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M.d(((long) a << 24) | (argb(color) & 0x00FFFFFFL));
    }

    /** The 32-bit ARGB value of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
