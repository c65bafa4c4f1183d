/*
 * Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), applied to
 * the current T.Node through T.d_2.T.
 */
package D0;

public final class h {
    /** "modifier" goes to Node.modifier; the others go to Node.props under this name. */
    public final String name;

    h(String name) {
        this.name = name;
    }

    public void apply(T.Node node, Object value) {
        if (name.equals("modifier")) {
            node.modifier = (f0.o_2) value;
        } else {
            node.props.put(name, value);
        }
    }
}
