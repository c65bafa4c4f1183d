/*
 * Stand-in for an obfuscated merged listener class: the task-complete listener whose body is the
 * app's QrCameraScannerKt.closeImageProxy, closing an analysis frame once its barcode scan is done.
 */
package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

import com.cyvitia.app.ui.QrCameraScannerKt;

public final class d_2 {
    private final ImageProxy imageProxy;

    // variant selects the body of the merged class; every use here is the closing one.
    public d_2(ImageProxy imageProxy, int variant) {
        this.imageProxy = imageProxy;
    }

    public void onComplete(B2.j_2 task) {
        QrCameraScannerKt.closeImageProxy(imageProxy, task);
    }
}
