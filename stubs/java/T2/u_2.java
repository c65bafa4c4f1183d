/*
 * Stand-in for kotlin.collections.EmptyList: h is the real emptyList().
 */
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List h = CollectionsKt.emptyList();

    private u_2() {
    }
}
