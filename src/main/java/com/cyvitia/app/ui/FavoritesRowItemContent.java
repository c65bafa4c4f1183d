/*
 * Composes one tile of the favourites row: the lazy row calls invoke with its item scope, the
 * item's index, the composer and the changed bits. The tile shows the favourite at that index of
 * the row's list in the accent colour of the current theme, with a filled star badge in edit mode.
 * A tap runs a PinToggleAction remembered for this app, which launches the app, or in edit mode
 * unpins it.
 */
package com.cyvitia.app.ui;

import T.R0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FavoritesRowItemContent implements Function4 {
    public final List items;
    /**
     * The fourth DesktopHomeScreen callback, HomeActionCallback kind 1, which saves a pin list.
     * It reaches this class through AnimatedSectionContent and LazyRowContent kind 1.
     */
    public final Function1 savePins;
    /** The fifth DesktopHomeScreen callback, HomeActionCallback kind 2, which launches an app. */
    public final Function1 launch;
    public final T.b0_2 editModeState;
    public final R0_2 accentColor;
    /** Whether pins were ever saved; togglePin sets it before changing the favourites. */
    public final T.b0_2 pinsSavedState;
    public final T.b0_2 favoritesState;

    /**
     * LazyRowContent kind 1 passes its states in the order edit mode, accent, flag, favourites,
     * which is how AnimatedSectionContent received them from DesktopHomeScreen.
     */
    public FavoritesRowItemContent(List items, Function1 savePins, Function1 launch, T.b0_2 editModeState, R0_2 accentColor, T.b0_2 pinsSavedState, T.b0_2 favoritesState) {
        this.items = items;
        this.savePins = savePins;
        this.launch = launch;
        this.editModeState = editModeState;
        this.accentColor = accentColor;
        this.pinsSavedState = pinsSavedState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        T.r_2 composer = (T.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Slot 1 is the item scope and slot 2 the index; as in DesktopAppTile, only a slot the
        // caller left at zero gets the composer's answer.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        DesktopAppEntry app = (DesktopAppEntry) this.items.get(index);
        // The row lists resolved favourites, so pinned is true unless the list changed under it.
        boolean pinned = DesktopHomeActivityKt.DesktopHomeScreen$getFavorites(this.favoritesState).contains(app.packageName);
        boolean editMode = DesktopHomeActivityKt.DesktopHomeScreen$isEditMode(this.editModeState);
        long accent = DesktopHomeActivityKt.DesktopHomeScreen$getAccentColor(this.accentColor);
        composer.X(-1012457634);
        boolean zChanged = composer.g(app) | composer.i(this.launch) | composer.i(this.savePins);
        Object objRememberedValue = composer.N();
        if (zChanged || objRememberedValue == T.m_2.a) {
            // Launch callback second, pins-change callback fourth, then the flag state before
            // the favourites state, the order togglePin reads them in.
            objRememberedValue = new PinToggleAction(app, this.launch, this.editModeState, this.savePins, this.pinsSavedState, this.favoritesState, 0);
            composer.h0(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composer.q(false);
        DesktopHomeActivityKt.composeDesktopAppTile(app, 52, pinned, editMode, accent, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
