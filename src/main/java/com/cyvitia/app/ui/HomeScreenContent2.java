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

public final class HomeScreenContent2 implements Function2 {
    // Selects which composable body this instance runs.
    public final int switching_field;
    /**
     * The theme and app list pass straight through to DesktopHomeScreen, and kind 1 copies them
     * into the inner kind-0 instance.
     */
    public final WallpaperTheme theme;
    public final List apps;
    public final DesktopHomeActivity activity;

    public HomeScreenContent2(WallpaperTheme wallpaperTheme, List list, DesktopHomeActivity desktopHomeActivity, int kind) {
        this.switching_field = kind;
        this.theme = wallpaperTheme;
        this.apps = list;
        this.activity = desktopHomeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                n_2 composer2 = (n_2) obj;
                T.r_2 composerImpl;
                // Skip the group when nothing changed and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (T.r_2) composer2).D()) {
                    composerImpl.S();
                } else {
                    T.r_2 composerImpl2 = (T.r_2) composer2;
                    DesktopHomeActivity desktopHomeActivity = this.activity;
                    // Every callback goes through the same steps. X(key) opens a group and
                    // i(activity) reports whether the activity differs from last time. N() reads
                    // the cached value, a new object is built and stored with h0 when needed, and
                    // q(false) closes the group. Every X call here is matched by exactly one
                    // q(false).
                    composerImpl2.X(-1111729872);
                    boolean zChanged = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue = composerImpl2.N();
                    T.V_2 empty = T.m_2.a;
                    // On the first pass the slot holds the T.m_2.a marker, so the callback is
                    // always created then. On later passes it is reused unless the activity
                    // changed.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new HomeActionCallback(desktopHomeActivity, 0);
                        composerImpl2.h0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composerImpl2.q(false);
                    composerImpl2.X(-1111726494);
                    boolean zChanged2 = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue2 = composerImpl2.N();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new HomeActionCallback(desktopHomeActivity, 1);
                        composerImpl2.h0(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    composerImpl2.q(false);
                    composerImpl2.X(-1111724494);
                    boolean zChanged3 = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue3 = composerImpl2.N();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new HomeActionCallback(desktopHomeActivity, 2);
                        composerImpl2.h0(objRememberedValue3);
                    }
                    Function1 function13 = (Function1) objRememberedValue3;
                    composerImpl2.q(false);
                    composerImpl2.X(-1111721936);
                    boolean zChanged4 = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue4 = composerImpl2.N();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new HomeActionCallback(desktopHomeActivity, 3);
                        composerImpl2.h0(objRememberedValue4);
                    }
                    Function1 function14 = (Function1) objRememberedValue4;
                    composerImpl2.q(false);
                    composerImpl2.X(-1111719460);
                    boolean zChanged5 = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue5 = composerImpl2.N();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new DesktopHomeCallback(desktopHomeActivity, 1);
                        composerImpl2.h0(objRememberedValue5);
                    }
                    Function0 function02 = (Function0) objRememberedValue5;
                    composerImpl2.q(false);
                    composerImpl2.X(-1111717571);
                    boolean zChanged6 = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue6 = composerImpl2.N();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new DesktopHomeCallback(desktopHomeActivity, 2);
                        composerImpl2.h0(objRememberedValue6);
                    }
                    Function0 function03 = (Function0) objRememberedValue6;
                    composerImpl2.q(false);
                    composerImpl2.X(-1111715841);
                    boolean zChanged7 = composerImpl2.i(desktopHomeActivity);
                    Object objRememberedValue7 = composerImpl2.N();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new DesktopHomeCallback(desktopHomeActivity, 3);
                        composerImpl2.h0(objRememberedValue7);
                    }
                    Function0 function04 = (Function0) objRememberedValue7;
                    composerImpl2.q(false);
                    // Argument order carries the wiring. HomeActionCallback kinds 0 to 3 fill the
                    // four Function1 slots and DesktopHomeCallback kinds 1 to 3 fill the three
                    // Function0 slots, so swapping two remembered values swaps what those handlers
                    // do. The final 0 is passed as the last argument.
                    DesktopHomeActivityKt.DesktopHomeScreen(this.theme, this.apps, (Function1) function1, (Function1) function12, (Function1) function13, (Function1) function14, (Function0) function02, (Function0) function03, (Function0) function04, composerImpl2, 0);
                }
                break;
            default:
                n_2 composer22 = (n_2) obj;
                T.r_2 composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (T.r_2) composer22).D()) {
                    composerImpl3.S();
                } else {
                    // Kind 1 only wraps. It passes a fresh kind-0 HomeScreenContent2 with the same
                    // theme, apps and activity to b0.f_2.b, and that result becomes the content
                    // argument of Q.c0_2.a alongside the value from Q.I_2.c.
                    Q.c0_2.a(Q.I_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), null, null, b0.f_2.b(-228556261, new HomeScreenContent2(this.theme, this.apps, this.activity, 0), composer22), composer22, 3072);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
