/*
 * Has the same structure as AsyncActionLauncher. e creates a copy tied to the completion
 * continuation, and invoke runs that copy, so each call starts on a new instance. m hands its
 * argument to ResultKt.throwOnFailure first and then returns whatever the stored action returns.
 */
package com.cyvitia.app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class DeferredActionLauncher extends Y2.j_2 implements Function2 {
    public final Function0 $action;

    public DeferredActionLauncher(Function0 function0, W2.d_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final W2.d_2 e(W2.d_2 completion, Object obj) {
        return new DeferredActionLauncher(this.$action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p3.v_2 scope = (p3.v_2) obj;
        return ((DeferredActionLauncher) e((W2.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.$action.invoke();
    }
}
