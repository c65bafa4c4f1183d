/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow): adds a "LazyRow" node, runs
 * the content on a fresh B.h scope and then composes every item, each in a group keyed by its
 * key (the key function's result, or the index when there is none).
 */
package q2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private static final int ITEMS_KEY = 1;

    private a_2() {
    }

    public static void a(f0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            A.g_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, T.n_2 composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("LazyRow");
        n.modifier = modifier;
        if (horizontalArrangement != null) {
            n.props.put("spacing", horizontalArrangement.space);
        }
        B.h scope = new B.h();
        content.invoke(scope);
        c.X(ITEMS_KEY);
        for (B.IntervalList.Interval<B.g_2> interval : scope.a.intervals) {
            for (int i = 0; i < interval.size; i++) {
                Object key = interval.value.key != null ? ((Function1) interval.value.key).invoke(i) : i;
                c.X(Objects.hashCode(key));
                ((Function4) interval.value.item).invoke(B.ItemScope.INSTANCE, i, composer, 0);
                c.t();
            }
        }
        c.t();
        c.endNode();
    }
}
