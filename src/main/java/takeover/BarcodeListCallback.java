/*
 * The success callback of the ML Kit barcode task in QrCameraScannerKt.processImageProxy: it gets
 * the list of barcodes found in one camera frame and hands the first usable raw value to onValue
 * (QrCameraScannerKt.deliverFirstBarcode). Kind 3 is the only kind the code builds.
 */
package takeover;

import kotlin.jvm.functions.Function1;

import com.cyvitia.app.ui.QrCameraScannerKt;

import java.util.List;

public final class BarcodeListCallback implements Function1 {
    public final Function1 onValue;
    public final int kind;

    public BarcodeListCallback(Function1 onValue, int kind) {
        this.onValue = onValue;
        this.kind = kind;
    }

    /** barcodes is the task's result, a List of Barcode. */
    @Override
    public final Object invoke(Object barcodes) {
        switch (kind) {
            case 3:
                return QrCameraScannerKt.deliverFirstBarcode(onValue, (List) barcodes);
            default:
                throw new IllegalStateException("BarcodeListCallback kind " + kind);
        }
    }
}
