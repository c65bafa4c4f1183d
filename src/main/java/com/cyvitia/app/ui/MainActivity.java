/*
 * The launcher activity of the main screen. onCreate makes MainActivityKt.MainScreen its content,
 * and the three operations that MainActivityAction exposes live here: opening the all-files-access
 * settings of this app, asking to ignore battery optimisation for this app, and starting or
 * stopping CyviTiaService. The screen hands the activity a check to run on every resume, so the
 * files-access, battery and debugging cards follow what the user changed in the system settings.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import b.n_2;

import com.cyvitia.app.core.service.CyviTiaService;

public final class MainActivity extends n_2 {
    public static final int $stable = 8;

    /**
     * Set by MainScreen on each pass; it re-reads the device settings into the screen's states.
     * Null until the content has been composed once.
     */
    public Runnable resumeCheck;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content calls MainScreen with this activity on every pass of the composer.
        Function2 content = (composer, changed) -> {
            MainActivityKt.MainScreen(this, (T.n_2) composer, 0);
            return Unit.INSTANCE;
        };
        c.c_2.a(this, new b0.a_2(-1209386713, content, true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the system settings: the user may have granted files access, allowed
        // the app to ignore battery optimisation or switched debugging on.
        Runnable check = this.resumeCheck;
        if (check != null) {
            check.run();
        }
    }

    @Override
    public void onDestroy() {
        // The listener holds this screen's states; a destroyed screen must not keep them.
        CyviTiaService.Companion.setListener(null);
        super.onDestroy();
    }

    /** Opens the all-files-access page of this app, or the general list when it is missing. */
    public final void requestStorageAccess() {
        try {
            startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + getPackageName())));
        } catch (Exception e) {
            startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
        }
    }

    /** Asks the system to let this app ignore battery optimisation. */
    public final void requestIgnoreBatteryOptimization() {
        try {
            startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + getPackageName())));
        } catch (Exception e) {
            startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        }
    }

    /** Starts the background service when on is true, stops it otherwise. */
    public final void toggleService(boolean on) {
        startOrStopService(this, on);
    }

    /** Shared with MainActivityKt.onToggleChanged, which gets only a Context. */
    static void startOrStopService(Context context, boolean on) {
        Intent intent = new Intent(context, CyviTiaService.class);
        if (on) {
            context.startService(intent);
        } else {
            context.stopService(intent);
        }
    }
}
