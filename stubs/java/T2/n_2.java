/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg): hands on to the real listOf.
 */
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List d(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
