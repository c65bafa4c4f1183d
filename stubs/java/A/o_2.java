/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: a content-less Box, and the box measure
 * policy.
 */
package A;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) with no content: one layout node. */
    public static void a(f0.o_2 modifier, T.r_2 composer, int changed) {
        composer.b0();
        composer.m(D0.i_2.b);
        T.d_2.T(composer, D0.i_2.e, e(f0.b_2.h, false));
        T.d_2.T(composer, D0.i_2.c, modifier);
        composer.q(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static B0.I_2 e(f0.g_2 alignment, boolean propagateMinConstraints) {
        return new B0.I_2(alignment, propagateMinConstraints);
    }
}
