/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box measure policy): kept on the
 * layout node.
 */
package B0;

public final class I_2 {
    public final f0.g_2 alignment;
    public final boolean propagateMinConstraints;

    public I_2(f0.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
