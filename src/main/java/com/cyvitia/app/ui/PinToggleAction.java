/*
 * Handles a tap on a desktop app entry. It reads edit mode through DesktopHomeScreen$isEditMode.
 * When edit mode is on, it toggles the entry's pin through DesktopHomeScreen$togglePin with the
 * pins-change callback and two pin states. Otherwise it passes the entry to the launch callback.
 * Both kinds run this same logic.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinToggleAction implements Function0 {
    // Selects which body this instance runs; both bodies behave alike.
    public final int switching_field;
    public final DesktopAppEntry entry;
    public final Function1 onLaunch;
    public final T.b0_2 editModeState;
    public final Function1 onPinsChange;
    public final T.b0_2 firstPinState;
    public final T.b0_2 secondPinState;

    public PinToggleAction(DesktopAppEntry desktopAppEntry, Function1 function1, T.b0_2 booleanState, Function1 function12, T.b0_2 booleanState2, T.b0_2 booleanState3, int kind) {
        this.switching_field = kind;
        this.entry = desktopAppEntry;
        this.onLaunch = function1;
        this.editModeState = booleanState;
        this.onPinsChange = function12;
        this.firstPinState = booleanState2;
        this.secondPinState = booleanState3;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Edit mode is read at tap time, not at construction, so a mode switch made after
                // this object is built still takes effect.
                boolean editMode = DesktopHomeActivityKt.DesktopHomeScreen$isEditMode(this.editModeState);
                DesktopAppEntry app = this.entry;
                // In edit mode a tap toggles the pin instead of launching the app.
                if (editMode) {
                    // Only the package name identifies the pin, so entries that share a package
                    // toggle the same pin.
                    DesktopHomeActivityKt.DesktopHomeScreen$togglePin((Function1) this.onPinsChange, this.firstPinState, this.secondPinState, app.packageName);
                } else {
                    this.onLaunch.invoke(app);
                }
                return Unit.INSTANCE;
            default:
                boolean editMode2 = DesktopHomeActivityKt.DesktopHomeScreen$isEditMode(this.editModeState);
                DesktopAppEntry app2 = this.entry;
                if (editMode2) {
                    DesktopHomeActivityKt.DesktopHomeScreen$togglePin((Function1) this.onPinsChange, this.firstPinState, this.secondPinState, app2.packageName);
                } else {
                    this.onLaunch.invoke(app2);
                }
                return Unit.INSTANCE;
        }
    }
}
