/*
 * Adapts four DesktopHomeActivity operations to a one-argument function type so they can be handed
 * out as callbacks. The kind given at construction fixes which operation invoke runs. Every branch
 * casts the argument, rejects null, calls the activity and returns Unit.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeActionCallback implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final DesktopHomeActivity activity;

    public HomeActionCallback(DesktopHomeActivity desktopHomeActivity, int kind) {
        this.kind = kind;
        this.activity = desktopHomeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a WallpaperTheme, 1 a List of pins, 2 a DesktopAppEntry, and every other
        // value, 3 included, a String action. An argument of the wrong type for the kind fails
        // with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                WallpaperTheme themeValue = (WallpaperTheme) obj;
                Intrinsics.checkNotNullParameter(themeValue, "theme");
                this.activity.getPrefs().edit().putString("wallpaper_theme", themeValue.key).apply();
                return Unit.INSTANCE;
            case 1:
                List pin = (List) obj;
                Intrinsics.checkNotNullParameter(pin, "pins");
                this.activity.savePins(pin);
                return Unit.INSTANCE;
            case 2:
                DesktopAppEntry app = (DesktopAppEntry) obj;
                Intrinsics.checkNotNullParameter(app, "entry");
                this.activity.launchOnCurrentDisplay(app);
                return Unit.INSTANCE;
            default:
                String action = (String) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                this.activity.launchSystemAction(action);
                return Unit.INSTANCE;
        }
    }
}
