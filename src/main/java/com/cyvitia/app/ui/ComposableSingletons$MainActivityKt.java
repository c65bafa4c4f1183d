/*
 * Holds sixteen composable wrappers, created once when the class is initialised and shared for the
 * life of the process, each around one field of PairingButtonsLambda or MacPairingLambda. Each
 * wrapper can be read directly from its public static field or through the matching getter on
 * INSTANCE, and both paths give the same object. The fields are not final, so reassigning one
 * changes what its getter returns.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Singleton composable lambdas used by the main activity. */
public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * Each wrapper gets a fixed integer, the wrapped lambda and false. The integers differ across
     * all sixteen fields and from those in the QR scanner singletons.
     */
    public static Function3 lambda_1 = new b0.a_2(1534105641, PairingButtonsLambda.scanQrButton, false);
    public static Function3 lambda_2 = new b0.a_2(-2051801787, PairingButtonsLambda.grantAccessButton, false);
    public static Function3 lambda_3 = new b0.a_2(111500422, PairingButtonsLambda.disableSleepButton, false);
    public static Function3 lambda_4 = new b0.a_2(-1337672955, PairingButtonsLambda.pairQrButton, false);
    public static Function3 lambda_5 = new b0.a_2(612157714, PairingButtonsLambda.manualCodeButton, false);
    public static Function3 lambda_6 = new b0.a_2(19868596, PairingButtonsLambda.changeMacButton, false);
    public static Function3 lambda_7 = new b0.a_2(1929548587, PairingButtonsLambda.manualCodeOutlinedButton, false);
    public static Function3 lambda_8 = new b0.a_2(-1306035833, PairingButtonsLambda.notificationsButton, false);
    public static Function3 lambda_9 = new b0.a_2(1879737673, PairingButtonsLambda.testAlertButton, false);
    public static Function3 lambda_10 = new b0.a_2(-2138926592, PairingButtonsLambda.copyClipboardButton, false);
    public static Function3 lambda_11 = new b0.a_2(-862478850, PairingButtonsLambda.controlButton, false);
    public static Function3 lambda_12 = new b0.a_2(-75305168, PairingButtonsLambda.guideButton, false);
    public static Function3 lambda_13 = new b0.a_2(1511569983, PairingButtonsLambda.saveButton, false);
    public static Function3 lambda_14 = new b0.a_2(-711005488, PairingButtonsLambda.cancelButton, false);
    /**
     * The last two fields are typed Function2 rather than Function3 and wrap MacPairingLambda members,
     * so they can't be swapped with the button wrappers above.
     */
    public static Function2 lambda_15 = new b0.a_2(-1976747093, MacPairingLambda.enterMacCodeLabel, false);
    public static Function2 lambda_16 = new b0.a_2(2004651579, MacPairingLambda.base64KeyHint, false);

    /**
     * Getters return the current value of the static field without caching or copying, so they
     * reflect any reassignment of it.
     */
    public final Function3 getLambda_1() {
        return lambda_1;
    }

    public final Function3 getLambda_2() {
        return lambda_2;
    }

    public final Function3 getLambda_3() {
        return lambda_3;
    }

    public final Function3 getLambda_4() {
        return lambda_4;
    }

    public final Function3 getLambda_5() {
        return lambda_5;
    }

    public final Function3 getLambda_6() {
        return lambda_6;
    }

    public final Function3 getLambda_7() {
        return lambda_7;
    }

    public final Function3 getLambda_8() {
        return lambda_8;
    }

    public final Function3 getLambda_9() {
        return lambda_9;
    }

    public final Function3 getLambda_10() {
        return lambda_10;
    }

    public final Function3 getLambda_11() {
        return lambda_11;
    }

    public final Function3 getLambda_12() {
        return lambda_12;
    }

    public final Function3 getLambda_13() {
        return lambda_13;
    }

    public final Function3 getLambda_14() {
        return lambda_14;
    }

    /**
     * These two getters return the Function2 fields, matching their declared type.
     */
    public final Function2 getLambda_15() {
        return lambda_15;
    }

    public final Function2 getLambda_16() {
        return lambda_16;
    }
}
