/*
 * Stand-in for androidx.compose.material3.SwitchKt (Switch): adds a "Switch" node whose value is
 * the checked Boolean and whose onValueChange is the Function1 to call with the new Boolean;
 * props "thumbColor" and "trackColor" hold the checked colours when given.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch. The reduced signature carries no default mask, and the call passes false in the
     * enabled slot for the default, so the switch is enabled.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, T.r_2 composer, int changed) {
        T.Node n = composer.startNode("Switch");
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.modifier = (f0.o_2) modifier;
        if (colors instanceof long[]) {
            n.props.put("thumbColor", ((long[]) colors)[0]);
            n.props.put("trackColor", ((long[]) colors)[1]);
        }
        composer.endNode();
    }
}
