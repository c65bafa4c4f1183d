/*
 * Renders one y0_2.b call for the dialog. Its first argument is a stored PairingResultHandler,
 * rebuilt only when viewModel, context or onConfirm changes or when nothing usable is stored yet.
 * Its third argument is a flag derived from macNameState. The five state holders are handed to the
 * handler but take no part in deciding when it is rebuilt.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import Q.y0_2;

import T.n_2;

import android.content.Context;

/**
 * Remembers a {@link PairingResultHandler} keyed on viewModel, context and onConfirm and passes it
 * on, together with an enabled flag that is true while the trimmed text of macNameState is not empty.
 */
public final class SettingsDialogContent implements Function2 {
    public final secure.channel.SecurePrefs viewModel;
    public final Context context;
    public final Function0 onConfirm;
    public final T.b0_2 macNameState;
    public final T.b0_2 pairingCodeState;
    public final T.b0_2 statusState;
    public final T.b0_2 enabledState;
    public final T.b0_2 pairingBusyState;

    public SettingsDialogContent(secure.channel.SecurePrefs viewModel, Context context, Function0 onConfirm, T.b0_2 macNameState, T.b0_2 pairingCodeState, T.b0_2 statusState, T.b0_2 enabledState, T.b0_2 pairingBusyState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onConfirm = onConfirm;
        this.macNameState = macNameState;
        this.pairingCodeState = pairingCodeState;
        this.statusState = statusState;
        this.enabledState = enabledState;
        this.pairingBusyState = pairingBusyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 $composer = (n_2) p1;
        // Mask 3 keeps the low two bits. A value of 2 may exit early when it.D() is true, while 0,
        // 1 and 3 always render.
        if ((((Number) p2).intValue() & 3) == 2) {
            T.r_2 it = (T.r_2) $composer;
            if (it.D()) {
                it.S();
                return Unit.INSTANCE;
            }
        }
        {
            T.r_2 it2 = (T.r_2) $composer;
            it2.X(-770151708);
            // The non-short-circuit | makes all three calls run every time, whatever the earlier
            // ones return. i is used for viewModel and context, and g for onConfirm.
            boolean invalid$iv$iv = it2.i(viewModel) | it2.i(context) | it2.g(onConfirm);
            Object it$iv$iv = it2.N();
            // A new handler is built when any check reports a change or the stored value is the
            // T.m_2.a marker. Otherwise the stored handler is reused, even if this instance holds
            // different state objects.
            if (invalid$iv$iv || it$iv$iv == T.m_2.a) {
                Object value$iv$iv = new PairingResultHandler(viewModel, context, onConfirm, macNameState, pairingCodeState, statusState, enabledState, pairingBusyState);
                it2.h0(value$iv$iv);
                it$iv$iv = value$iv$iv;
            }
            Function0 onDismissRequest = (Function0) it$iv$iv;
            it2.q(false);
            // The third argument is true only when MainScreen$getPairingKeyText(macNameState), passed
            // through StringsKt.trim and toString, has non-zero length. The slot content comes from
            // getLambda_13().
            y0_2.b(onDismissRequest, null, StringsKt.trim(MainActivityKt.MainScreen$getPairingKeyText(macNameState)).toString().length() > 0, null, null, null, null, null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_13(), it2, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
