/*
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String
 * value): adds a "TextField" node with the value and the Function1 that takes the new text. A
 * given decorationBox is composed inside the node with an inner text field that adds nothing
 * (the node itself is the field), so the decorations the code draws show as its children.
 */
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h {
    private static final int DECORATION_KEY = 1;

    /** The inner text field passed to the decoration box: the field is the enclosing node. */
    private static final Function2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private h() {
    }

    /**
     * BasicTextField; the last int is the default mask (bit 3 leaves enabled at its default,
     * true; bit 15 leaves the decorationBox at its default, the bare field).
     */
    public static void a(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly,
            M0.J_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            m0.U_2 cursorBrush, Object decorationBox, T.r_2 composer, int changed, int changed1, int defaults) {
        T.Node n = composer.startNode("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = (defaults & 8) != 0 || enabled;
        if (textStyle != null) {
            n.props.put("color", textStyle.color);
        }
        if ((defaults & (1 << 15)) == 0 && decorationBox != null) {
            composer.X(DECORATION_KEY);
            ((Function3) decorationBox).invoke(INNER_FIELD, composer, 0);
            composer.t();
        }
        composer.endNode();
    }
}
