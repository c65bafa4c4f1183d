/*
 * Stand-in for androidx.compose.foundation.layout PaddingKt and OffsetKt.
 */
package androidx.compose.foundation.layout;

import f0.Chain;
import f0.Prop;
import f0.o_2;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(all). */
    public static A.P_2 b(int all) {
        return new A.P_2(all, all, all, all);
    }

    /** offset(modifier, x, y). */
    public static o_2 e(o_2 modifier, float x, float y) {
        return Chain.with(modifier, new Prop("offset", new A.P_2(x, y, 0, 0)));
    }

    /** padding(modifier, paddingValues). */
    public static o_2 f(o_2 modifier, A.O padding) {
        return Chain.with(modifier, new Prop("padding", padding));
    }

    /** padding(modifier, all). */
    public static o_2 g(o_2 modifier, float all) {
        return Chain.with(modifier, new Prop("padding", new A.P_2(all, all, all, all)));
    }

    /** padding(modifier, horizontal, vertical). */
    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return Chain.with(modifier, new Prop("padding", new A.P_2(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(modifier, start, top, end, bottom); a set mask bit leaves that side at 0. */
    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Chain.with(modifier, new Prop("padding", new A.P_2(
                (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom)));
    }
}
