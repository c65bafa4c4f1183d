/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: kept on the layout node.
 */
package A;

public final class W_2 {
    public final b_2 arrangement;
    public final f0.f_2 alignment;

    W_2(b_2 arrangement, f0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
