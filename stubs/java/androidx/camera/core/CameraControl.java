/*
 * Stand-in for androidx.camera.core.CameraControl (CameraX is a device): the torch is a flag.
 * Test hook: CameraControl.torch is the torch state last set through enableTorch (false at start).
 */
package androidx.camera.core;

public class CameraControl {
    /** The torch of the one camera: true while it is lit. Read by tests and the device runner. */
    public static volatile boolean torch;

    public void enableTorch(boolean on) {
        torch = on;
    }
}
