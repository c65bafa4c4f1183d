/*
 * Stand-in for androidx.compose.ui.geometry.Size (the -impl statics on a packed size long:
 * width's float bits in the upper half, height's in the lower half).
 */
package l0;

public final class f_2 {
    private f_2() {
    }

    /** Size.getHeight-impl. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.getWidth-impl. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
