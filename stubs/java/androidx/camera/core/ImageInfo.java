/*
 * Stand-in for androidx.camera.core.ImageInfo (CameraX is a device): a frame's rotation.
 */
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
