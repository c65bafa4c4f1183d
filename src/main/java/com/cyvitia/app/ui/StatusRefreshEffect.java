/*
 * Keeps the info card of the desktop home screen current, as the body of the screen's second
 * launched effect. Each run writes the clock time ("HH:mm") as the title, the Polish weekday and
 * date (for example "piątek, 18 grudnia") as the subtitle, and the battery pair read through
 * readBattery. After a run it posts itself to the main Looper again 30 seconds later, and it
 * stops once the scope it was launched in is no longer active, so the refresh ends with the
 * screen.
 */
package com.cyvitia.app.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StatusRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object>, Runnable {
    /** Milliseconds between two refreshes. */
    private static final long REFRESH_INTERVAL_MS = 30000L;

    /** DesktopHomeCallback kind 1, which gives the battery percentage and charging flag. */
    public final Function0 readBattery;
    public final T.b0_2 titleState;
    public final T.b0_2 subtitleState;
    public final T.b0_2 batteryState;
    /** The CoroutineScope handed to invoke, kept by create; null on the instance the screen holds. */
    private Object L$0;

    public StatusRefreshEffect(Function0 readBattery, T.b0_2 titleState, T.b0_2 subtitleState, T.b0_2 batteryState, Continuation completion) {
        super(2, completion);
        this.readBattery = readBattery;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.batteryState = batteryState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Unlike the other effects, the copy keeps value, the scope, to know when to stop.
        StatusRefreshEffect effect = new StatusRefreshEffect(this.readBattery, this.titleState, this.subtitleState, this.batteryState, completion);
        effect.L$0 = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        StatusRefreshEffect continuation = (StatusRefreshEffect) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // A run that comes due after the screen has gone writes nothing and posts nothing more.
        if (scope != null && !CoroutineScopeKt.isActive(scope)) {
            return Unit.INSTANCE;
        }
        Date now = new Date();
        DesktopHomeActivityKt.DesktopHomeScreen$setTitleText(this.titleState, new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now));
        DesktopHomeActivityKt.DesktopHomeScreen$setSubtitleText(this.subtitleState, new SimpleDateFormat("EEEE, d MMMM", Locale.forLanguageTag("pl-PL")).format(now));
        DesktopHomeActivityKt.DesktopHomeScreen$setBatteryStatus(this.batteryState, (Pair) this.readBattery.invoke());
        if (scope != null) {
            new Handler(Looper.getMainLooper()).postDelayed(this, REFRESH_INTERVAL_MS);
        }
        return Unit.INSTANCE;
    }

    /** The delayed repeat posted by invokeSuspend. */
    @Override
    public final void run() {
        invokeSuspend(Unit.INSTANCE);
    }
}
