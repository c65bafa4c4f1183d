/*
 * The "Zapisz" action of the manual pairing dialog. It stores the pasted pairing text (trimmed)
 * through SecurePrefs.savePairing. When the text is valid it marks the phone paired, shows the
 * Mac's name as the host text, empties the key field, closes the dialog, shows the service as
 * running and then runs the follow-up action (which starts the service), as a scanned QR code
 * does (MainActivityKt.onQrCodeScanned); when it is not, a toast says so and the dialog stays
 * open with the text.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

import secure.channel.SecurePrefs;

public final class PairingResultHandler implements Function0 {
    public final SecurePrefs store;
    public final Context context;
    public final Function0 after;
    public final T.b0_2 keyState;
    public final T.b0_2 hostInfoState;
    public final T.b0_2 pairedState;
    public final T.b0_2 serviceRunningState;
    public final T.b0_2 dialogState;

    public PairingResultHandler(SecurePrefs store, Context context, Function0 after, T.b0_2 keyState, T.b0_2 hostInfoState, T.b0_2 pairedState, T.b0_2 serviceRunningState, T.b0_2 dialogState) {
        this.store = store;
        this.context = context;
        this.after = after;
        this.keyState = keyState;
        this.hostInfoState = hostInfoState;
        this.pairedState = pairedState;
        this.serviceRunningState = serviceRunningState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        String text = MainActivityKt.MainScreen$getPairingKeyText(keyState);
        if (!store.savePairing(text == null ? "" : text.trim())) {
            Toast.makeText(context, "Nieprawidłowy kod parowania", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        MainActivityKt.MainScreen$setPaired(pairedState, true);
        MainActivityKt.MainScreen$setMacName(hostInfoState, store.getMacName());
        MainActivityKt.MainScreen$setPairingKeyText(keyState, "");
        MainActivityKt.MainScreen$setPairingDialogShown(dialogState, false);
        MainActivityKt.MainScreen$setServiceRunning(serviceRunningState, true);
        after.invoke();
        return Unit.INSTANCE;
    }
}
