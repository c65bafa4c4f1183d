/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
 */
package A;

public final class U_2 {
    private U_2() {
    }

    /**
     * Composer and changed flags are ignored here.
     */
    public static W_2 a(b_2 horizontalArrangement, f0.f_2 verticalAlignment, T.n_2 composer, int changed) {
        return new W_2(horizontalArrangement, verticalAlignment);
    }
}
