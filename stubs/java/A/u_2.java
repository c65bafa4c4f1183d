/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: kept on the layout node.
 */
package A;

public final class u_2 {
    public final d_2 arrangement;
    public final f0.e_2 alignment;

    u_2(d_2 arrangement, f0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
