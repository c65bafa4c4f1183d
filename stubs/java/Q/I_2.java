/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (darkColorScheme) and the ColorScheme it
 * gives: the first seven colours, each either given or the Material 3 dark baseline value.
 */
package Q;

public final class I_2 {
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L
    };

    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary. */
    public final long[] colors = new long[7];

    private I_2() {
    }

    /** darkColorScheme$default: bit i of the mask leaves colour i at its default. */
    public static Object c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, int defaults) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary};
        I_2 scheme = new I_2();
        for (int i = 0; i < 7; i++) {
            scheme.colors[i] = (defaults & (1 << i)) != 0 ? m0.M.d(DARK[i]) : given[i];
        }
        return scheme;
    }
}
