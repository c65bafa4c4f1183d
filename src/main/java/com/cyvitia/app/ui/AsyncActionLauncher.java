/*
 * Runs a stored no-argument action as a coroutine body. invoke builds a fresh instance bound to
 * the given continuation through e, then calls m with Unit. m passes its argument to ResultKt.throwOnFailure before
 * invoking the action and returning its value.
 */
package com.cyvitia.app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class AsyncActionLauncher extends Y2.j_2 implements Function2 {
    public final Function0 $action;

    public AsyncActionLauncher(Function0 function0, W2.d_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final W2.d_2 e(W2.d_2 completion, Object obj) {
        return new AsyncActionLauncher(this.$action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p3.v_2 scope = (p3.v_2) obj;
        return ((AsyncActionLauncher) e((W2.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.$action.invoke();
    }
}
