/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): adds a
 * "LazyGrid" node (props "minCellSize"), runs the content on a fresh C.h scope and then composes
 * every item, each in a group keyed by its key (the key function's result, or the index when
 * there is none).
 */
package v2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    private static final int ITEMS_KEY = 1;

    private z_2() {
    }

    public static void a(C.a_2 columns, f0.o_2 modifier, Object state, A.P_2 contentPadding, boolean reverseLayout,
            A.g_2 verticalArrangement, A.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, T.r_2 composer, int changed) {
        T.Node n = composer.startNode("LazyGrid");
        n.modifier = modifier;
        n.props.put("minCellSize", columns.minSize);
        C.h scope = new C.h();
        ((Function1) content).invoke(scope);
        composer.X(ITEMS_KEY);
        for (B.IntervalList.Interval<C.f_2> interval : scope.b.intervals) {
            for (int i = 0; i < interval.size; i++) {
                Object key = interval.value.key != null ? ((Function1) interval.value.key).invoke(i) : i;
                composer.X(Objects.hashCode(key));
                ((Function4) interval.value.item).invoke(B.ItemScope.INSTANCE, i, composer, 0);
                composer.t();
            }
        }
        composer.t();
        composer.endNode();
    }
}
