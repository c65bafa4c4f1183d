/*
 * Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: reads the frame's PNG with
 * javax.imageio and looks for a code with ZXing (only QR codes when the options ask for 256).
 * ZXing's detector misses about one clean, upright code in sixty, so a frame it finds nothing in
 * is read once more as a code that fills the frame (PURE_BARCODE).
 * process() returns a task that succeeds with the List<Barcode> found (empty when none) or fails
 * when the frame is not a readable image or the scanner was closed.
 */
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class BarcodeScanner {
    private final BarcodeScannerOptions options;
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public B2.j_2 process(InputImage image) {
        B2.s_2 task = new B2.s_2();
        List<Barcode> found;
        if (closed) {
            task.setException(new IllegalStateException("This scanner is closed"));
            return task;
        }
        try {
            found = scan(image.getPngBytes());
        } catch (IOException e) {
            task.setException(e);
            return task;
        }
        task.setResult(found);
        return task;
    }

    public void close() {
        closed = true;
    }

    private List<Barcode> scan(byte[] png) throws IOException {
        BufferedImage picture = ImageIO.read(new ByteArrayInputStream(png));
        if (picture == null) {
            throw new IOException("The frame is not a readable image");
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.formats == Barcode.FORMAT_QR_CODE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
        }
        List<Barcode> found = new ArrayList<>();
        try {
            Result result = new MultiFormatReader().decode(bitmap, hints);
            found.add(new Barcode(result.getText()));
        } catch (ReaderException e) {
            hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
            try {
                found.add(new Barcode(new MultiFormatReader().decode(bitmap, hints).getText()));
            } catch (ReaderException none) {
                // no code in this frame
            }
        }
        return found;
    }
}
