/*
 * Stand-in for kotlin.ResultKt.throwOnFailure: hands on to the real one.
 */
package app.ui.compat;

import kotlin.ResultKt;

public final class v5 {
    private v5() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
