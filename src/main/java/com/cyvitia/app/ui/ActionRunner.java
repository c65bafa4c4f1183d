/*
 * Runs one of three no-argument actions on two untyped slots whose types depend on the kind. Kind
 * 0 cycles the theme. Kind 1 shows a long toast and then calls a follow-up action. Kind 2 toggles
 * the torch.
 */
package com.cyvitia.app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    // Selects which action this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor stores its arguments crosswise, so the default branch passes them to
     * toggleTorch in constructor order: new ActionRunner(a, b) calls toggleTorch(a, b).
     */
    public ActionRunner(T.b0_2 torchOnState, T.b0_2 cameraControlState) {
        this.kind = 2;
        this.second = torchOnState;
        this.first = cameraControlState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DesktopHomeActivityKt.cycleTheme((Function1) this.first, (T.b0_2) this.second);
            case 1:
                // The 1 is Toast.LENGTH_LONG. The follow-up stored in second runs right after
                // show() returns, without waiting for the toast.
                Toast.makeText((Context) this.first, "Wejdź w: Debugowanie bezprzewodowe → Paruj za pomocą kodu QR", Toast.LENGTH_LONG).show();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                return QrCameraScannerKt.toggleTorch((T.b0_2) this.second, (T.b0_2) this.first);
        }
    }
}
