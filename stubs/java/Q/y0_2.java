/*
 * Stand-in for the material3 components the code reaches through one merged class: AlertDialog,
 * Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton, CardDefaults.cardColors
 * and SwitchDefaults.colors. Each component adds its node and composes its slots inside it.
 *
 * Nodes: "Dialog" (props "onDismiss", the title, text, dismiss and confirm slots as children),
 * "Button" (onClick, enabled, props "style" = "filled", "outlined" or "text", props
 * "containerColor" when colours are given), "Card" (props "shape", "containerColor"),
 * "IconButton" (onClick), and "Spacer" with props "divider" = its colour for HorizontalDivider.
 */
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    private static final int TITLE_KEY = 1;
    private static final int TEXT_KEY = 2;
    private static final int DISMISS_KEY = 3;
    private static final int CONFIRM_KEY = 4;
    private static final int CONTENT_KEY = 5;

    private y0_2() {
    }

    /** AlertDialog-Oix01E0: the slots in reading order (title, text, then the dismiss and confirm buttons). */
    public static void a(Function0 onDismissRequest, b0.a_2 confirmButton, Object modifier, b0.a_2 dismissButton,
            Object icon, Function2 title, b0.a_2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, T.n_2 composer, int changed,
            int changed1, int defaults) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("Dialog");
        n.props.put("onDismiss", onDismissRequest);
        n.props.put("containerColor", containerColor);
        slot(c, TITLE_KEY, title);
        slot(c, TEXT_KEY, text);
        slot(c, DISMISS_KEY, dismissButton);
        slot(c, CONFIRM_KEY, confirmButton);
        c.endNode();
    }

    /** Button; the last int is the default mask (bit 2 leaves enabled at its default, true). */
    public static void b(Function0 onClick, f0.o_2 modifier, boolean enabled, G.d_2 shape, u_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, T.n_2 composer,
            int changed, int defaults) {
        button("filled", onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    /** Card: content runs with a ColumnScope receiver. */
    public static void c(f0.o_2 modifier, G.d_2 shape, Object colors, Object elevation, Object border,
            Function3 content, T.n_2 composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("Card");
        n.modifier = modifier;
        n.props.put("shape", shape);
        if (colors instanceof m0.v_2) {
            n.props.put("containerColor", ((m0.v_2) colors).a);
        }
        c.X(CONTENT_KEY);
        ((Function3) content).invoke(A.v_2.INSTANCE, composer, 0);
        c.t();
        c.endNode();
    }

    /** HorizontalDivider: a thin spacer line in the given colour. */
    public static void e(Object modifier, float thickness, long color, T.r_2 composer, int changed) {
        T.Node n = composer.startNode("Spacer");
        n.modifier = (f0.o_2) modifier;
        n.props.put("divider", color);
        composer.endNode();
    }

    /**
     * IconButton. The reduced signature carries no default mask, and both calls pass false in
     * the enabled slot for the default, so the button is enabled.
     */
    public static void f(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, T.r_2 composer, int changed) {
        T.Node n = composer.startNode("IconButton");
        n.onClick = onClick;
        n.modifier = modifier;
        composer.X(CONTENT_KEY);
        ((Function2) content).invoke(composer, 0);
        composer.t();
        composer.endNode();
    }

    /** OutlinedButton; the last int is the default mask (bit 2 leaves enabled at its default, true). */
    public static void g(Function0 onClick, f0.o_2 modifier, boolean enabled, G.d_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            T.n_2 composer, int changed, int defaults) {
        button("outlined", onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, content, composer);
    }

    /** TextButton; the last int is the default mask (bit 2 leaves enabled at its default, true). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            T.r_2 composer, int changed, int defaults) {
        button("text", onClick, (f0.o_2) modifier, (defaults & 4) != 0 || enabled, null, null, content, composer);
    }

    /** CardDefaults.cardColors(containerColor): the boxed container colour. */
    public static Object i(long containerColor, T.n_2 composer) {
        return m0.v_2.a(containerColor);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static Object j(long checkedThumbColor, long checkedTrackColor, T.r_2 composer) {
        return new long[] {checkedThumbColor, checkedTrackColor};
    }

    private static void button(String style, Object onClick, f0.o_2 modifier, boolean enabled, G.d_2 shape,
            u_2 colors, Object content, T.n_2 composer) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("Button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        n.props.put("style", style);
        if (shape != null) {
            n.props.put("shape", shape);
        }
        if (colors != null) {
            n.props.put("containerColor", colors.containerColor);
        }
        c.X(CONTENT_KEY);
        ((Function3) content).invoke(A.X_2.INSTANCE, composer, 0);
        c.t();
        c.endNode();
    }

    private static void slot(T.r_2 c, int key, Object content) {
        if (content == null) {
            return;
        }
        c.X(key);
        ((Function2) content).invoke(c, 0);
        c.t();
    }
}
