/*
 * Exposes three MainActivity operations as no-argument actions chosen by kind. Kind 0 requests
 * storage access, kind 1 asks to ignore battery optimization, and any other kind calls
 * toggleService(true). Each returns Unit after the call.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0 {
    // Selects which action this instance runs.
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.requestStorageAccess();
                return Unit.INSTANCE;
            case 1:
                this.activity.requestIgnoreBatteryOptimization();
                return Unit.INSTANCE;
            default:
                this.activity.toggleService(true);
                return Unit.INSTANCE;
        }
    }
}
