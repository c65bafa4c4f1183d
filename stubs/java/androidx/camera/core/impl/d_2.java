/*
 * Stand-in for CameraX's merged listener class under its obfuscated name: the task-complete
 * listener that closes an analysis frame once the barcode scan of it has finished.
 */
package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

public final class d_2 {
    private final ImageProxy imageProxy;

    // variant selects the body of the merged class; every use here is the closing one.
    public d_2(ImageProxy imageProxy, int variant) {
        this.imageProxy = imageProxy;
    }

    public void onComplete(B2.j_2 task) {
        imageProxy.close();
    }
}
