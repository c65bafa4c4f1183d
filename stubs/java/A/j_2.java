/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code uses.
 */
package A;

public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 f = new Named("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /**
     * Holds only a name; it places no children.
     */
    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
