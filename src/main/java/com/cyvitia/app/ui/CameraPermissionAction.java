/*
 * Click action of the "scan the Mac's QR code" buttons (setup and pairing cards). With the camera
 * permission already granted it sets the scan flag, which makes MainScreen show the QR scanner;
 * otherwise it asks for the permission through the camera launcher, whose result (handled in
 * MainScreen) sets the flag once the permission is granted.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.ui.compat.o6;

public final class CameraPermissionAction implements Function0 {
    public final Context context;
    public final c.e_2 launcher;
    public final T.b0_2 scanFlag;
    /** Which button built it; every kind acts the same. */
    public final int kind;

    public CameraPermissionAction(Context context, c.e_2 launcher, T.b0_2 scanFlag, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.scanFlag = scanFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (o6.a(context, "android.permission.CAMERA") == 0) {
            MainActivityKt.MainScreen$setScannerVisible(scanFlag, true);
        } else {
            launcher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
