/*
 * Stand-in for androidx.camera.core.ImageProxy (CameraX is a device): one analysis frame holding
 * a PNG image. close() marks it closed (field closed) and invalidates its Image.
 */
package androidx.camera.core;

import android.media.Image;

public class ImageProxy {
    private final PngImage image;
    /** True once the analyzer side has released the frame. */
    public volatile boolean closed;

    public ImageProxy(byte[] png) {
        this.image = new PngImage(png);
    }

    public Image getImage() {
        return closed ? null : image;
    }

    public ImageInfo getImageInfo() {
        return () -> 0;
    }

    public void close() {
        closed = true;
        image.close();
    }
}
