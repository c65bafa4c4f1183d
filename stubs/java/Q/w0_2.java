/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: adds a "Progress" node whose value
 * is the progress Float (0..1) of a determinate indicator, or null for an indeterminate one; props
 * "color" holds the indicator colour.
 */
package Q;

import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            T.r_2 composer, int changed) {
        T.Node n = composer.startNode("Progress");
        n.modifier = (f0.o_2) modifier;
        n.props.put("color", color);
        composer.endNode();
    }

    /** LinearProgressIndicator(progress = {...}). */
    public static void b(Function0 progress, f0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, T.r_2 composer, int changed) {
        T.Node n = composer.startNode("Progress");
        n.value = ((Number) ((Function0) progress).invoke()).floatValue();
        n.modifier = modifier;
        n.props.put("color", color);
        composer.endNode();
    }
}
