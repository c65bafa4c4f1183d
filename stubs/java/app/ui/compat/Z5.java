/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the .sp getters): a TextUnit packed like
 * Compose packs it, the unit type Sp (1) in the upper half and the float's bits in the lower half.
 * 0L is TextUnit.Unspecified.
 */
package app.ui.compat;

public final class Z5 {
    private static final long SP = 1L << 32;

    private Z5() {
    }

    public static long a(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long b(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, NaN when it is Unspecified. */
    public static float value(long textUnit) {
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }
}
