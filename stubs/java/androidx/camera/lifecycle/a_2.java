/*
 * Stand-in for an obfuscated OnSuccessListener lambda class: its body is the app's
 * QrCameraScannerKt.onBarcodesResult, which hands the task result to the BarcodeListCallback.
 */
package androidx.camera.lifecycle;

import com.cyvitia.app.ui.QrCameraScannerKt;

import takeover.BarcodeListCallback;

public final class a_2 {
    private final BarcodeListCallback callback;

    public a_2(BarcodeListCallback callback) {
        this.callback = callback;
    }

    public void onSuccess(Object result) {
        QrCameraScannerKt.onBarcodesResult(callback, result);
    }
}
