/*
 * Stand-in for androidx.camera.core.Camera (CameraX is a device): the camera that
 * ProcessCameraProvider.bindToLifecycle returns; it only gives its CameraControl.
 */
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
