/*
 * Routes a String to one of two state updates. Kind 0 stores it as the search query through
 * DesktopHomeActivityKt.updateSearchText. Any other kind rejects null, passes the string with the
 * state to MainActivityKt.MainScreen$setPairingKeyText and returns Unit.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallback implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    /**
     * The same state object is handed on untouched, and the callee decides what is written to it.
     */
    public final T.b0_2 state;

    public StringCallback(T.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String searchText = (String) obj;
                T.b0_2 searchTextState = this.state;
                return DesktopHomeActivityKt.updateSearchText(searchTextState, searchText);
            default:
                String pairingKeyText = (String) obj;
                T.b0_2 pairingKeyState = this.state;
                Intrinsics.checkNotNullParameter(pairingKeyText, "it");
                MainActivityKt.MainScreen$setPairingKeyText(pairingKeyState, pairingKeyText);
                return Unit.INSTANCE;
        }
    }
}
