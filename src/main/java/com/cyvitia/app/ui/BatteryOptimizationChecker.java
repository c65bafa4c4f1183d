/*
 * Callback that runs onDone and then records in ignoredState whether the power manager reports
 * this app's package as ignoring battery optimizations.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.PowerManager;

public final class BatteryOptimizationChecker implements Function0 {
    public final Function0 onDone;
    public final PowerManager powerManager;
    public final Context context;
    public final T.b0_2 ignoredState;

    public BatteryOptimizationChecker(Function0 onDone, PowerManager powerManager, Context context, T.b0_2 ignoredState) {
        this.onDone = onDone;
        this.powerManager = powerManager;
        this.context = context;
        this.ignoredState = ignoredState;
    }

    @Override
    public final Object invoke() {
        this.onDone.invoke();
        MainActivityKt.MainScreen$setBatteryOptimizationIgnored(this.ignoredState, this.powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName()));
        return Unit.INSTANCE;
    }
}
