/*
 * Click handler of the two debugging buttons on the ADB card. Kind 0 switches USB debugging on
 * (Settings.Global adb_enabled) and kind 1 wireless debugging (adb_wifi_enabled). Writing these
 * settings needs WRITE_SECURE_SETTINGS, which only a grant over adb gives; without it the write
 * fails, the user is told where to switch it on, and the settings action opens developer options
 * (or the phone information screen while developer options are off). Either way the state is set
 * from the value read back, so the button label shows what the system really has.
 */
package com.cyvitia.app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdbToggleAction implements Function0 {
    public final Context context;
    /** SettingsActionHandler kind 1 of the card: developer options or phone information. */
    public final Function0 settingsAction;
    /** The USB debugging state for kind 0, the wireless debugging state for kind 1. */
    public final T.b0_2 state;
    public final int kind;

    public AdbToggleAction(Context context, Function0 settingsAction, T.b0_2 state, int kind) {
        this.context = context;
        this.settingsAction = settingsAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key = this.kind == 0 ? "adb_enabled" : "adb_wifi_enabled";
        ContentResolver resolver = this.context.getContentResolver();
        boolean written;
        try {
            written = Settings.Global.getInt(resolver, key, 0) == 1 || Settings.Global.putInt(resolver, key, 1);
        } catch (SecurityException e) {
            // No WRITE_SECURE_SETTINGS grant for this app.
            written = false;
        }
        boolean on = written && Settings.Global.getInt(resolver, key, 0) == 1;
        this.state.setValue(Boolean.valueOf(on));
        if (!on) {
            String what = this.kind == 0 ? "Debugowanie USB" : "Debugowanie bezprzewodowe";
            Toast.makeText(this.context, "Włącz „" + what + "” w Opcjach programisty", Toast.LENGTH_LONG).show();
            (this.settingsAction).invoke();
        }
        return Unit.INSTANCE;
    }
}
