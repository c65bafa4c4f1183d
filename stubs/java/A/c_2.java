/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
 */
package A;

public final class c_2 {
    private c_2() {
    }

    public static void a(T.n_2 composer, f0.o_2 modifier) {
        T.Node node = ((T.r_2) composer).startNode("Spacer");
        node.modifier = modifier;
        ((T.r_2) composer).endNode();
    }
}
