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
    public final int kind;
    public final DesktopAppEntry entry;
    public final Function1 onLaunch;
    public final T.b0_2 editModeState;
    public final Function1 onPinsChange;
    public final T.b0_2 pinsSavedState;
    public final T.b0_2 favoritesState;

    public PinToggleAction(DesktopAppEntry entry, Function1 onLaunch, T.b0_2 editModeState, Function1 onPinsChange, T.b0_2 pinsSavedState, T.b0_2 favoritesState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onLaunch = onLaunch;
        this.editModeState = editModeState;
        this.onPinsChange = onPinsChange;
        this.pinsSavedState = pinsSavedState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Edit mode is read at tap time, not at construction, so a mode switch made after
                // this object is built still takes effect.
                boolean editMode = DesktopHomeActivityKt.DesktopHomeScreen$isEditMode(this.editModeState);
                DesktopAppEntry app = this.entry;
                // In edit mode a tap toggles the pin instead of launching the app.
                if (editMode) {
                    // Only the package name identifies the pin, so entries that share a package
                    // toggle the same pin.
                    DesktopHomeActivityKt.DesktopHomeScreen$togglePin(this.onPinsChange, this.pinsSavedState, this.favoritesState, app.packageName);
                } else {
                    this.onLaunch.invoke(app);
                }
                return Unit.INSTANCE;
            default:
                boolean editMode2 = DesktopHomeActivityKt.DesktopHomeScreen$isEditMode(this.editModeState);
                DesktopAppEntry app2 = this.entry;
                if (editMode2) {
                    DesktopHomeActivityKt.DesktopHomeScreen$togglePin(this.onPinsChange, this.pinsSavedState, this.favoritesState, app2.packageName);
                } else {
                    this.onLaunch.invoke(app2);
                }
                return Unit.INSTANCE;
        }
    }
}
