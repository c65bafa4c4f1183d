/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10): the size of
 * a collection, else 10. The callers use it as a capacity (new ArrayList<>(n), T2.x_2.a(n)).
 */
package T2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int f(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
