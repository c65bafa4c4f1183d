/*
 * Keeps two composable wrappers, built once at class initialisation, around the MacPairingLambda
 * close icon and the PairingButtonsLambda camera card. Each can be read as a static field or
 * through its getter on INSTANCE.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Singleton composable lambdas used by the QR camera scanner. */
public final class ComposableSingletons$QrCameraScannerKt {
    public static final ComposableSingletons$QrCameraScannerKt INSTANCE = new ComposableSingletons$QrCameraScannerKt();
    public static Function2 lambda_1 = new b0.a_2(-37077165, MacPairingLambda.closeIcon, false);
    public static Function3 lambda_2 = new b0.a_2(-880507070, PairingButtonsLambda.cameraCard, false);

    public final Function2 getLambda_1() {
        return lambda_1;
    }

    public final Function3 getLambda_2() {
        return lambda_2;
    }
}
