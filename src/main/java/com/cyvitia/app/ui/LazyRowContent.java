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

    public LazyRowContent(Context context, secure.channel.SecurePrefs securePrefs, Function0 callback, T.b0_2 firstState, T.b0_2 secondState, T.b0_2 thirdState, T.b0_2 observedState) {
        this.kind = 2;
        this.firstArg = context;
        this.secondArg = securePrefs;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.observedState = observedState;
    }

    /**
     * Kinds 0 and 1 take the same arguments in different orders. Here the fifth argument is a
     * state and the sixth the home state, while the kind-1 constructor swaps them. Both land in
     * the same fields, so callers must pick the constructor that matches their argument order.
     */
    public LazyRowContent(List firstArg, Function1 secondArg, Function1 callback, T.b0_2 firstState, T.b0_2 secondState, R0_2 homeState, T.b0_2 thirdState) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.observedState = homeState;
        this.thirdState = thirdState;
    }

    public LazyRowContent(List firstArg, Function1 secondArg, Function1 callback, T.b0_2 firstState, R0_2 homeState, T.b0_2 secondState, T.b0_2 thirdState) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.firstState = firstState;
        this.observedState = homeState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                T.b0_2 lastState = this.thirdState;
                C.v_2 addAppItems = (C.v_2) obj;
                return DesktopHomeActivityKt.buildAppGrid((List) this.firstArg, (Function1) this.secondArg, (Function1) this.callback, this.firstState, this.secondState, this.observedState, lastState, addAppItems);
            case 1:
                B.h LazyRow = (B.h) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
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
                T.b0_2 secondState = this.secondState;
                T.b0_2 thirdState = this.thirdState;
                Function1 onItemAction = (Function1) this.secondArg;
                Function1 onSecondaryAction = (Function1) this.callback;
                T.b0_2 firstState = this.firstState;
                R0_2 observedState = this.observedState;
                // The item content gets the list, both actions and all four states, so each row
                // body can reach everything this instance holds.
                FavoritesRowItemContent itemContent = new FavoritesRowItemContent(appItems, onItemAction, onSecondaryAction, firstState, observedState, secondState, thirdState);
                b0.a_2 composableContent = new b0.a_2(-632812321, itemContent, true);
                B.g_2 lazyItemsDefinition = new B.g_2(itemKey, itemContentType, composableContent);
                // Registers all size items at once with the key, content-type and composable
                // content built above. An empty list registers zero items.
                LazyRow.a.b(size, lazyItemsDefinition);
                break;
            default:
                T.b0_2 pendingPayload = (T.b0_2) this.observedState;
                String data = (String) obj;
                // Kind 2 passes the context, the SecurePrefs value, the callback and four states
                // through unchanged, with the scanned string last.
                return MainActivityKt.onQrCodeScanned((Context) this.firstArg, (secure.channel.SecurePrefs) this.secondArg, (Function0) this.callback, this.firstState, this.secondState, this.thirdState, pendingPayload, data);
        }
        return Unit.INSTANCE;
    }
}
