/*
 * The restart block QrCameraScanner leaves in its recompose scope: when the scope is recomposed on
 * its own, it calls QrCameraScanner again with the same callbacks and the changed flags it was
 * first called with (QrCameraScannerKt.restartQrCameraScanner). Kind 2 is the only kind built.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import T.n_2;

public final class ComposableRestarter implements Function2 {
    public final Function1 onCodeScanned;
    public final int changed;
    public final int kind;
    public final Function0 onClose;

    public ComposableRestarter(Function1 onCodeScanned, int changed, int kind, Function0 onClose) {
        this.onCodeScanned = onCodeScanned;
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    /** Receives the composer and the force flags, as a restart block does. */
    @Override
    public final Object invoke(Object composer, Object force) {
        return QrCameraScannerKt.restartQrCameraScanner(onCodeScanned, onClose, changed, (n_2) composer, ((Number) force).intValue());
    }
}
