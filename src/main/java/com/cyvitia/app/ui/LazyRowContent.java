/*
 * Holds three unrelated one-argument bodies behind one class, with the constructor choosing the
 * kind. Kind 0 adds app items to a lazy list through buildAppGrid. Kind 1 fills a LazyRow with one
 * item per app. Kind 2 handles a scanned QR string through MainActivityKt.onQrCodeScanned. The
 * fields are shared slots whose meaning depends on the kind, so each body works only with the
 * fields its own constructor set.
 */
package com.cyvitia.app.ui;

import T.R0_2;

import android.content.Context;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyRowContent implements Function1 {
    // Selects which body this instance runs.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Function callback;
    public final T.b0_2 firstState;
    public final T.b0_2 secondState;
    public final T.b0_2 thirdState;
    /**
     * Typed as R0_2 so it can hold either a home state or, for kind 2, a T.b0_2. Kind 2 casts it
     * back to T.b0_2 before use.
     */
    public final R0_2 observedState;

    public LazyRowContent(Context context, secure.channel.SecurePrefs securePrefs, Function0 afterPairing, T.b0_2 pairedState, T.b0_2 macNameState, T.b0_2 scannerVisibleState, T.b0_2 serviceRunningState) {
        this.kind = 2;
        this.firstArg = context;
        this.secondArg = securePrefs;
        this.callback = afterPairing;
        this.firstState = pairedState;
        this.secondState = macNameState;
        this.thirdState = scannerVisibleState;
        this.observedState = serviceRunningState;
    }

    /**
     * Kinds 0 and 1 take the same arguments in different orders. Here the fifth argument is a
     * state and the sixth the home state, while the kind-1 constructor swaps them. Both land in
     * the same fields, so callers must pick the constructor that matches their argument order.
     */
    public LazyRowContent(List apps, Function1 savePins, Function1 launchApp, T.b0_2 favoritesState, T.b0_2 editModeState, R0_2 accentColorState, T.b0_2 pinsSavedState) {
        this.kind = 0;
        this.firstArg = apps;
        this.secondArg = savePins;
        this.callback = launchApp;
        this.firstState = favoritesState;
        this.secondState = editModeState;
        this.observedState = accentColorState;
        this.thirdState = pinsSavedState;
    }

    public LazyRowContent(List apps, Function1 savePins, Function1 launchApp, T.b0_2 editModeState, R0_2 accentColorState, T.b0_2 pinsSavedState, T.b0_2 favoritesState) {
        this.kind = 1;
        this.firstArg = apps;
        this.secondArg = savePins;
        this.callback = launchApp;
        this.firstState = editModeState;
        this.observedState = accentColorState;
        this.secondState = pinsSavedState;
        this.thirdState = favoritesState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                T.b0_2 gridPinsSavedState = this.thirdState;
                C.v_2 lazyGridScope = (C.v_2) obj;
                return DesktopHomeActivityKt.buildAppGrid((List) this.firstArg, (Function1) this.secondArg, (Function1) this.callback, this.firstState, this.secondState, this.observedState, gridPinsSavedState, lazyGridScope);
            case 1:
                B.h lazyRowScope = (B.h) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Items are keyed with MappingFunction kind 1, which gives "pin_" plus the package
                // name.
                MappingFunction key = new MappingFunction(1);
                FavoritesRowDefaultContentType contentType = FavoritesRowDefaultContentType.INSTANCE;
                List appItems = (List) this.firstArg;
                // The size is read once here, so the item count is fixed to the list as it is at
                // this call. The key, content-type and item-content objects all read this same
                // list instance.
                int size = appItems.size();
                FavoritesRowItemKey itemKey = new FavoritesRowItemKey(key, appItems);
                FavoritesRowItemContentType itemContentType = new FavoritesRowItemContentType(contentType, appItems);
                T.b0_2 pinsSavedState = this.secondState;
                T.b0_2 favoritesState = this.thirdState;
                Function1 savePins = (Function1) this.secondArg;
                Function1 launchApp = (Function1) this.callback;
                T.b0_2 editModeState = this.firstState;
                R0_2 accentColorState = this.observedState;
                // The item content gets the list, both actions and all four states, so each row
                // body can reach everything this instance holds.
                FavoritesRowItemContent itemContent = new FavoritesRowItemContent(appItems, savePins, launchApp, editModeState, accentColorState, pinsSavedState, favoritesState);
                b0.a_2 composableContent = new b0.a_2(-632812321, itemContent, true);
                B.g_2 lazyItemsDefinition = new B.g_2(itemKey, itemContentType, composableContent);
                // Registers all size items at once with the key, content-type and composable
                // content built above. An empty list registers zero items.
                lazyRowScope.a.b(size, lazyItemsDefinition);
                break;
            default:
                T.b0_2 serviceRunningState = (T.b0_2) this.observedState;
                String data = (String) obj;
                // Kind 2 passes the context, the SecurePrefs value, the callback and four states
                // through unchanged, with the scanned string last.
                return MainActivityKt.onQrCodeScanned((Context) this.firstArg, (secure.channel.SecurePrefs) this.secondArg, (Function0) this.callback, this.firstState, this.secondState, this.thirdState, serviceRunningState, data);
        }
        return Unit.INSTANCE;
    }
}
