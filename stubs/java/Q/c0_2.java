/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): composes its content.
 */
package Q;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private static final int CONTENT_KEY = -1780984034;

    private c0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, b0.a_2 content, T.n_2 composer,
            int changed) {
        // Unlike MaterialTheme, provides no scheme, shapes or typography.
        T.r_2 c = (T.r_2) composer;
        c.X(CONTENT_KEY);
        ((Function2) content).invoke(composer, 0);
        c.t();
    }
}
