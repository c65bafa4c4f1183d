/*
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
 */
package B0;

public final class k_2 {
    /** Crop. */
    public static final L_2 a = new L_2("Crop");

    private k_2() {
    }
}
