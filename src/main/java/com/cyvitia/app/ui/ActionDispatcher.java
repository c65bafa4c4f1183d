/*
 * Wraps no-argument actions on one shared state object. Kinds 0 and 1 clear the search or toggle
 * edit mode, and kind 2 clears the scan flag. Kinds 3 to 8 and the default call
 * MainScreen$lambda$51 or MainScreen$lambda$48 with a fixed boolean.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    // Selects which action this instance runs.
    public final int switching_field;
    public final T.b0_2 state;

    public ActionDispatcher(T.b0_2 booleanState, int kind) {
        this.switching_field = kind;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return DesktopHomeActivityKt.clearSearchText(this.state);
            case 1:
                return DesktopHomeActivityKt.toggleEditMode(this.state);
            case 2:
                return MainActivityKt.clearScanFlag(this.state);
            // Several kinds behave alike. Kinds 3 and 8 both pass true to lambda$51, kinds 6 and 7
            // both pass true to lambda$48, and kind 5 and every kind above 8 pass false to
            // lambda$48. Only kind 4 passes false to lambda$51.
            case 3:
                MainActivityKt.MainScreen$lambda$51(this.state, true);
                return Unit.INSTANCE;
            case 4:
                MainActivityKt.MainScreen$lambda$51(this.state, false);
                return Unit.INSTANCE;
            case 5:
                MainActivityKt.MainScreen$lambda$48(this.state, false);
                return Unit.INSTANCE;
            case 6:
                MainActivityKt.MainScreen$lambda$48(this.state, true);
                return Unit.INSTANCE;
            case 7:
                MainActivityKt.MainScreen$lambda$48(this.state, true);
                return Unit.INSTANCE;
            case 8:
                MainActivityKt.MainScreen$lambda$51(this.state, true);
                return Unit.INSTANCE;
            default:
                MainActivityKt.MainScreen$lambda$48(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
