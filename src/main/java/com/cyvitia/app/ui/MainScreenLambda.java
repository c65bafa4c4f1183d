/*
 * Supplies the bodies of several small composable lambdas for the main screen, all sharing one
 * class and picked at runtime by an integer id. Every call to b receives a layout scope, a
 * composer and a change mask. If the mask and composer allow skipping, it emits nothing; otherwise
 * it emits button labels, cached vector icons, or whole card contents. The single state object is
 * read differently by each branch: as a T.b0_2 holder for language and toggle flags, or as the
 * click callback in the last branch. Each branch returns the shared Unit.INSTANCE value.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.g_2;

import Q.T0_2;
import Q.y0_2;

import T.Q0_2;
import T.n_2;

import androidx.compose.foundation.layout.FillElement;

import k.B_2;

import m0.U_2;

import s0.y;

import app.ui.compat.A4;
import app.ui.compat.C4;
import app.ui.compat.D4;
import app.ui.compat.Z5;
import app.ui.compat.m0_2;
import app.ui.compat.n0_2;
import app.ui.compat.v6;
import app.ui.compat.y4;

/**
 * One instance stands for exactly one lambda body. The pair (state, lambdaId) fixed at
 * construction decides what every later b call draws, so the same instance can be invoked
 * repeatedly during recomposition without extra setup.
 */
public final class MainScreenLambda implements Function3 {
    /**
     * Branch selector for b: 0 to 5 pick the matching case, and any other value falls to the
     * default case. For example, 9 renders the storage-permission card.
     */
    public final int lambdaId;
    /**
     * The object's expected type depends on lambdaId. Cases 0–5 cast it to T.b0_2, while the
     * default case casts it to Function0. Pairing an id with the wrong kind of object fails with
     * ClassCastException only when b runs, not at construction.
     */
    public final Object state;

