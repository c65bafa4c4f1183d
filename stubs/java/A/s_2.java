/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
 */
package A;

public final class s_2 {
    private s_2() {
    }

    /**
     * Composer and changed flags are ignored here.
     */
    public static u_2 a(d_2 verticalArrangement, f0.e_2 horizontalAlignment, T.n_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
