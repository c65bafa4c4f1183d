/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical.
 */
package f0;

public final class f_2 {
    /**
     * A label only; no align method.
     */
    private final String name;

    f_2(String name) {
        this.name = name;
    }
}
