/*
 * Stand-in for kotlin.collections.CollectionsKt (list functions): each hands on to the real
 * CollectionsKt.
 */
package T2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString(list, separator, prefix, postfix, transform); a null argument takes its default. */
    public static String r(List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator,
                prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix,
                -1, "...", (Function1) transform);
    }

    /** minus(list, element): the list without the first occurrence of element. */
    public static List t(List list, String element) {
        return CollectionsKt.minus((Iterable) list, (Object) element);
    }

    /** listOf(element) + list. */
    public static List u(String element, List list) {
        return CollectionsKt.plus(CollectionsKt.listOf(element), (Iterable) list);
    }

    /** sortedWith(list, comparator). */
    public static List w(ArrayList list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** take(list, count): the first count elements. */
    public static List x(int count, Iterable list) {
        return CollectionsKt.take(list, count);
    }
}
