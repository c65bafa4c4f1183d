/*
 * Bridges the QR camera scanner's callbacks to QrCameraScannerKt. Kind 0 handles a scanned String
 * through onScannedValue, and kind 1 turns a Context into a preview view through
 * createPreviewView. Both kinds share the done state and the onScan handler given at construction.
 */
package com.cyvitia.app.ui;

import android.content.Context;
import android.os.Handler;

import kotlin.jvm.functions.Function1;

public final class QrScannerCallback implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    /**
     * host and target hold different types per kind: a Handler and a Context for kind 0, a
     * lifecycle owner and a second state for kind 1. The casts in invoke are valid only for the
     * constructor that set that kind.
     */
    public final Object host;
    public final Function1 onScan;
    public final Object target;
    public final T.b0_2 doneState;

    public QrScannerCallback(androidx.lifecycle.LifecycleOwner lifecycleOwner, T.b0_2 doneState, Function1 onScan, T.b0_2 cameraControlState) {
        this.kind = 1;
        this.host = lifecycleOwner;
        this.doneState = doneState;
        this.onScan = onScan;
        this.target = cameraControlState;
    }

    public QrScannerCallback(Handler handler, T.b0_2 doneState, Context context, Function1 onScan) {
        this.kind = 0;
        this.host = handler;
        this.doneState = doneState;
        this.target = context;
        this.onScan = onScan;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String scannedValue = (String) obj;
                Handler mainHandler = (Handler) this.host;
                T.b0_2 scannedState = this.doneState;
                Context context = (Context) this.target;
                Function1 onScan = this.onScan;
                return QrCameraScannerKt.onScannedValue(mainHandler, scannedState, context, onScan, scannedValue);
            default:
                T.b0_2 cameraControlState = (T.b0_2) this.target;
                Context ctx = (Context) obj;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.host;
                T.b0_2 previewScannedState = this.doneState;
                Function1 onCodeScanned = this.onScan;
                return QrCameraScannerKt.createPreviewView(owner, previewScannedState, onCodeScanned, cameraControlState, ctx);
        }
    }
}