    /**
     * The argument order is (state, id), the reverse of the field order. Callers must pass the
     * state first.
     */
    public MainScreenLambda(Object state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    /**
     * Invoked with a layout scope, a composer and a boxed Integer change mask. It switches on
     * lambdaId, and every path returns unit, so the result carries no information beyond
     * completion.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // modifier is the base modifier that every size, padding and spacer call below starts
        // from. unit is the common return value of all branches.
        f0.l_2 modifier = f0.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Selects which composable lambda body this instance runs.
        switch (this.lambdaId) {
            case 0: {
                A.X_2 rowScope = (A.X_2) scope;
                n_2 composer = (n_2) composerObj;
                // The change mask arrives boxed. Unboxing it through Number means any numeric
                // wrapper works, but a null value would throw here.
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Skip test shared by all branches: only bits 1 and 16 of the mask are examined.
                // With changed = 16, 16 & 17 = 16, so when composer.D() is also true, S() is
                // called and nothing is emitted. With changed = 17 or 0 the result is 17 or 0, and
                // the content is drawn.
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    // Label chosen from the language state: when MainScreen$getLanguage gives a
                    // value that Intrinsics.areEqual matches against "pl", the text is "PL"; every
                    // other value, including an unexpected code, shows "EN".
                    T0_2.b(Intrinsics.areEqual(MainActivityKt.MainScreen$getLanguage((T.b0_2) this.state), "pl") ? "PL" : "EN", null, 0L, Z5.b(12), null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 1: {
                A.X_2 rowScope = (A.X_2) scope;
                n_2 composer = (n_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    s0.e_2 icon = m0_2.a();
                    T.b0_2 languageState = (T.b0_2) this.state;
                    // The icon's description comes from MainScreen$tr, which is given the
                    // languageState holder plus a Polish and an English string. The modifier passes
                    // 16 to c_2.i, matching the other button icons.
                    Q.a0_2.a(icon, MainActivityKt.MainScreen$tr(languageState, "Pomoc i instrukcja", "Help & Guide"), androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 384, 8);
                    // A gap of 6 via c_2.l between icon and label. Cases 2 and 3 use the same
                    // value, so the three buttons stay visually consistent.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    T0_2.b(MainActivityKt.MainScreen$tr(languageState, "Pomoc", "Help"), null, 0L, Z5.a(12.5d), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 2: {
                A.X_2 rowScope = (A.X_2) scope;
                n_2 composer = (n_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    long white = m0.v_2.c;
                    Q.a0_2.a(A4.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), white, composer, 3504, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    // The label reflects the boolean from MainScreen$isUsbDebugging: true shows the
                    // enabled-state text, false shows the call-to-action text. Both strings are
                    // fixed Polish text and do not go through MainScreen$tr.
                    T0_2.b(MainActivityKt.MainScreen$isUsbDebugging((T.b0_2) this.state) ? "USB: WŁ." : "Włącz USB", null, white, Z5.a(12.5d), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return unit;
            }
            case 3: {
                A.X_2 rowScope = (A.X_2) scope;
                n_2 composer = (n_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    s0.e_2 wifiIcon = D4.a;
                    // Build and cache the vector icon on first use.
                    if (wifiIcon == null) {
                        // Only reached while D4.a is still null. The builder is named
                        // "Filled.Wifi", and the path below is made of three groups of commands,
                        // each ended by a(), all collected in pathBuilder.
                        s0.d_2 iconBuilder = new s0.d_2("Filled.Wifi", false);
                        int fillType = y.a;
                        U_2 fill = new U_2(m0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.h(1.0f, 9.0f);
                        pathBuilder.g(2.0f, 2.0f);
                        pathBuilder.c(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder.g(2.0f, -2.0f);
                        pathBuilder.b(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 17.0f);
                        pathBuilder.g(3.0f, 3.0f);
                        pathBuilder.g(3.0f, -3.0f);
                        pathBuilder.c(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.a();
                        pathBuilder.h(5.0f, 13.0f);
                        pathBuilder.g(2.0f, 2.0f);
                        pathBuilder.c(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder.g(2.0f, -2.0f);
                        pathBuilder.b(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder.a();
                        // s0.d_2.a receives the collected pathBuilder.h_2 and the fill.
                        // iconBuilder.b() then yields the s0.e_2 that is stored in D4.a, so later
                        // calls reuse it without rebuilding.
                        s0.d_2.a(iconBuilder, pathBuilder.h_2, fill);
                        wifiIcon = iconBuilder.b();
                        D4.a = wifiIcon;
                    }
                    long white = m0.v_2.c;
                    Q.a0_2.a(wifiIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), white, composer, 3504, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    // Same pattern as the USB button: MainScreen$isWifiDebugging decides between the
                    // enabled text and the prompt text. Both the icon and the label use the same
                    // white value.
                    T0_2.b(MainActivityKt.MainScreen$isWifiDebugging((T.b0_2) this.state) ? "Wi-Fi: WŁ." : "Włącz Wi-Fi", null, white, Z5.a(12.5d), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return unit;
            }
            case 4: {
                A.X_2 rowScope = (A.X_2) scope;
                n_2 composer = (n_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    s0.e_2 settingsIcon = y4.a;
                    // Build and cache the vector icon on first use.
                    if (settingsIcon == null) {
                        // Lazily built settings icon, cached in y4.a on the same null-check
                        // pattern as the Wi-Fi icon. The first group of commands draws the outer
                        // shape starting at (19.14, 12.94), and the second group starts at (12.0,
                        // 15.6).
                        s0.d_2 iconBuilder = new s0.d_2("Filled.Settings", false);
                        int fillType = y.a;
                        U_2 fill = new U_2(m0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.g(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.g(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.g(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.f(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.e(-3.84f);
                        pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.f(9.25f, 5.35f);
                        pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.f(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.f(2.74f, 8.87f);
                        pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.g(2.03f, 1.58f);
                        pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.g(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.g(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.g(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.g(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.e(3.84f);
                        pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.g(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.g(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.g(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.f(19.14f, 12.94f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 15.6f);
                        pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.i(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.a();
                        s0.d_2.a(iconBuilder, pathBuilder.h_2, fill);
                        settingsIcon = iconBuilder.b();
                        y4.a = settingsIcon;
                    }
                    // The tint passed to the icon is the same m0.M.d value used for the label
                    // below, so changing one without the other makes the icon and text differ.
                    Q.a0_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), m0.M.d(4287679225L), composer, 3504, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // MainScreen$isDeveloperOptions selects between two instruction labels: when
                    // true it asks to pair in Android settings, and when false it points to the
                    // phone-information screen. The gap before it is 8 rather than the 6 used by
                    // the other buttons.
                    T0_2.b(MainActivityKt.MainScreen$isDeveloperOptions((T.b0_2) this.state) ? "Paruj bezprzewodowy Pulpit (Ustawienia Androida)" : "Otwórz Informacje o telefonie", null, m0.M.d(4287679225L), Z5.b(12), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return unit;
            }
            case 5: {
                A.v_2 columnScope = (A.v_2) scope;
                n_2 composer = (n_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    // Card body layout: a column padded by 18 holding a row (icon box plus a
                    // weighted text column), then a full-width button. Each node is opened with b0
                    // and closed with a matching q(true) further down.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                    A.b_2 horizontalArrangement = A.j_2.a;
                    // The value 12 is reused three times: as the column's spacedBy gap, as the
                    // spacer after the icon box, and as the button's corner size. Changing this
                    // local changes all three together.
                    float spacing = 12;
                    g_2 spacedBy = new g_2(spacing);
                    f0.e_2 startAlignment = f0.b_2.s;
                    A.u_2 columnPolicy = A.s_2.a(spacedBy, startAlignment, composer, 6);
                    T.r_2 composerImpl = (T.r_2) composer;
                    int columnHash = composerImpl.P;
                    T.m0_2 columnLocals = composerImpl.n();
                    f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                    D0.j_2.a_3.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // The applier type is checked once and the result reused for every nested
                    // node. If it fails, T.d_2.H() is called and throw null raises a
                    // NullPointerException should H return, so no node is ever started on a
                    // foreign applier.
                    boolean hasApplier = composerImpl.a instanceof T.e_2;
                    if (!hasApplier) {
                        T.d_2.H();
                        throw null;
                    }
                    composerImpl.b0();
                    // When composerImpl.O is set, a new node is created through m with
                    // nodeConstructor; otherwise k0 is called on the existing slot. The same
                    // choice repeats for the row, box and text column.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    T.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.i_2.d;
                    T.d_2.T(composer, setLocals, columnLocals);
                    D0.h setCompositeHash = D0.i_2.f;
                    // The composite hash is written through B_2.o only when O is set or the value
                    // read by N() differs from columnHash. An unchanged node therefore skips this
                    // write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnHash))) {
                        B_2.o(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    T.d_2.T(composer, setModifier, columnModifier);
                    f0.f_2 centerVertically = f0.b_2.r;
                    // The row uses arrangement A.j_2.a with vertical centering and flag 48. Its
                    // hash and locals are read freshly from composerImpl because P has moved since
                    // the column was opened.
                    A.W_2 rowPolicy = A.U_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int rowHash = composerImpl.P;
                    T.m0_2 rowLocals = composerImpl.n();
                    f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowHash))) {
                        B_2.o(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    T.d_2.T(composer, setModifier, rowModifier);
                    // Icon background: a 36-sized box clipped by v6.a with G.e_2.a, then filled
                    // through a_2.b with a 0.15-scaled color. The box content is aligned by
                    // f0.b_2.l.
                    f0.o_2 iconBackground = androidx.compose.foundation.a_2.b(v6.a(androidx.compose.foundation.layout.c_2.i(modifier, 36), G.e_2.a), m0.v_2.c(0.15f, m0.M.d(4280191205L)), m0.M.a);
                    B0.I_2 boxPolicy = A.o_2.e(f0.b_2.l, false);
                    int boxHash = composerImpl.P;
                    T.m0_2 boxLocals = composerImpl.n();
                    f0.o_2 boxModifier = f0.a_2.d(composer, iconBackground);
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
                    T.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    T.d_2.T(composer, setLocals, boxLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(boxHash))) {
                        B_2.o(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    T.d_2.T(composer, setModifier, boxModifier);
                    s0.e_2 infoIcon = n0_2.a();
                    long iconTint = m0.M.d(4284790262L);
                    Q.a0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 3504, 0);
                    // Closes the icon box opened above. It must come before the spacer and text
                    // column, otherwise they would be nested inside the 36-sized box.
                    composerImpl.q(true);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    // The text column takes its modifier from A.X_2.a(), so it fills the row space
                    // left after the icon box and spacer, and the long description can wrap.
                    f0.o_2 weightedModifier = A.X_2.a();
                    A.u_2 textColumnPolicy = A.s_2.a(A.j_2.c, startAlignment, composer, 0);
                    int textColumnHash = composerImpl.P;
                    T.m0_2 textColumnLocals = composerImpl.n();
                    f0.o_2 textColumnModifier = f0.a_2.d(composer, weightedModifier);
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
                    T.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
                    T.d_2.T(composer, setLocals, textColumnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(textColumnHash))) {
                        B_2.o(textColumnHash, composerImpl, textColumnHash, setCompositeHash);
                    }
                    T.d_2.T(composer, setModifier, textColumnModifier);
                    T0_2.b("Jak działa QR, USB-C i ADB Wi-Fi?", null, m0.v_2.c, Z5.a(13.5d), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    T0_2.b("Połączenie bezpośrednie (AES-256-GCM), bez chmury. Podpięcie kabla USB-C automatycznie przełącza na szybkie połączenie przewodowe.", null, m0.M.d(4287536046L), Z5.a(11.5d), null, null, null, 0L, null, null, Z5.b(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // Two closes in a row: the first ends the text column, the second ends the
                    // row. Counting opens and closes: column, row, box and text column are opened
                    // four times, and four q(true) calls close them, the last one after the
                    // button.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    G.d_2 buttonShape = G.e_2.a(spacing);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Group with a fixed key around the remembered click handler, closed by
                    // q(false). Keeping it balanced keeps slot reads and writes aligned across
                    // recompositions.
                    composerImpl.X(-1764188795);
                    Object onClick = composerImpl.N();
                    // Remember the click handler across recompositions.
                    if (onClick == T.m_2.a) {
                        // Created only when N() returns the T.m_2.a marker, then stored with h0.
                        // Later passes read back the same ActionDispatcher, built over the state
                        // with code 8, instead of allocating a new one.
                        onClick = new ActionDispatcher((T.b0_2) this.state, 8);
                        composerImpl.h0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.q(false);
                    // Full-width button with a shape of 12 and content from getLambda_12. The
                    // click handler is the remembered dispatcher, so clicks act on the same state
                    // this card reads.
                    y0_2.g(clickAction, fillMaxWidth, false, buttonShape, null, null, null, null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_12(), composer, 805306422, 500);
                    // Final close, matching the column opened first in this branch.
                    composerImpl.q(true);
                }
                return unit;
            }
            // Permission-warning card: a padded column holding a row of icon plus title, then body
            // text and a button. Here the state is the button's click callback rather than a
            // T.b0_2.
            default: {
                A.v_2 columnScope = (A.v_2) scope;
                n_2 composer = (n_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && ((T.r_2) composer).D()) {
                    ((T.r_2) composer).S();
                } else {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                    // Unlike case 5, the column uses A.j_2.c with flag 0 and no spacedBy, so
                    // vertical gaps come only from the explicit spacers of 8 and 14 below.
                    A.u_2 columnPolicy = A.s_2.a(A.j_2.c, f0.b_2.s, composer, 0);
                    T.r_2 composerImpl = (T.r_2) composer;
                    int columnHash = composerImpl.P;
                    T.m0_2 columnLocals = composerImpl.n();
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
                    D0.h setCompositeHash = D0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnHash))) {
                        B_2.o(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    T.d_2.T(composer, setModifier, columnModifier);
                    f0.f_2 centerVertically = f0.b_2.r;
                    A.W_2 rowPolicy = A.U_2.a(A.j_2.a, centerVertically, composer, 48);
                    int rowHash = composerImpl.P;
                    T.m0_2 rowLocals = composerImpl.n();
                    f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowHash))) {
                        B_2.o(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    T.d_2.T(composer, setModifier, rowModifier);
                    s0.e_2 warningIcon = C4.a;
                    // Build and cache the vector icon on first use.
                    if (warningIcon == null) {
                        // Cached in C4.a once built. The path has three groups: a closed outline
                        // from (1, 21), then two smaller groups starting at (13, 18) and (13, 14).
                        s0.d_2 iconBuilder = new s0.d_2("Filled.Warning", false);
                        int fillType = y.a;
                        U_2 fill = new U_2(m0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.h(1.0f, 21.0f);
                        pathBuilder.e(22.0f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.f(1.0f, 21.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        s0.d_2.a(iconBuilder, pathBuilder.h_2, fill);
                        warningIcon = iconBuilder.b();
                        C4.a = warningIcon;
                    }
                    // No modifier is passed and the last argument is 4 rather than 0, unlike the
                    // sized icons in the other branches. The tint value matches the one given to
                    // Q.v_2.a for the button colors.
                    Q.a0_2.a(warningIcon, null, null, m0.M.d(4294922834L), composer, 3120, 4);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                    T0_2.b("Wymagany dostęp do pamięci", null, m0.v_2.c, 0L, null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Closes the icon-and-title row, so the body text and spacers that follow
                    // stack vertically in the column.
                    composerImpl.q(true);
                    // Vertical gaps built with c_2.d: 8 between title row and body text, then 14
                    // before the button.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    T0_2.b("Aby MacBook mógł wyświetlać pamięć telefonu w Finderze, zezwól na dostęp do wszystkich plików.", null, m0.M.d(4294954450L), Z5.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    A.P_2 contentPadding = Q.v_2.a;
                    Q.u_2 buttonColors = Q.v_2.a(m0.M.d(4294922834L), composer);
                    G.d_2 buttonShape = G.e_2.a(12);
                    Function3 buttonContent = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2();
                    // The state is cast to Function0 and passed directly as the click callback, with
                    // no remember step. The button content comes from getLambda_2, and the colors
                    // come from Q.v_2.a.
                    y0_2.b((Function0) this.state, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                    // Closes the outer column, the only node still open in this branch.
                    composerImpl.q(true);
                }
                return unit;
            }
        }
    }
}
