/*
 * Draws the body of one of two cards, chosen by which constructor built the object, and returns
 * the shared unit value Unit.INSTANCE from b(). Variant 0 lays out a column holding a row (cached icon
 * plus bold title), a body text and one button whose click handler is remembered through r2.
 * Variant 1 reads two T.b0_2 states through MainActivityKt and uses them to colour an icon, a
 * badge and two toggle buttons. It also adds a hint text and a full-width third button. Every
 * layout node goes through the same sequence on r2: an instanceof guard, r2.b0(), r2.m or r2.k0,
 * then T.d_2.T setters. Each node is later closed by r2.q(true), so the open and close calls must
 * stay balanced.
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
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;

import k.B_2;

import s0.y;

import app.ui.compat.A4;
import app.ui.compat.Z5;
import app.ui.compat.n4;
import app.ui.compat.v6;

/**
 * Card content for the main screen: variant 0 shows the lock-screen battery
 * optimization card, variant 1 the ADB desktop mode card.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; b() treats 0 as the battery card and any other value as
     * the ADB card through the switch default.
     */
    public final int variant;
    public final Context context;
    public final T.b0_2 state;
    /**
     * Typed as Object because its meaning depends on variant: an Function0 in variant 0 and a T.b0_2
     * in variant 1. b() casts it accordingly, so pairing the wrong constructor with a variant
     * value would throw ClassCastException.
     */
    public final Object primaryArg;
    public final Object secondaryArg;

    /**
     * Variant 0 constructor: the launcher goes to primaryArg and the PowerManager to secondaryArg,
     * and both are later passed unchanged to BatteryOptimizationChecker.
     */
    public CardContentLambda(Function0 overlayLauncher, PowerManager packageManager,
                             Context context, T.b0_2 batteryOptExempt) {
        this.variant = 0;
        this.primaryArg = overlayLauncher;
        this.secondaryArg = packageManager;
        this.context = context;
        this.state = batteryOptExempt;
    }

    /**
     * Variant 1 constructor: state feeds SettingsActionHandler and the third button's content.
     * primaryArg is read through MainScreen$isUsbDebugging and secondaryArg through
     * MainScreen$isWifiDebugging.
     */
    public CardContentLambda(Context installedRoot, T.b0_2 onProbeDesktopDeps,
                             T.b0_2 launchWindowed, T.b0_2 onProbeSetupHint) {
        this.variant = 1;
        this.context = installedRoot;
        this.state = onProbeDesktopDeps;
        this.primaryArg = launchWindowed;
        this.secondaryArg = onProbeSetupHint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once so both branches work from the same snapshot of this
        // object's state.
        int kind = variant;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        f0.l_2 shadowColor = f0.l_2.b;
        T.b0_2 onSaveDefaults = state;
        T.V_2 emptyValue = T.m_2.a;
        Context target = context;
        switch (kind) {
            case 0: {
                A.v_2 viewGroup = (A.v_2) scopeArg;
                n_2 descriptor = (n_2) composerArg;
                // The early exit below takes changedFlags & 0x11. For example, 0x12 gives 0x10 =
                // 16 and may skip, while 0x11 gives 17 and always draws.
                int changedFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(viewGroup, "$this$Card");

                // Skip recomposition when nothing changed
                if ((changedFlags & 0x11) == 16) {
                    // Even when the flags match, drawing is skipped only if r2.D() is true;
                    // otherwise the code falls through and lays out everything.
                    T.r_2 r2 = (T.r_2) descriptor;
                    if (r2.D()) {
                        r2.S();
                        return Unit.INSTANCE;
                    }
                }

                f0.o_2 animationSpecProvider = androidx.compose.foundation.layout.b_2.g(shadowColor, 18);

                A.u_2 columnPolicy = A.s_2.a(A.j_2.c, f0.b_2.s, descriptor, 0);
                T.r_2 r2 = (T.r_2) descriptor;
                // The node's key hash is read before the node opens, and it is written below only
                // when needed.
                int keyHash = r2.P;

                m0_2 localMap = r2.n();

                f0.o_2 castPolicy = f0.a_2.d(descriptor, animationSpecProvider);

                D0.j_2.a_3.getClass();
                D0.n_2 requestParams = D0.i_2.b;

                // If r2.a is not a T.e_2, T.d_2.H() runs and, should it return, throw null raises
                // a NullPointerException. The node is never opened on that path.
                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                r2.b0();

                // r2.O selects between two paths: r2.m(requestParams) when set, r2.k0() otherwise.
                // The setters that follow run in both cases.
                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                D0.h setPolicy = D0.i_2.e;
                T.d_2.T(descriptor, setPolicy, columnPolicy);

                D0.h setLocals = D0.i_2.d;
                T.d_2.T(descriptor, setLocals, localMap);

                D0.h setKeyHash = D0.i_2.f;

                // The key hash is written when r2.O is set or the value from r2.N() differs from
                // keyHash. An unchanged hash on a later pass skips the write.
                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(keyHash))) {
                    B_2.o(keyHash, r2, keyHash, setKeyHash);
                }

                D0.h setModifier = D0.i_2.c;
                T.d_2.T(descriptor, setModifier, castPolicy);

                f0.f_2 rowAlignment = f0.b_2.r;
                // A row nested inside the column opened above; it goes through the same guard and
                // setter sequence with its own key hash and locals.
                A.W_2 rowPolicy = U_2.a(A.j_2.a, rowAlignment, descriptor, 48);

                int rowKeyHash = r2.P;
                m0_2 rowLocalMap = r2.n();

                f0.o_2 rowModifier = f0.a_2.d(descriptor, shadowColor);

                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                r2.b0();

                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                T.d_2.T(descriptor, setPolicy, rowPolicy);
                T.d_2.T(descriptor, setLocals, rowLocalMap);

                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(rowKeyHash))) {
                    B_2.o(rowKeyHash, r2, rowKeyHash, setKeyHash);
                }

                T.d_2.T(descriptor, setModifier, rowModifier);

                // Lazily build and cache the battery charging icon
                s0.e_2 iBinder = n4.a;
                if (iBinder == null) {
                    s0.d_2 builder = new s0.d_2("Filled.BatteryChargingFull", false);
                    int pathFillType = y.a;
                    m0.U_2 roundingMode = new m0.U_2(m0.v_2.b);
                    // The path is made of two command runs, each closed with format.a(). The first
                    // starts at (15.67, 4.0) and the second at (11.0, 20.0), and the builder
                    // receives the finished path through format.h_2.
                    Q0_2 format = new Q0_2(1);

                    format.h(15.67f, 4.0f);
                    format.d(14.0f);
                    format.k(2.0f);
                    format.e(-4.0f);
                    format.l(2.0f);
                    format.d(8.33f);
                    format.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    format.l(15.33f);
                    format.b(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    format.e(7.33f);
                    format.c(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    format.k(5.33f);
                    format.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    format.a();
                    format.h(11.0f, 20.0f);
                    format.l(-5.5f);
                    format.d(9.0f);
                    format.f(13.0f, 7.0f);
                    format.l(5.5f);
                    format.e(2.0f);
                    format.f(11.0f, 20.0f);
                    format.a();

                    s0.d_2.a(builder, format.h_2, roundingMode);
                    iBinder = builder.b();
                    // Storing the result makes later passes skip the whole build block above.
                    n4.a = iBinder;
                }

                Q.a0_2.a(iBinder, null, null, m0.M.d(4284790262L), descriptor, 3120, 4);

                A.c_2.a(descriptor, androidx.compose.foundation.layout.c_2.l(10));

                R0.k_2 address = R0.k_2.m;
                // The title text is the last child of the row; the r2.q(true) below closes that
                // row, and later items fall back into the column.
                T0_2.b("Działanie przy zablokowanym ekranie", null, m0.v_2.c, 0L, null, address,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptor, 196998, 0, 131034);

                // Closes the row opened after the second r2.b0(); the column from the first
                // r2.b0() stays open until the end of this branch.
                r2.q(true);

                A.c_2.a(descriptor, androidx.compose.foundation.layout.c_2.d(shadowColor, 8));

                long bodySize = Z5.b(13);

                // The body text uses Z5.b(13) as its size and a fixed colour instead of m0.v_2.c.
                T0_2.b("System usypia połączenia sieciowe po zablokowaniu ekranu. Wyłącz optymalizację baterii dla KenapLink, aby przeglądać pliki bez wybudzania telefonu.",
                        null, m0.M.d(4289773253L), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, descriptor, 3462, 0, 131058);

                A.c_2.a(descriptor, androidx.compose.foundation.layout.c_2.d(shadowColor, 14));

                A.P_2 spacerWeight = Q.v_2.a;
                Q.u_2 buttonColors = Q.v_2.a(m0.M.d(4280191205L), descriptor);

                G.d_2 buttonShape = G.e_2.a(12);

                // Remember the click handler while its inputs stay the same
                r2.X(-1765397311);
                // Uses | instead of || so all three checks on primary, secondary and target run on
                // every pass, even after one reports a change.
                boolean invalid = r2.g(primary) | r2.i(secondary) | r2.i(target);
                Object cached = r2.N();

                // A new handler is built when any check reported a change or the stored slot still
                // holds emptyValue. Otherwise the same instance is reused across passes.
                if (invalid || cached == emptyValue) {
                    // onSaveDefaults is not among the checked inputs, so passing a different state
                    // object alone keeps the handler built earlier.
                    cached = new BatteryOptimizationChecker((Function0) primary, (PowerManager) secondary, target,
                            onSaveDefaults);
                    r2.h0(cached);
                }
                Function0 onClick = (Function0) cached;

                r2.q(false);

                // The button's content comes from the shared lambda_3 in
                // ComposableSingletons$MainActivityKt rather than from this class.
                y0_2.b(onClick, null, false, buttonShape, buttonColors, null, null, null,
                        null,
                        ComposableSingletons$MainActivityKt.INSTANCE.getLambda_3(),
                        descriptor, 805306368, 486);

                // Closes the column, balancing the first r2.b0() of this branch.
                r2.q(true);
                return Unit.INSTANCE;
            }

            default: {
                A.v_2 viewGroup2 = (A.v_2) scopeArg;
                n_2 descriptor2 = (n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(viewGroup2, "$this$Card");

                // Skip recomposition when nothing changed
                if ((changedFlags2 & 0x11) == 16) {
                    T.r_2 r2 = (T.r_2) descriptor2;
                    if (r2.D()) {
                        r2.S();
                        return Unit.INSTANCE;
                    }
                }

                T.r_2 r2 = (T.r_2) descriptor2;
                // The settings handler is checked only against target, so a new onSaveDefaults
                // with the same context keeps the cached handler.
                r2.X(2141590636);
                boolean contextChanged = r2.i(target);
                Object cachedHandler = r2.N();

                if (contextChanged || cachedHandler == emptyValue) {
                    // This handler feeds all three buttons below. Each of their checks includes
                    // r2.g(settingsAction), so a rebuilt handler also rebuilds those actions.
                    cachedHandler = new SettingsActionHandler(target, onSaveDefaults, 1);
                    r2.h0(cachedHandler);
                }
                Function0 settingsAction = (Function0) cachedHandler;

                r2.q(false);

                // The same 22 serves as the column padding and as the icon size passed to c_2.i.
                float iconSize = 22;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(shadowColor, iconSize);

                A.u_2 columnPolicy = A.s_2.a(A.j_2.c, f0.b_2.s, descriptor2, 0);
                int keyHash = r2.P;
                m0_2 localMap = r2.n();

                f0.o_2 columnModifier = f0.a_2.d(descriptor2, paddedModifier);

                D0.j_2.a_3.getClass();
                D0.n_2 requestParams = D0.i_2.b;

                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                r2.b0();

                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                D0.h setPolicy = D0.i_2.e;
                T.d_2.T(descriptor2, setPolicy, columnPolicy);

                D0.h setLocals = D0.i_2.d;
                T.d_2.T(descriptor2, setLocals, localMap);

                D0.h setKeyHash = D0.i_2.f;

                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(keyHash))) {
                    B_2.o(keyHash, r2, keyHash, setKeyHash);
                }

                D0.h setModifier = D0.i_2.c;
                T.d_2.T(descriptor2, setModifier, columnModifier);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

                f0.f_2 rowAlignment = f0.b_2.r;

                // The outer row spans the full width via fillElement and uses A.j_2.f with flags
                // 54. It holds an inner row for the icon and title, plus the badge box beside it.
                A.W_2 rowPolicy = U_2.a(A.j_2.f, rowAlignment, descriptor2, 54);
                int rowKeyHash = r2.P;
                m0_2 rowLocalMap = r2.n();

                f0.o_2 rowModifier = f0.a_2.d(descriptor2, fillElement);

                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                r2.b0();
                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                T.d_2.T(descriptor2, setPolicy, rowPolicy);
                T.d_2.T(descriptor2, setLocals, rowLocalMap);

                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(rowKeyHash))) {
                    B_2.o(rowKeyHash, r2, rowKeyHash, setKeyHash);
                }

                T.d_2.T(descriptor2, setModifier, rowModifier);

                f0.o_2 innerModifier = A.X_2.a();

                // The inner row takes A.X_2.a() as its modifier and groups the icon, spacer and
                // title so the badge box sits next to them.
                A.W_2 innerPolicy = U_2.a(A.j_2.a, rowAlignment, descriptor2, 48);
                int innerKeyHash = r2.P;
                m0_2 innerLocalMap = r2.n();

                f0.o_2 innerMaterialized = f0.a_2.d(descriptor2, innerModifier);

                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                r2.b0();

                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                T.d_2.T(descriptor2, setPolicy, innerPolicy);
                T.d_2.T(descriptor2, setLocals, innerLocalMap);

                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(innerKeyHash))) {
                    B_2.o(innerKeyHash, r2, innerKeyHash, setKeyHash);
                }

                T.d_2.T(descriptor2, setModifier, innerMaterialized);

                s0.e_2 iconOrUndefined = A4.a();
                T.b0_2 mainScreenLambda = (T.b0_2) primary;

                // The either-on test (isUsbDebugging or isWifiDebugging) is re-evaluated for the icon
                // colour, badge background, label and label colour. All four use the same condition,
                // so a change to the rule must be made in each place.
                boolean rememberLauncher =
                        MainActivityKt.MainScreen$isUsbDebugging(mainScreenLambda);

                T.b0_2 trackerState = (T.b0_2) secondary;

                // Icon is highlighted once either connection mode is enabled
                long paddedDp = m0.M.d((rememberLauncher
                        || MainActivityKt.MainScreen$isWifiDebugging(trackerState)) ? 4284922730L : 4294948685L);
                Q.a0_2.a(iconOrUndefined, null,
                        androidx.compose.foundation.layout.c_2.i(shadowColor, iconSize), paddedDp, descriptor2,
                        432, 0);

                A.c_2.a(descriptor2,
                        androidx.compose.foundation.layout.c_2.l(10));
                R0.k_2 titleWeight = R0.k_2.l;
                long titleSize = Z5.b(15);

                T0_2.b("Tryb Pulpitu (ADB)", null, m0.v_2.c, titleSize, null,
                        titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, descriptor2, 200070, 0, 131026);

                // Closes the inner row only; the outer row stays open so the badge box that
                // follows becomes its second child.
                r2.q(true);

                float dp8 = 8;
                f0.o_2 clippedModifier = v6.a(shadowColor,
                        G.e_2.a(dp8));
                f0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.b(clippedModifier, m0.M.d(
                                (MainActivityKt.MainScreen$isUsbDebugging(mainScreenLambda)
                                        || MainActivityKt.MainScreen$isWifiDebugging(trackerState)) ? 4279972642L : 4280165680L),
                                m0.M.a),
                        dp8, 4);

                // The badge box is opened with alignment f0.b_2.h and false, using the clipped,
                // coloured, padded modifier built just above.
                B0.I_2 boxPolicy = A.o_2.e(f0.b_2.h, false);
                int boxKeyHash = r2.P;
                m0_2 boxLocalMap = r2.n();

                f0.o_2 boxModifier = f0.a_2.d(descriptor2, badgeModifier);

                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                r2.b0();
                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                T.d_2.T(descriptor2, setPolicy, boxPolicy);
                T.d_2.T(descriptor2, setLocals, boxLocalMap);

                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(boxKeyHash))) {
                    B_2.o(boxKeyHash, r2, boxKeyHash, setKeyHash);
                }

                T.d_2.T(descriptor2, setModifier, boxModifier);

                // Shows "✓ WŁĄCZONE" when either state reads true, and "OPCJONALNE" only when both
                // read false.
                String label = (MainActivityKt.MainScreen$isUsbDebugging(mainScreenLambda)
                        || MainActivityKt.MainScreen$isWifiDebugging(trackerState))
                        ? "✓ WŁĄCZONE" : "OPCJONALNE";

                long badgeSize = Z5.b(10);

                long textColor = m0.M.d((MainActivityKt.MainScreen$isUsbDebugging(mainScreenLambda)
                        || MainActivityKt.MainScreen$isWifiDebugging(trackerState)) ? 4286695300L : 4287669422L);

                R0.k_2 badgeWeight = R0.k_2.m;
                T0_2.b(label, null, textColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptor2, 199680, 0, 131026);

                // The first q(true) closes the badge box and the second closes the outer row,
                // returning to the column.
                r2.q(true);

                r2.q(true);

                A.c_2.a(descriptor2, androidx.compose.foundation.layout.c_2.d(shadowColor, dp8));

                long hintSize = Z5.b(12);

                // The hint sets a line-height argument of Z5.b(17) next to its Z5.b(12) size,
                // which is why its flag values differ from the other texts.
                T0_2.b("Potrzebne tylko do Pulpitu telefonu, okien aplikacji i zrzutów ekranu. Po kablu USB-C wystarczy „USB: WŁ.”, a bez kabla włącz „Wi-Fi: WŁ.” i sparuj raz w ustawieniach Androida.",
                        null, m0.M.d(4287536046L), hintSize, null, null, null, 0L, null, null, Z5.b(17), 0, false, 0, 0, null, null, descriptor2,
                        3462, 6, 130034);

                A.c_2.a(descriptor2,
                        androidx.compose.foundation.layout.c_2.d(shadowColor, 14));

                // The button row spaces its children by g_2(10) and fills the width, and each of
                // its first two buttons takes A.X_2.a() as its modifier.
                g_2 arrangement = new g_2(10);
                A.W_2 buttonRowPolicy = U_2.a(arrangement, f0.b_2.q,
                        descriptor2, 6);

                int buttonRowKeyHash = r2.P;
                m0_2 buttonRowLocalMap = r2.n();

                f0.o_2 buttonRowModifier = f0.a_2.d(descriptor2, fillElement);

                if (!(r2.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                r2.b0();
                if (r2.O) {
                    r2.m(requestParams);
                } else {
                    r2.k0();
                }

                T.d_2.T(descriptor2, setPolicy, buttonRowPolicy);
                T.d_2.T(descriptor2, setLocals, buttonRowLocalMap);

                if (r2.O || !Intrinsics.areEqual(r2.N(), Integer.valueOf(buttonRowKeyHash))) {
                    B_2.o(buttonRowKeyHash, r2, buttonRowKeyHash, setKeyHash);
                }

                T.d_2.T(descriptor2, setModifier, buttonRowModifier);

                A.P_2 spacerWeight = Q.v_2.a;
                // Unlike the badge, the first button's colour depends only on isUsbDebugging of
                // mainScreenLambda.
                long firstColor = (MainActivityKt.MainScreen$isUsbDebugging(mainScreenLambda) ? m0.M.d(4281236786L)
                        : m0.M.d(4280693304L));

                Q.u_2 y0On = Q.v_2.a(firstColor, descriptor2);

                G.d_2 d2On = G.e_2.a(14);

                f0.o_2 weightModifier = A.X_2.a();

                r2.X(-1447979456);
                boolean firstChanged = r2.i(target) | r2.g(settingsAction);
                Object firstCached = r2.N();

                // AdbToggleAction receives mainScreenLambda and index 0 here; the second button
                // builds the same class with trackerState and index 1.
                if (firstChanged || firstCached == emptyValue) {
                    firstCached = new AdbToggleAction(target, settingsAction,
                            mainScreenLambda, 0);
                    r2.h0(firstCached);
                }
                Function0 onFirstToggle = (Function0) firstCached;

                r2.q(false);

                // The button content is a MainScreenLambda over mainScreenLambda with variant 2,
                // keyed by its own constant.
                y0_2.b(onFirstToggle, weightModifier, false, d2On, y0On, null, null, null,
                        null, b0.f_2.b(-1336463864, new MainScreenLambda(mainScreenLambda, 2), r2),
                        r2, 805306368, 484);

                // The second button's colour depends only on isWifiDebugging of trackerState. Its off
                // colour matches the first button's, so the two differ only when on.
                long switchColor = m0.M.d(MainActivityKt.MainScreen$isWifiDebugging(trackerState) ? 4279592384L
                        : 4280693304L);

                Q.u_2 y0Off = Q.v_2.a(switchColor, descriptor2);

                G.d_2 d2Off = G.e_2.a(14);

                f0.o_2 weightModifier2 = A.X_2.a();

                r2.X(-1447913014);
                boolean secondChanged = r2.i(target) | r2.g(settingsAction);
                Object secondCached = r2.N();

                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new AdbToggleAction(target, settingsAction,
                            trackerState, 1);
                    r2.h0(secondCached);
                }
                Function0 onSecondToggle = (Function0) secondCached;

                r2.q(false);

                // The content is MainScreenLambda with trackerState and variant 3, mirroring the
                // first button.
                y0_2.b(onSecondToggle, weightModifier2, false, d2Off, y0Off, null, null, null,
                        null, b0.f_2.b(1461900095, new MainScreenLambda(trackerState, 3), r2),
                        r2, 805306368, 484);

                // Closes the button row; the last spacer and the full-width button go back into
                // the column.
                r2.q(true);

                A.c_2.a(descriptor2,
                        androidx.compose.foundation.layout.c_2.d(shadowColor, 10));

                G.d_2 cornerSize = G.e_2.a(14);

                r2.X(-1764288575);
                boolean actionChanged = r2.i(target) | r2.g(settingsAction);
                Object actionCached = r2.N();

                if (actionChanged || actionCached == emptyValue) {
                    // The third action is built from target and settingsAction only, and is
                    // rebuilt whenever either check reports a change.
                    actionCached = new ActionRunner(1, target, settingsAction);
                    r2.h0(actionCached);
                }
                Function0 onAction = (Function0) actionCached;

                r2.q(false);

                f0.o_2 fillMax = fillElement;
                // Uses fillElement directly so this button spans the column width, with content
                // from MainScreenLambda over onSaveDefaults and variant 4.
                y0_2.g(onAction, fillMax, false, cornerSize, null, null, null, null, null,
                        b0.f_2.b(2056359919, new MainScreenLambda(onSaveDefaults, 4), r2),
                        r2, 805306416, 500);

                // Closes the column opened by the first r2.b0() of this branch, which leaves every
                // node of the ADB card balanced.
                r2.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
