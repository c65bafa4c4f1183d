/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: implementors define b(),
 * and the real Function3.invoke() forwards to it.
 */
package f3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object b(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
