/*
 * Stand-in for kotlin.LazyKt.lazy(initializer): hands on to the real lazy.
 */
package app.ui.compat;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class u5 {
    private u5() {
    }

    public static S2.e_2 b(Function0 initializer) {
        return new S2.e_2(LazyKt.lazy(initializer));
    }
}
