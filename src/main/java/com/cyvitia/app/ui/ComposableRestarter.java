/*
 * The restart block QrCameraScanner leaves in its recompose scope: when the scope is recomposed on
 * its own, it calls QrCameraScanner again with the same callbacks and the changed flags it was
 * first called with (QrCameraScannerKt.restartQrCameraScanner). Kind 2 is the only kind built.
 */
package com.cyvitia.app.ui;

import T.n_2;

public final class ComposableRestarter implements f3.e_2 {
    public final f3.c_2 onCodeScanned;
    public final int changed;
    public final int kind;
    public final f3.a_2 onClose;

    public ComposableRestarter(f3.c_2 onCodeScanned, int changed, int kind, f3.a_2 onClose) {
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
