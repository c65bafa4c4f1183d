/*
 * Renders one y0_2.b call for the dialog. Its first argument is a stored PairingResultHandler,
 * rebuilt only when store, context or onConfirm changes or when nothing usable is stored yet.
 * Its third argument is a flag derived from pairingKeyState. The five state holders are handed to the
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
 * Remembers a {@link PairingResultHandler} keyed on store, context and onConfirm and passes it on,
 * together with an enabled flag that is true while the trimmed text of pairingKeyState is not
 * empty.
 */
public final class SettingsDialogContent implements Function2 {
    public final secure.channel.SecurePrefs store;
    public final Context context;
    public final Function0 onConfirm;
    public final T.b0_2 pairingKeyState;
    public final T.b0_2 macNameState;
    public final T.b0_2 pairedState;
    public final T.b0_2 serviceRunningState;
    public final T.b0_2 pairingDialogState;

    public SettingsDialogContent(secure.channel.SecurePrefs store, Context context, Function0 onConfirm, T.b0_2 pairingKeyState, T.b0_2 macNameState, T.b0_2 pairedState, T.b0_2 serviceRunningState, T.b0_2 pairingDialogState) {
        this.store = store;
        this.context = context;
        this.onConfirm = onConfirm;
        this.pairingKeyState = pairingKeyState;
        this.macNameState = macNameState;
        this.pairedState = pairedState;
        this.serviceRunningState = serviceRunningState;
        this.pairingDialogState = pairingDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 $composer = (n_2) composerArg;
        // Mask 3 keeps the low two bits. A value of 2 may exit early when skippingComposer.D() is
        // true, while 0, 1 and 3 always render.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            T.r_2 skippingComposer = (T.r_2) $composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        {
            T.r_2 composerImpl = (T.r_2) $composer;
            composerImpl.X(-770151708);
            // The non-short-circuit | makes all three calls run every time, whatever the earlier
            // ones return. i is used for store and context, and g for onConfirm.
            boolean invalid = composerImpl.i(store) | composerImpl.i(context) | composerImpl.g(onConfirm);
            Object remembered = composerImpl.N();
            // A new handler is built when any check reports a change or the stored value is the
            // T.m_2.a marker. Otherwise the stored handler is reused, even if this instance holds
            // different state objects.
            if (invalid || remembered == T.m_2.a) {
                Object pairingHandler = new PairingResultHandler(store, context, onConfirm, pairingKeyState, macNameState, pairedState, serviceRunningState, pairingDialogState);
                composerImpl.h0(pairingHandler);
                remembered = pairingHandler;
            }
            Function0 onSaveClick = (Function0) remembered;
            composerImpl.q(false);
            // The third argument is true only when MainScreen$getPairingKeyText(pairingKeyState),
            // passed through StringsKt.trim and toString, has non-zero length. The slot content
            // comes from getLambda_13().
            y0_2.b(onSaveClick, null, StringsKt.trim(MainActivityKt.MainScreen$getPairingKeyText(pairingKeyState)).toString().length() > 0, null, null, null, null, null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_13(), composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
