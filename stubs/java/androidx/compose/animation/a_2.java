/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): animations
 * jump to their end, so the content is composed exactly while visible is true.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final int CONTENT_KEY = 1;

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, b0.a_2 content,
            T.r_2 composer, int changed) {
        composer.X(CONTENT_KEY);
        if (visible) {
            ((Function3) content).invoke(t.i_2.INSTANCE, composer, 0);
        }
        composer.t();
    }
}
