/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): adds a
 * "TextField" node with the value and the Function1 that takes the new text; the placeholder slot
 * is composed inside it while the value is empty.
 */
package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private static final int PLACEHOLDER_KEY = 1;

    private n0_2() {
    }

    /**
     * OutlinedTextField. The reduced signature carries no default mask, and the call passes
     * false in the enabled slot for the default, so the field is enabled.
     */
    public static void a(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Function2 placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, T.n_2 composer, int changed, int changed1,
            int changed2) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        c.X(PLACEHOLDER_KEY);
        if (placeholder != null && value.isEmpty()) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        c.t();
        c.endNode();
    }
}
