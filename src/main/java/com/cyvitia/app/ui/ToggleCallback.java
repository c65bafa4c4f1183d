/*
 * Wraps a boolean change handler whose mode is fixed by the constructor used. The Context form
 * sets mode 0 and forwards to MainActivityKt.onToggleChanged. The SecurePrefs form sets mode 1,
 * then updates the state, stores the value and notifies a callback.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import secure.channel.SecurePrefs;

/** Boolean toggle handler; {@code mode} selects which of the two handlers runs. */
public final class ToggleCallback implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final T.b0_2 state;

    public ToggleCallback(SecurePrefs securePrefs, Function1 callback, T.b0_2 state) {
        this.mode = 1;
        this.first = securePrefs;
        this.second = callback;
        this.state = state;
    }

    public ToggleCallback(Context context, T.b0_2 state, T.b0_2 computerConnectedState) {
        this.mode = 0;
        this.first = context;
        this.state = state;
        this.second = computerConnectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, because null fails when it is unboxed.
        Boolean checked = (Boolean) obj;
        switch (this.mode) {
            case 0: {
                boolean value = checked;
                return MainActivityKt.onToggleChanged((Context) this.first, this.state, (T.b0_2) this.second, value);
            }
            default: {
                boolean value = checked;
                // The shared state is updated first, then the value is stored under
                // service_auto_start, and only then does the outer callback receive the same
                // Boolean.
                MainActivityKt.MainScreen$setServiceRunning(this.state, value);
                ((SecurePrefs) this.first).preferences.edit().putBoolean("service_auto_start", value).apply();
                ((Function1) this.second).invoke(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
