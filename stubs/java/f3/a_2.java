/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the real Function0 with
 * the short name a() bridged to invoke().
 */
package f3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }
}
