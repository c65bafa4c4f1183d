/*
 * Gathers small one-argument mappings selected by kind: an item key for a DesktopAppEntry, a pin
 * key, a viewfinder drawing step, a type-filtering cast, and identity for any other kind.
 */
package com.cyvitia.app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MappingFunction implements Function1 {
    // Selects which mapping this instance applies.
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DesktopHomeActivityKt.appGridKey((DesktopAppEntry) obj);
            case 1:
                DesktopAppEntry appEntry = (DesktopAppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                // Example: an entry whose packageName is "x.y" maps to "pin_x.y". Two entries with
                // the same package get the same key.
                return "pin_" + appEntry.packageName;
            case 2:
                o0.d_2 drawScope = (o0.d_2) obj;
                return QrCameraScannerKt.drawViewfinder(drawScope);
            case 3:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Anything that is not a CoroutineDispatcher, null included, yields null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            default:
                return obj;
        }
    }
}
