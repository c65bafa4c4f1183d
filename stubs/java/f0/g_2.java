/*
 * Stand-in for androidx.compose.ui.Alignment (two-dimensional).
 */
package f0;

public final class g_2 {
    private final String name;

    g_2(String name) {
        this.name = name;
    }
}
