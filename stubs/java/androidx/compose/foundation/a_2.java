/*
 * Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (one merged name):
 * background(...) adds a Prop element, clickable(...) a f0.Click element that taps run.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import f0.Chain;
import f0.Prop;
import f0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, brush, shape); mask 4 leaves the alpha at its default. */
    public static o_2 a(o_2 modifier, m0.L_2 brush, G.d_2 shape, int mask) {
        return Chain.with(Chain.with(modifier, new Prop("background", brush)), new Prop("backgroundShape", shape));
    }

    /** background(modifier, color, shape). */
    public static o_2 b(o_2 modifier, long color, i2.a_2 shape) {
        return Chain.with(Chain.with(modifier, new Prop("background", color)), new Prop("backgroundShape", shape));
    }

    /** background(modifier, color) with the rectangle shape. */
    public static o_2 c(o_2 modifier, long color) {
        return Chain.with(modifier, new Prop("background", color));
    }

    /** clickable(modifier, enabled, onClickLabel, onClick); mask bit 1 means enabled defaults to true. */
    public static o_2 f(o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return Chain.with(modifier, new f0.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
