/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body. e() is create (a
 * fresh body bound to a completion) and m() is invokeSuspend (runs the body). Nothing in the code
 * suspends, so a launched body runs to its end in one call.
 */
package Y2;

import W2.d_2;

public abstract class j_2 implements d_2 {
    public j_2(int arity, d_2 completion) {
    }

    public d_2 e(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);
}
