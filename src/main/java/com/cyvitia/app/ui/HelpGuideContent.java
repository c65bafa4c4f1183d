/*
 * Emits Compose UI for a two-language help dialog, with variant choosing between a header row
 * (icon, spacer, title) and a column of four numbered guide sections. Both branches share one
 * shape. They return early when the call may be skipped, then open a node with b0. They set its
 * policy, locals, key hash and modifier through T.d_2.T, emit the children, and close the node
 * with q(true). The polishLanguage flag is fixed at construction and goes with every
 * Polish/English text pair.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import A.U_2;
import A.g_2;

import Q.T0_2;

import T.m0_2;
import T.n_2;

import k.B_2;

import app.ui.compat.Z5;
import app.ui.compat.c7;
import app.ui.compat.n0_2;

/**
 * One instance serves one variant and holds only final fields, so invoke can run again with new
 * composer and changed arguments.
 */
public final class HelpGuideContent implements Function2 {
    /**
     * 0 selects the header row; every other value, such as 1 or -1, falls to the default branch
     * and draws the guide column.
     */
    public final int variant;
    public final boolean polishLanguage;

    public HelpGuideContent(int variant, boolean polishLanguage) {
        this.variant = variant;
        this.polishLanguage = polishLanguage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Returned on every path, including the early skip.
        Unit unit = Unit.INSTANCE;
        boolean polish = this.polishLanguage;
        f0.l_2 modifier = f0.l_2.b;
        switch (this.variant) {
            case 0: {
                // Header row: icon followed by the dialog title
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of changed are tested, so 2 (binary 10) and 6 (110) match
                // while 0 and 3 do not. On a match the body is skipped only if D() returns true;
                // then S() is called and nothing is emitted.
                if ((changed & 3) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                f0.f_2 alignment = f0.b_2.r;
                A.W_2 rowPolicy = U_2.a(A.j_2.a, alignment, composer, 48);
                T.r_2 composerImpl = (T.r_2) composer;
                // Read from P before b0 opens the node, then checked against N() below and passed
                // to B_2.o.
                int compositeKeyHash = composerImpl.P;
                m0_2 localMap = composerImpl.n();
                f0.o_2 materializedModifier = f0.a_2.d(composer, modifier);
                D0.j_2.a_3.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                // Execution never continues past this branch: if H() returns normally, throw null
                // raises a NullPointerException, so the code below runs only when a is a T.e_2.
                if (!(composerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                composerImpl.b0();
                // nodeFactory is passed on only when O is true; otherwise k0 is called and the
                // factory goes unused.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T.d_2.T(composer, D0.i_2.e, rowPolicy);
                T.d_2.T(composer, D0.i_2.d, localMap);
                D0.h setCompositeKeyHash = D0.i_2.f;
                // B_2.o is skipped only when O is false and Intrinsics.areEqual returns true for N() and
                // compositeKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                    B_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier is written last, after the policy, the locals and the
                // key hash.
                T.d_2.T(composer, D0.i_2.c, materializedModifier);
                s0.e_2 icon = n0_2.a();
                long tint = m0.M.d(4284790262L);
                Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), tint, composer, 3504, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                // Each text call passes the Polish string first and the English one second, with
                // the polish flag read once at the top of invoke.
                String title = MainActivityKt.HelpGuideDialog$tr(polish, "Przewodnik KenapLink", "KenapLink Guide");
                R0.k_2 titleWeight = R0.k_2.m;
                T0_2.b(title, null, m0.v_2.c, Z5.b(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Each branch calls b0 once and q(true) once, with every child emitted in between.
                composerImpl.q(true);
                return unit;
            }
            default: {
                // Scrollable column with the guide sections
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Unlike the header branch, the node is materialized with this wrapped modifier
                // rather than the bare base modifier.
                f0.o_2 columnModifier = c7.b(modifier, c7.a(composer));
                A.b_2 arrangement = A.j_2.a;
                A.u_2 columnPolicy = A.s_2.a(new g_2(12), f0.b_2.s, composer, 6);
                T.r_2 composerImpl = (T.r_2) composer;
                int compositeKeyHash = composerImpl.P;
                m0_2 localMap = composerImpl.n();
                f0.o_2 materializedModifier = f0.a_2.d(composer, columnModifier);
                D0.j_2.a_3.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                if (!(composerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T.d_2.T(composer, D0.i_2.e, columnPolicy);
                T.d_2.T(composer, D0.i_2.d, localMap);
                D0.h setCompositeKeyHash = D0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                    B_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.T(composer, D0.i_2.c, materializedModifier);
                // The four GuideBlock calls are emitted in source order, and their titles carry
                // hard-coded numbers 1 to 4. Moving or inserting a block therefore means
                // renumbering both the Polish and the English titles.
                MainActivityKt.GuideBlock(MainActivityKt.HelpGuideDialog$tr(polish, "1. Kod QR (Wi-Fi — podstawa)", "1. QR Code (Wi-Fi — Essential)"), MainActivityKt.HelpGuideDialog$tr(polish, "Zeskanuj raz kod QR z okna KenapLink na komputerze. Włącza szyfrowane połączenie Wi-Fi dla plików, wspólnego schowka, powiadomień, SMS i odbierania połączeń.", "Scan the QR code once from KenapLink on your computer. Enables encrypted Wi-Fi for files, shared clipboard, notifications, SMS, and incoming calls."), composer, 0);
                MainActivityKt.GuideBlock(MainActivityKt.HelpGuideDialog$tr(polish, "2. Kabel USB-C (najszybsze połączenie)", "2. USB-C Cable (Fastest Connection)"), MainActivityKt.HelpGuideDialog$tr(polish, "Wystarczy podpiąć kabel USB-C, aby skorzystać ze stabilnego i szybkiego połączenia przewodowego. Z włączonym Debugowaniem USB działa też Pulpit, Aplikacje i Zrzuty ekranu.", "Plug in a USB-C cable for a fast, stable wired connection. With USB Debugging enabled, Phone Desktop, Apps, and Screenshots work immediately."), composer, 0);
                MainActivityKt.GuideBlock(MainActivityKt.HelpGuideDialog$tr(polish, "3. ADB Wi-Fi (opcjonalne — bezprzewodowy Pulpit)", "3. ADB Wi-Fi (Optional — Wireless Desktop)"), MainActivityKt.HelpGuideDialog$tr(polish, "Potrzebne wyłącznie wtedy, gdy chcesz otwierać Pulpit telefonu, pojedyncze aplikacje i robić zrzuty ekranu bez kabla. Włącz „Debugowanie bezprzewodowe” w Opcjach programisty, a następnie sparuj w menu ADB Wi-Fi na komputerze.", "Only needed if you want Phone Desktop, app windows, and screenshots without a cable. Enable Wireless Debugging in Developer Options and pair via ADB Wi-Fi on your computer."), composer, 0);
                MainActivityKt.GuideBlock(MainActivityKt.HelpGuideDialog$tr(polish, "4. Prywatność i bezpieczeństwo", "4. Privacy & Security"), MainActivityKt.HelpGuideDialog$tr(polish, "Wszystkie dane przesyłane są bezpośrednio między telefonem a komputerem (szyfrowanie AES-256-GCM). Żadne pliki ani powiadomienia nie trafiają do chmury ani na zewnętrzne serwery.", "All data stays directly between your phone and computer (AES-256-GCM encryption). No files or notifications are ever sent to the cloud."), composer, 0);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
