/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (the real one, renamed).
 */
package f3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
}
