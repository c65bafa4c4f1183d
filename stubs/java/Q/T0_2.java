/*
 * Stand-in for androidx.compose.material3.TextKt (Text): adds a "Text" node with the text, the
 * modifier and, when given, its colour, size (sp) and weight in props "color", "fontSize",
 * "fontWeight".
 */
package Q;

public final class T0_2 {
    private T0_2() {
    }

    /** Text-fLXpl1I; the last int is the default mask (bit 2 color, bit 3 fontSize, bit 5 fontWeight). */
    public static void b(Object text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, T.n_2 composer,
            int changed, int changed1, int defaults) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("Text");
        n.text = String.valueOf(text);
        n.modifier = modifier;
        if ((defaults & 4) == 0) {
            n.props.put("color", color);
        }
        if ((defaults & 8) == 0 && fontSize != 0L) {
            n.props.put("fontSize", app.ui.compat.Z5.value(fontSize));
        }
        if (fontWeight != null) {
            n.props.put("fontWeight", fontWeight.weight);
        }
        c.endNode();
    }
}
