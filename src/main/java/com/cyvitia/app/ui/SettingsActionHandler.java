/*
 * Handles two settings actions chosen by firstArg: 0 flips the app language between "pl" and "en"
 * and saves it, and any other value opens a system settings screen.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

public final class SettingsActionHandler implements Function0 {
    public final Context context;
    public final T.b0_2 languageState;
    public final int firstArg;

    public SettingsActionHandler(Context context, T.b0_2 languageState, int firstArg) {
        this.firstArg = firstArg;
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        switch (firstArg) {
            case 0:
                // Toggle between Polish and English
                T.b0_2 state = this.languageState;
                // Only "pl" maps to "en"; any other value, "en" or otherwise, becomes "pl". The
                // state is updated before AppLang.INSTANCE.save stores it.
                String lang = Intrinsics.areEqual(MainActivityKt.MainScreen$getLanguage(state), "pl") ? "en" : "pl";
                MainActivityKt.MainScreen$setLanguage(state, lang);
                AppLang.INSTANCE.save(this.context, lang);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                Intent intent = null;
                // In this branch languageState is read through MainScreen$isDeveloperOptions as a
                // boolean: true opens developer options, false opens the device info screen.
                String action = MainActivityKt.MainScreen$isDeveloperOptions(this.languageState) ? "android.settings.APPLICATION_DEVELOPMENT_SETTINGS" : "android.settings.DEVICE_INFO_SETTINGS";
                try {
                    intent = new Intent(action);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Any exception from the first start falls back to the general settings
                    // screen; an exception from this second start reaches the caller.
                    context.startActivity(new Intent("android.settings.SETTINGS"));
                }
                return Unit.INSTANCE;
        }
    }
}
