/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (the real one, renamed).
 */
package f3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
