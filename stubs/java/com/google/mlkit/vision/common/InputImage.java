/*
 * Stand-in for com.google.mlkit.vision.common.InputImage: the frame handed to the scanner. Only
 * frames from the CameraX stand-in (PNG images) can be read.
 */
package com.google.mlkit.vision.common;

import android.media.Image;

import androidx.camera.core.PngImage;

public final class InputImage {
    private final byte[] png;

    private InputImage(byte[] png) {
        this.png = png;
    }

    /** rotationDegrees is not applied: QR codes are found at any rotation. */
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        if (!(image instanceof PngImage)) {
            throw new IllegalArgumentException("Only camera stand-in frames can be read: " + image);
        }
        return new InputImage(((PngImage) image).getPngBytes());
    }

    /** The frame as PNG bytes. */
    public byte[] getPngBytes() {
        return png;
    }
}
