/*
 * Stand-in for LazyGridIntervalContent.Companion: i is DefaultSpan, a function (span scope,
 * index) -> span that gives every item one cell.
 */
package C;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Object i = (Function2<Object, Object, Object>) (scope, index) -> 1;

    private g_2() {
    }
}
