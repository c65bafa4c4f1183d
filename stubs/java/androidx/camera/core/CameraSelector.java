/*
 * Stand-in for androidx.camera.core.CameraSelector (CameraX is a device): only the back camera.
 */
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
