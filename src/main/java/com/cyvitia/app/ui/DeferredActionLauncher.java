/*
 * Has the same structure as AsyncActionLauncher. create makes a copy tied to the completion
 * continuation, and invoke runs that copy, so each call starts on a new instance. invokeSuspend
 * hands its argument to ResultKt.throwOnFailure first and then returns whatever the stored action
 * returns.
 */
package com.cyvitia.app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredActionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public DeferredActionLauncher(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DeferredActionLauncher(this.$action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DeferredActionLauncher) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.$action.invoke();
    }
}
