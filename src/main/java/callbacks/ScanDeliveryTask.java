/*
 * Posted to the main looper by QrCameraScannerKt.onScannedValue with the first scanned QR value:
 * vibrates briefly and passes the value to the scanner's onCodeScanned
 * (QrCameraScannerKt.vibrateAndDeliver).
 */
package callbacks;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.cyvitia.app.ui.QrCameraScannerKt;

public final class ScanDeliveryTask implements Runnable {
    public final Context context;
    public final Function1 onCodeScanned;
    public final String value;

    public ScanDeliveryTask(Context context, Function1 onCodeScanned, String value) {
        this.context = context;
        this.onCodeScanned = onCodeScanned;
        this.value = value;
    }

    @Override
    public final void run() {
        QrCameraScannerKt.vibrateAndDeliver(context, onCodeScanned, value);
    }
}
