/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal.
 */
package f0;

public final class e_2 {
    /**
     * A label only; no align method.
     */
    private final String name;

    e_2(String name) {
        this.name = name;
    }
}
