/*
 * Builds the content of a setup card: a padded outer node holding a row with a check-circle icon
 * and a title, three numbered step lines, and a button that is shown only until a QR code is
 * scanned. The constructor captures a context, a host and three state holders, and b reads the
 * holders on every call, so the step markers (✓ or ○), the step colours and whether the button
 * appears all follow their current values. The icon vector is built on first use and kept in the
 * static field o4.a for every later call. The button's click handler is a CameraPermissionAction
 * stored in the composer and rebuilt only when the context or the host changes.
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

import T.Q0_2;
import T.m0_2;
import T.n_2;

import android.content.Context;

import k.B_2;

import s0.y;

import app.ui.compat.Z5;
import app.ui.compat.o4;

public final class SetupCardContent implements Function3 {
    /**
     * Set once by the constructor and never reassigned, so a change in files access, QR scanning
     * or pairing is seen only through the current value inside each holder.
     */
    public final c.e_2 $host;
    public final T.b0_2 $qrScanned;
    public final T.b0_2 $pairingState;
    public final T.b0_2 $filesGranted;
    public final Context $context;

    /**
     * The parameter order differs from the field order, so callers must pass the context, host,
     * filesGranted, qrScanned and pairingState in exactly that order.
     */
    public SetupCardContent(Context $context, c.e_2 $host, T.b0_2 $filesGranted, T.b0_2 $qrScanned, T.b0_2 $pairingState) {
        this.$context = $context;
        this.$host = $host;
        this.$filesGranted = $filesGranted;
        this.$qrScanned = $qrScanned;
        this.$pairingState = $pairingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.v_2 columnScope = (A.v_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        // changed holds bit flags: with 16, 16 & 0x11 gives 16 and skipping is tried; with 17 or 0
        // the result is 17 or 0, and the whole content is emitted again.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        T.r_2 skippingComposer;
        // Nothing changed and the composer can skip this group
        if ((changed & 0x11) == 16 && (skippingComposer = (T.r_2) composer).D()) {
            // On this path nothing is emitted, so the icon cache, the state reads and the
            // remembered click handler are all left untouched.
            skippingComposer.S();
        } else {
            f0.l_2 baseModifier = f0.l_2.b;
            // The padding of 18 applies only to the outer node; the row below starts again from
            // the unpadded baseModifier.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 18);
            A.b_2 arrangement = A.j_2.a;
            A.u_2 columnPolicy = A.s_2.a(new g_2(10), f0.b_2.s, composer, 6);
            T.r_2 composerImpl = (T.r_2) composer;
            int columnKeyHash = composerImpl.P;
            m0_2 columnLocals = composerImpl.n();
            f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.j_2.a_3.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            // Computed once and reused for the second node; when it is false, H() is called and
            // the following throw null means the method never returns normally.
            boolean hasApplier = composerImpl.a instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.H();
                throw null;
            }
            // The outer node takes the column policy, locals and modifier gathered above, and the
            // same sequence repeats below for the row, in the same order of T.d_2.T calls.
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
            // The key hash is written only when composerImpl.O is true or the stored value from
            // N() differs, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                B_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            T.d_2.T(composer, setModifier, columnModifier);
            f0.f_2 verticalAlignment = f0.b_2.r;
            A.W_2 rowPolicy = U_2.a(A.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composerImpl.P;
            m0_2 rowLocals = composerImpl.n();
            f0.o_2 rowModifier = f0.a_2.d(composer, baseModifier);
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
            // Build the CheckCircle icon once and cache it
            s0.e_2 checkIcon = o4.a;
            // The static cache is shared by every instance; the path has two closed subpaths, the
            // circle and the tick, and each is ended by a().
            if (checkIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Filled.CheckCircle", false);
                int fillType = y.a;
                m0.U_2 fillBrush = new m0.U_2(m0.v_2.b);
                Q0_2 pathBuilder = new Q0_2(1);
                pathBuilder.h(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(10.0F, 17.0F);
                pathBuilder.g(-5.0F, -5.0F);
                pathBuilder.g(1.41F, -1.41F);
                pathBuilder.f(10.0F, 14.17F);
                pathBuilder.g(7.59F, -7.59F);
                pathBuilder.f(19.0F, 8.0F);
                pathBuilder.g(-9.0F, 9.0F);
                pathBuilder.a();
                s0.d_2.a(iconBuilder, pathBuilder.h_2, fillBrush);
                checkIcon = iconBuilder.b();
                o4.a = checkIcon;
            }
            long iconTint = m0.M.d(4284790262L);
            Q.a0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), iconTint, composer, 3504, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            R0.k_2 titleWeight = R0.k_2.m;
            long titleSize = Z5.b(15);
            T0_2.b("Szybka konfiguracja (USB-C i Wi-Fi)", null, m0.v_2.c, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Placed after the title, so the step lines that follow come after the icon-and-title
            // row rather than inside it.
            composerImpl.q(true);
            T.b0_2 filesGranted = this.$filesGranted;
            // The marker is ✓ when MainScreen$isFilesAccessGranted(filesGranted) returns true and ○
            // otherwise, and the same call picks one of two colours below, so the marker and the
            // colour always agree.
            String filesStep = D0.z_2.i("1. ", MainActivityKt.MainScreen$isFilesAccessGranted(filesGranted) ? "\u2713" : "\u25cb",
                    " Nadaj dost\u0119p do plik\u00f3w, aby montowa\u0107 pami\u0119\u0107 w Finderze");
            long filesStepSize = Z5.a(12.5);
            T0_2.b(filesStep, null, MainActivityKt.MainScreen$isFilesAccessGranted(filesGranted) ? m0.M.d(4286695300L) : m0.M.d(4290299092L), filesStepSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            T.b0_2 qrScanned = this.$qrScanned;
            // Step two follows qrScanned through MainScreen$isPaired, the same check that later
            // decides whether the button appears.
            String qrStep = D0.z_2.i("2. ", MainActivityKt.MainScreen$isPaired(qrScanned) ? "\u2713" : "\u25cb",
                    " Zeskanuj kod QR z aplikacji KenapLink na MacBooku");
            long qrStepSize = Z5.a(12.5);
            T0_2.b(qrStep, null, MainActivityKt.MainScreen$isPaired(qrScanned) ? m0.M.d(4286695300L) : m0.M.d(4290299092L), qrStepSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            long connectStepSize = Z5.a(12.5);
            // Step three always shows ○ and a fixed colour, independent of any state holder.
            T0_2.b("3. \u25cb Pod\u0142\u0105cz kabel USB-C lub korzystaj w tej samej sieci Wi-Fi (po\u0142\u0105czenie bezpo\u015brednie, bez chmury)",
                    null, m0.M.d(4290299092L), connectStepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // Paired with the q(false) after the if block, so the button area has its own keyed
            // group whether or not the button is emitted.
            composerImpl.X(-1765531957);
            // Offer the scan button until a QR code has been scanned
            if (!MainActivityKt.MainScreen$isPaired(qrScanned)) {
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 2));
                A.P_2 defaultPadding = Q.v_2.a;
                Q.u_2 buttonColors = Q.v_2.a(m0.M.d(4280191205L), composer);
                G.d_2 buttonShape = G.e_2.a(12);
                composerImpl.X(-1765527250);
                Context context = $context;
                boolean contextChanged = composerImpl.i(context);
                c.e_2 host = $host;
                // Uses | rather than ||, so i is called on both the context and the host every
                // time, keeping their stored comparisons in step.
                boolean invalid = contextChanged | composerImpl.i(host);
                Object remembered = composerImpl.N();
                // T.m_2.a serves as the marker for nothing stored yet, so the first call always
                // creates the handler.
                if (invalid || remembered == T.m_2.a) {
                    remembered = new CameraPermissionAction(context, host, $pairingState, 0);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // The button's content comes from the shared ComposableSingletons lambda, and its
                // click runs the remembered handler.
                y0_2.b(onClick, null, false, buttonShape, buttonColors, null, null, null, null,
                        ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1(), composer, 805306368, 486);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Both the skipping path and the emitting path return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
