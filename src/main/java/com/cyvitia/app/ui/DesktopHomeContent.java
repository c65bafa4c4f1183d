/*
 * Supplies the composable body of the desktop home screen in two layers. Kind 1 wraps the screen
 * in Q.c0_2.a and hands it a kind-0 instance as its content. Kind 0 builds the screen's seven
 * callbacks and calls DesktopHomeActivityKt.DesktopHomeScreen with the theme and app list. Each
 * callback is cached in a composer slot and rebuilt only when the activity reference changes, so
 * later passes reuse the same function objects. Both kinds return Unit.
 */
package com.cyvitia.app.ui;

import T.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DesktopHomeContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * The theme and app list pass straight through to DesktopHomeScreen, and kind 1 copies them
     * into the inner kind-0 instance.
     */
    public final WallpaperTheme theme;
    public final List apps;
    public final DesktopHomeActivity activity;

    public DesktopHomeContent(WallpaperTheme wallpaperTheme, List apps, DesktopHomeActivity desktopHomeActivity, int kind) {
        this.kind = kind;
        this.theme = wallpaperTheme;
        this.apps = apps;
        this.activity = desktopHomeActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n_2 screenComposer = (n_2) composerArg;
                T.r_2 skippingComposer;
                // Skip the group when nothing changed and skipping is allowed.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (T.r_2) screenComposer).D()) {
                    skippingComposer.S();
                } else {
                    T.r_2 composerImpl = (T.r_2) screenComposer;
                    DesktopHomeActivity desktopHomeActivity = this.activity;
                    // Every callback goes through the same steps. X(key) opens a group and
                    // i(activity) reports whether the activity differs from last time. N() reads
                    // the cached value, a new object is built and stored with h0 when needed, and
                    // q(false) closes the group. Every X call here is matched by exactly one
                    // q(false).
                    composerImpl.X(-1111729872);
                    boolean saveThemeChanged = composerImpl.i(desktopHomeActivity);
                    Object saveThemeRemembered = composerImpl.N();
                    T.V_2 empty = T.m_2.a;
                    // On the first pass the slot holds the T.m_2.a marker, so the callback is
                    // always created then. On later passes it is reused unless the activity
                    // changed.
                    if (saveThemeChanged || saveThemeRemembered == empty) {
                        saveThemeRemembered = new HomeActionCallback(desktopHomeActivity, 0);
                        composerImpl.h0(saveThemeRemembered);
                    }
                    Function1 saveTheme = (Function1) saveThemeRemembered;
                    composerImpl.q(false);
                    composerImpl.X(-1111726494);
                    boolean savePinsChanged = composerImpl.i(desktopHomeActivity);
                    Object savePinsRemembered = composerImpl.N();
                    if (savePinsChanged || savePinsRemembered == empty) {
                        savePinsRemembered = new HomeActionCallback(desktopHomeActivity, 1);
                        composerImpl.h0(savePinsRemembered);
                    }
                    Function1 savePins = (Function1) savePinsRemembered;
                    composerImpl.q(false);
                    composerImpl.X(-1111724494);
                    boolean launchAppChanged = composerImpl.i(desktopHomeActivity);
                    Object launchAppRemembered = composerImpl.N();
                    if (launchAppChanged || launchAppRemembered == empty) {
                        launchAppRemembered = new HomeActionCallback(desktopHomeActivity, 2);
                        composerImpl.h0(launchAppRemembered);
                    }
                    Function1 launchApp = (Function1) launchAppRemembered;
                    composerImpl.q(false);
                    composerImpl.X(-1111721936);
                    boolean runSystemActionChanged = composerImpl.i(desktopHomeActivity);
                    Object runSystemActionRemembered = composerImpl.N();
                    if (runSystemActionChanged || runSystemActionRemembered == empty) {
                        runSystemActionRemembered = new HomeActionCallback(desktopHomeActivity, 3);
                        composerImpl.h0(runSystemActionRemembered);
                    }
                    Function1 runSystemAction = (Function1) runSystemActionRemembered;
                    composerImpl.q(false);
                    composerImpl.X(-1111719460);
                    boolean readBatteryChanged = composerImpl.i(desktopHomeActivity);
                    Object readBatteryRemembered = composerImpl.N();
                    if (readBatteryChanged || readBatteryRemembered == empty) {
                        readBatteryRemembered = new DesktopHomeCallback(desktopHomeActivity, 1);
                        composerImpl.h0(readBatteryRemembered);
                    }
                    Function0 readBattery = (Function0) readBatteryRemembered;
                    composerImpl.q(false);
                    composerImpl.X(-1111717571);
                    boolean readStorageChanged = composerImpl.i(desktopHomeActivity);
                    Object readStorageRemembered = composerImpl.N();
                    if (readStorageChanged || readStorageRemembered == empty) {
                        readStorageRemembered = new DesktopHomeCallback(desktopHomeActivity, 2);
                        composerImpl.h0(readStorageRemembered);
                    }
                    Function0 readStorage = (Function0) readStorageRemembered;
                    composerImpl.q(false);
                    composerImpl.X(-1111715841);
                    boolean loadAppsChanged = composerImpl.i(desktopHomeActivity);
                    Object loadAppsRemembered = composerImpl.N();
                    if (loadAppsChanged || loadAppsRemembered == empty) {
                        loadAppsRemembered = new DesktopHomeCallback(desktopHomeActivity, 3);
                        composerImpl.h0(loadAppsRemembered);
                    }
                    Function0 loadApps = (Function0) loadAppsRemembered;
                    composerImpl.q(false);
                    // Argument order carries the wiring. HomeActionCallback kinds 0 to 3 fill the
                    // four Function1 slots and DesktopHomeCallback kinds 1 to 3 fill the three
                    // Function0 slots, so swapping two remembered values swaps what those handlers
                    // do. The final 0 is passed as the last argument.
                    DesktopHomeActivityKt.DesktopHomeScreen(this.theme, this.apps, saveTheme, savePins, launchApp, runSystemAction, readBattery, readStorage, loadApps, composerImpl, 0);
                }
                break;
            default:
                n_2 wrapperComposer = (n_2) composerArg;
                T.r_2 skippingWrapper;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingWrapper = (T.r_2) wrapperComposer).D()) {
                    skippingWrapper.S();
                } else {
                    // Kind 1 only wraps. It passes a fresh kind-0 DesktopHomeContent with the same
                    // theme, apps and activity to b0.f_2.b, and that result becomes the content
                    // argument of Q.c0_2.a alongside the value from Q.I_2.c.
                    Q.c0_2.a(Q.I_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), null, null, b0.f_2.b(-228556261, new DesktopHomeContent(this.theme, this.apps, this.activity, 0), wrapperComposer), wrapperComposer, 3072);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
