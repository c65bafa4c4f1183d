/*
 * Runs a stored no-argument action as a coroutine body. invoke builds a fresh instance bound to the
 * given continuation through create, then calls invokeSuspend with Unit. invokeSuspend passes its
 * argument to ResultKt.throwOnFailure before invoking the action and returning its value.
 */
package com.cyvitia.app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncActionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public AsyncActionLauncher(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AsyncActionLauncher(this.$action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((AsyncActionLauncher) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.$action.invoke();
    }
}
