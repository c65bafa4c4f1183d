/*
 * Stand-in for the android.media.Image that CameraX hands out with a frame (CameraX is a
 * device): the frame is a PNG image given by a test or the device runner. Width and height come
 * from the PNG header.
 */
package androidx.camera.core;

import android.media.Image;

public final class PngImage extends Image {
    private final byte[] png;
    private final long timestamp = System.nanoTime();

    public PngImage(byte[] png) {
        this.png = png;
        this.mIsImageValid = true;
    }

    /** The frame as PNG bytes; the ML Kit stand-in decodes them. */
    public byte[] getPngBytes() {
        throwISEIfImageIsInvalid();
        return png;
    }

    @Override
    public int getFormat() {
        return 0;
    }

    @Override
    public int getWidth() {
        return headerInt(16);
    }

    @Override
    public int getHeight() {
        return headerInt(20);
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return new Plane[0];
    }

    @Override
    public void close() {
        mIsImageValid = false;
    }

    // IHDR width and height: big-endian ints at offsets 16 and 20 of a PNG file.
    private int headerInt(int offset) {
        if (png.length < offset + 4) {
            return 0;
        }
        return ((png[offset] & 0xff) << 24) | ((png[offset + 1] & 0xff) << 16)
                | ((png[offset + 2] & 0xff) << 8) | (png[offset + 3] & 0xff);
    }
}
