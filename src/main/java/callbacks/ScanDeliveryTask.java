/*
 * Posted to the main looper by QrCameraScannerKt.onScannedValue with the first scanned QR value:
 * vibrates briefly and passes the value to the scanner's onCodeScanned
 * (QrCameraScannerKt.vibrateAndDeliver).
 */
package callbacks;

import android.content.Context;

import com.cyvitia.app.ui.QrCameraScannerKt;

public final class ScanDeliveryTask implements Runnable {
    public final Context context;
    public final f3.c_2 onCodeScanned;
    public final String value;

    public ScanDeliveryTask(Context context, f3.c_2 onCodeScanned, String value) {
        this.context = context;
        this.onCodeScanned = onCodeScanned;
        this.value = value;
    }

    @Override
    public final void run() {
        QrCameraScannerKt.vibrateAndDeliver(context, onCodeScanned, value);
    }
}
