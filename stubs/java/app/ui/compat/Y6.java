/*
 * Stand-in for androidx.compose.foundation.BorderKt: border(modifier, width, color, shape).
 */
package app.ui.compat;

import f0.Chain;
import f0.Prop;

/**
 * Only records three props; Compose draws a border.
 */
public final class Y6 {
    private Y6() {
    }

    public static f0.o_2 a(f0.o_2 modifier, float width, long color, G.d_2 shape) {
        return Chain.with(Chain.with(Chain.with(modifier, new Prop("borderWidth", width)), new Prop("borderColor", color)),
                new Prop("borderShape", shape));
    }
}
