/*
 * Builds the content of the pairing card: a padded column holding the paired Mac's name (only
 * while paired and known) and a row of two buttons. Until the phone is paired the row shows
 * "Sparuj z MacBookiem (Kod QR)" and the text button "Wprowadź kod ręcznie"; once paired it shows
 * the outlined "Zmień Maca (QR)" and "Kod ręcznie". The QR buttons run a CameraPermissionAction
 * (camera permission, then the scanner); the code buttons run ActionDispatcher 6 or 7, which
 * opens the manual pairing dialog. The click handlers are stored in the composer.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.U_2;
import A.g_2;

import Q.T0_2;
import Q.y0_2;

import T.m0_2;
import T.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import k.B_2;

import app.ui.compat.Z5;

public final class PairingCardContent implements Function3 {
    public final Context $context;
    public final c.e_2 $launcher;
    public final T.b0_2 $paired$delegate;
    public final T.b0_2 $hostInfo$delegate;
    public final T.b0_2 $scanFlag$delegate;
    public final T.b0_2 $pairingDialog$delegate;

    public PairingCardContent(Context context, c.e_2 launcher, T.b0_2 paired, T.b0_2 hostInfo, T.b0_2 scanFlag, T.b0_2 pairingDialog) {
        this.$context = context;
        this.$launcher = launcher;
        this.$paired$delegate = paired;
        this.$hostInfo$delegate = hostInfo;
        this.$scanFlag$delegate = scanFlag;
        this.$pairingDialog$delegate = pairingDialog;
    }

    /** Card content: receiver A.v_2 (the card's column scope), composer, changed flags. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.v_2 columnScope = (A.v_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        T.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (T.r_2) composer).D()) {
            skippingComposer.S();
            return Unit.INSTANCE;
        }
        f0.l_2 baseModifier = f0.l_2.b;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 18);
        A.u_2 columnPolicy = A.s_2.a(new g_2(10), f0.b_2.s, composer, 6);
        T.r_2 composerImpl = (T.r_2) composer;
        int columnKeyHash = composerImpl.P;
        m0_2 columnLocals = composerImpl.n();
        f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
        D0.j_2.a_3.getClass();
        D0.n_2 nodeConstructor = D0.i_2.b;
        boolean hasApplier = composerImpl.a instanceof T.e_2;
        if (!hasApplier) {
            T.d_2.H();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        D0.h setMeasurePolicy = D0.i_2.e;
        T.d_2.T(composer, setMeasurePolicy, columnPolicy);
        D0.h setLocals = D0.i_2.d;
        T.d_2.T(composer, setLocals, columnLocals);
        D0.h setKeyHash = D0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
            B_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        D0.h setModifier = D0.i_2.c;
        T.d_2.T(composer, setModifier, columnModifier);
        boolean paired = MainActivityKt.MainScreen$isPaired(this.$paired$delegate);
        // The Mac's name line, only while paired and a name is known.
        composerImpl.X(-1043215730);
        String macName = MainActivityKt.MainScreen$getMacName(this.$hostInfo$delegate);
        if (paired && macName != null) {
            T0_2.b(macName, null, m0.M.d(4287536046L), Z5.b(13), null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131026);
        }
        composerImpl.q(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        A.W_2 rowPolicy = U_2.a(new g_2(10), f0.b_2.r, composer, 54);
        int rowKeyHash = composerImpl.P;
        m0_2 rowLocals = composerImpl.n();
        f0.o_2 rowModifier = f0.a_2.d(composer, fillMaxWidth);
        if (!hasApplier) {
            T.d_2.H();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        T.d_2.T(composer, setMeasurePolicy, rowPolicy);
        T.d_2.T(composer, setLocals, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
            B_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        T.d_2.T(composer, setModifier, rowModifier);
        G.d_2 buttonShape = G.e_2.a(12);
        T.V_2 empty = T.m_2.a;
        composerImpl.X(-1043190122);
        boolean scanInvalid = composerImpl.i(this.$context) | composerImpl.i(this.$launcher);
        Object scanRemembered = composerImpl.N();
        if (scanInvalid || scanRemembered == empty) {
            scanRemembered = new CameraPermissionAction(this.$context, this.$launcher, this.$scanFlag$delegate, 0);
            composerImpl.h0(scanRemembered);
        }
        Function0 onScan = (Function0) scanRemembered;
        composerImpl.q(false);
        if (!paired) {
            // Not paired yet: the filled QR button and the text button for a pasted code.
            composerImpl.X(-1043171505);
            composerImpl.X(-1043168337);
            Object manualRemembered = composerImpl.N();
            if (manualRemembered == empty) {
                manualRemembered = new ActionDispatcher(this.$pairingDialog$delegate, 6);
                composerImpl.h0(manualRemembered);
            }
            kotlin.jvm.functions.Function0 onManual = (kotlin.jvm.functions.Function0) manualRemembered;
            composerImpl.q(false);
            Q.u_2 buttonColors = Q.v_2.a(m0.M.d(4280191205L), composer);
            y0_2.b(onScan, A.X_2.a(), false, buttonShape, buttonColors, null, null, null, null,
                    ComposableSingletons$MainActivityKt.INSTANCE.getLambda_4(), composer, 805306368, 484);
            y0_2.h(onManual, null, false, null, null, null, null, null, null,
                    ComposableSingletons$MainActivityKt.INSTANCE.getLambda_5(), composerImpl, 805306368, 510);
            composerImpl.q(false);
        } else {
            // Paired: both buttons outlined, to change the Mac by QR or by a pasted code.
            composerImpl.X(-1043140211);
            composerImpl.X(-1043137043);
            Object manualRemembered = composerImpl.N();
            if (manualRemembered == empty) {
                manualRemembered = new ActionDispatcher(this.$pairingDialog$delegate, 7);
                composerImpl.h0(manualRemembered);
            }
            Function0 onManual = (Function0) manualRemembered;
            composerImpl.q(false);
            y0_2.g(onScan, A.X_2.a(), false, buttonShape, null, null, null, null, null,
                    ComposableSingletons$MainActivityKt.INSTANCE.getLambda_6(), composer, 805306368, 500);
            y0_2.g(onManual, A.X_2.a(), false, buttonShape, null, null, null, null, null,
                    ComposableSingletons$MainActivityKt.INSTANCE.getLambda_7(), composer, 805306368, 500);
            composerImpl.q(false);
        }
        // Closes the row, then the column.
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
