/*
 * Wraps no-argument actions on one shared state object. Kinds 0 and 1 clear the search or toggle
 * edit mode, and kind 2 clears the scan flag. Kinds 3 to 8 and the default call
 * MainScreen$setHelpGuideShown or MainScreen$setPairingDialogShown with a fixed boolean.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    // Selects which action this instance runs.
    public final int kind;
    public final T.b0_2 state;

    public ActionDispatcher(T.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DesktopHomeActivityKt.clearSearchText(this.state);
            case 1:
                return DesktopHomeActivityKt.toggleEditMode(this.state);
            case 2:
                return MainActivityKt.clearScanFlag(this.state);
            // Several kinds behave alike. Kinds 3 and 8 both pass true to setHelpGuideShown, kinds 6
            // and 7 both pass true to setPairingDialogShown, and kind 5 and every kind above 8 pass
            // false to setPairingDialogShown. Only kind 4 passes false to setHelpGuideShown.
            case 3:
                MainActivityKt.MainScreen$setHelpGuideShown(this.state, true);
                return Unit.INSTANCE;
            case 4:
                MainActivityKt.MainScreen$setHelpGuideShown(this.state, false);
                return Unit.INSTANCE;
            case 5:
                MainActivityKt.MainScreen$setPairingDialogShown(this.state, false);
                return Unit.INSTANCE;
            case 6:
                MainActivityKt.MainScreen$setPairingDialogShown(this.state, true);
                return Unit.INSTANCE;
            case 7:
                MainActivityKt.MainScreen$setPairingDialogShown(this.state, true);
                return Unit.INSTANCE;
            case 8:
                MainActivityKt.MainScreen$setHelpGuideShown(this.state, true);
                return Unit.INSTANCE;
            default:
                MainActivityKt.MainScreen$setPairingDialogShown(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
