/*
 * Stand-in for androidx.compose.ui.draw.ShadowKt: shadow(modifier, elevation, shape).
 */
package app.ui.compat;

import f0.Chain;
import f0.Prop;

public final class w6 {
    private w6() {
    }

    public static f0.o_2 a(f0.o_2 modifier, float elevation, G.d_2 shape) {
        // Records elevation and shape; draws no shadow.
        return Chain.with(Chain.with(modifier, new Prop("shadow", elevation)), new Prop("shadowShape", shape));
    }
}
