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
    public CardContentLambda(Function0 onBatteryOptimClick, PowerManager powerManager,
                             Context context, T.b0_2 batteryOptExempt) {
        this.variant = 0;
        this.primaryArg = onBatteryOptimClick;
        this.secondaryArg = powerManager;
        this.context = context;
        this.state = batteryOptExempt;
    }

    /**
     * Variant 1 constructor: state feeds SettingsActionHandler and the third button's content.
     * primaryArg is read through MainScreen$isUsbDebugging and secondaryArg through
     * MainScreen$isWifiDebugging.
     */
    public CardContentLambda(Context appContext, T.b0_2 developerOptionsState,
                             T.b0_2 usbDebuggingState, T.b0_2 wifiDebuggingState) {
        this.variant = 1;
        this.context = appContext;
        this.state = developerOptionsState;
        this.primaryArg = usbDebuggingState;
        this.secondaryArg = wifiDebuggingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once so both branches work from the same snapshot of this
        // object's state.
        int kind = variant;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        f0.l_2 baseModifier = f0.l_2.b;
        T.b0_2 cardState = state;
        T.V_2 emptyValue = T.m_2.a;
        Context cardContext = context;
        switch (kind) {
            case 0: {
                A.v_2 columnScope = (A.v_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                // The early exit below takes changedFlags & 0x11. For example, 0x12 gives 0x10 =
                // 16 and may skip, while 0x11 gives 17 and always draws.
                int changedFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                // Skip recomposition when nothing changed
                if ((changedFlags & 0x11) == 16) {
                    // Even when the flags match, drawing is skipped only if skipComposer.D() is true;
                    // otherwise the code falls through and lays out everything.
                    T.r_2 skipComposer = (T.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return Unit.INSTANCE;
                    }
                }

                f0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 18);

                A.u_2 columnPolicy = A.s_2.a(A.j_2.c, f0.b_2.s, composer, 0);
                T.r_2 composerImpl = (T.r_2) composer;
                // The node's key hash is read before the node opens, and it is written below only
                // when needed.
                int keyHash = composerImpl.P;

                m0_2 localMap = composerImpl.n();

                f0.o_2 materializedModifier = f0.a_2.d(composer, paddingModifier);

                D0.j_2.a_3.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;

                // If composerImpl.a is not a T.e_2, T.d_2.H() runs and, should it return, throw
                // null raises a NullPointerException. The node is never opened on that path.
                if (!(composerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                composerImpl.b0();

                // composerImpl.O selects between two paths: composerImpl.m(nodeFactory) when set,
                // composerImpl.k0() otherwise. The setters that follow run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                D0.h setPolicy = D0.i_2.e;
                T.d_2.T(composer, setPolicy, columnPolicy);

                D0.h setLocals = D0.i_2.d;
                T.d_2.T(composer, setLocals, localMap);

                D0.h setKeyHash = D0.i_2.f;

                // The key hash is written when composerImpl.O is set or the value from
                // composerImpl.N() differs from keyHash. An unchanged hash on a later pass skips
                // the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash))) {
                    B_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                }

                D0.h setModifier = D0.i_2.c;
                T.d_2.T(composer, setModifier, materializedModifier);

                f0.f_2 rowAlignment = f0.b_2.r;
                // A row nested inside the column opened above; it goes through the same guard and
                // setter sequence with its own key hash and locals.
                A.W_2 rowPolicy = U_2.a(A.j_2.a, rowAlignment, composer, 48);

                int rowKeyHash = composerImpl.P;
                m0_2 rowLocalMap = composerImpl.n();

                f0.o_2 rowModifier = f0.a_2.d(composer, baseModifier);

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

                T.d_2.T(composer, setPolicy, rowPolicy);
                T.d_2.T(composer, setLocals, rowLocalMap);

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowKeyHash))) {
                    B_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }

                T.d_2.T(composer, setModifier, rowModifier);

                // Lazily build and cache the battery charging icon
                s0.e_2 chargingIcon = n4.a;
                if (chargingIcon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.BatteryChargingFull", false);
                    int pathFillType = y.a;
                    m0.U_2 fillBrush = new m0.U_2(m0.v_2.b);
                    // The path is made of two command runs, each closed with pathBuilder.a(). The
                    // first starts at (15.67, 4.0) and the second at (11.0, 20.0), and the builder
                    // receives the finished path through pathBuilder.h_2.
                    Q0_2 pathBuilder = new Q0_2(1);

                    pathBuilder.h(15.67f, 4.0f);
                    pathBuilder.d(14.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.d(8.33f);
                    pathBuilder.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    pathBuilder.l(15.33f);
                    pathBuilder.b(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    pathBuilder.e(7.33f);
                    pathBuilder.c(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    pathBuilder.k(5.33f);
                    pathBuilder.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    pathBuilder.a();
                    pathBuilder.h(11.0f, 20.0f);
                    pathBuilder.l(-5.5f);
                    pathBuilder.d(9.0f);
                    pathBuilder.f(13.0f, 7.0f);
                    pathBuilder.l(5.5f);
                    pathBuilder.e(2.0f);
                    pathBuilder.f(11.0f, 20.0f);
                    pathBuilder.a();

                    s0.d_2.a(builder, pathBuilder.h_2, fillBrush);
                    chargingIcon = builder.b();
                    // Storing the result makes later passes skip the whole build block above.
                    n4.a = chargingIcon;
                }

                Q.a0_2.a(chargingIcon, null, null, m0.M.d(4284790262L), composer, 3120, 4);

                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));

                R0.k_2 boldWeight = R0.k_2.m;
                // The title text is the last child of the row; the composerImpl.q(true) below
                // closes that row, and later items fall back into the column.
                T0_2.b("Działanie przy zablokowanym ekranie", null, m0.v_2.c, 0L, null, boldWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);

                // Closes the row opened after the second composerImpl.b0(); the column from the first
                // composerImpl.b0() stays open until the end of this branch.
                composerImpl.q(true);

                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));

                long bodySize = Z5.b(13);

                // The body text uses Z5.b(13) as its size and a fixed colour instead of m0.v_2.c.
                T0_2.b("System usypia połączenia sieciowe po zablokowaniu ekranu. Wyłącz optymalizację baterii dla KenapLink, aby przeglądać pliki bez wybudzania telefonu.",
                        null, m0.M.d(4289773253L), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);

                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 14));

                A.P_2 contentPadding = Q.v_2.a;
                Q.u_2 buttonColors = Q.v_2.a(m0.M.d(4280191205L), composer);

                G.d_2 buttonShape = G.e_2.a(12);

                // Remember the click handler while its inputs stay the same
                composerImpl.X(-1765397311);
                // Uses | instead of || so all three checks on primary, secondary and cardContext
                // run on every pass, even after one reports a change.
                boolean invalid = composerImpl.g(primary) | composerImpl.i(secondary) | composerImpl.i(cardContext);
                Object cached = composerImpl.N();

                // A new handler is built when any check reported a change or the stored slot still
                // holds emptyValue. Otherwise the same instance is reused across passes.
                if (invalid || cached == emptyValue) {
                    // cardState is not among the checked inputs, so passing a different state
                    // object alone keeps the handler built earlier.
                    cached = new BatteryOptimizationChecker((Function0) primary, (PowerManager) secondary, cardContext,
                            cardState);
                    composerImpl.h0(cached);
                }
                Function0 onClick = (Function0) cached;

                composerImpl.q(false);

                // The button's content comes from the shared lambda_3 in
                // ComposableSingletons$MainActivityKt rather than from this class.
                y0_2.b(onClick, null, false, buttonShape, buttonColors, null, null, null,
                        null,
                        ComposableSingletons$MainActivityKt.INSTANCE.getLambda_3(),
                        composer, 805306368, 486);

                // Closes the column, balancing the first composerImpl.b0() of this branch.
                composerImpl.q(true);
                return Unit.INSTANCE;
            }

            default: {
                A.v_2 adbColumnScope = (A.v_2) scopeArg;
                n_2 adbComposer = (n_2) composerArg;
                int adbChangedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(adbColumnScope, "$this$Card");

                // Skip recomposition when nothing changed
                if ((adbChangedFlags & 0x11) == 16) {
                    T.r_2 adbSkipComposer = (T.r_2) adbComposer;
                    if (adbSkipComposer.D()) {
                        adbSkipComposer.S();
                        return Unit.INSTANCE;
                    }
                }

                T.r_2 adbComposerImpl = (T.r_2) adbComposer;
                // The settings handler is checked only against cardContext, so a new cardState
                // with the same context keeps the cached handler.
                adbComposerImpl.X(2141590636);
                boolean contextChanged = adbComposerImpl.i(cardContext);
                Object cachedHandler = adbComposerImpl.N();

                if (contextChanged || cachedHandler == emptyValue) {
                    // This handler feeds all three buttons below. Each of their checks includes
                    // adbComposerImpl.g(settingsAction), so a rebuilt handler also rebuilds those
                    // actions.
                    cachedHandler = new SettingsActionHandler(cardContext, cardState, 1);
                    adbComposerImpl.h0(cachedHandler);
                }
                Function0 settingsAction = (Function0) cachedHandler;

                adbComposerImpl.q(false);

                // The same 22 serves as the column padding and as the icon size passed to c_2.i.
                float iconSize = 22;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, iconSize);

                A.u_2 columnPolicy = A.s_2.a(A.j_2.c, f0.b_2.s, adbComposer, 0);
                int keyHash = adbComposerImpl.P;
                m0_2 localMap = adbComposerImpl.n();

                f0.o_2 columnModifier = f0.a_2.d(adbComposer, paddedModifier);

                D0.j_2.a_3.getClass();
                D0.n_2 adbNodeFactory = D0.i_2.b;

                if (!(adbComposerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                adbComposerImpl.b0();

                if (adbComposerImpl.O) {
                    adbComposerImpl.m(adbNodeFactory);
                } else {
                    adbComposerImpl.k0();
                }

                D0.h setPolicy = D0.i_2.e;
                T.d_2.T(adbComposer, setPolicy, columnPolicy);

                D0.h setLocals = D0.i_2.d;
                T.d_2.T(adbComposer, setLocals, localMap);

                D0.h setKeyHash = D0.i_2.f;

                if (adbComposerImpl.O || !Intrinsics.areEqual(adbComposerImpl.N(), Integer.valueOf(keyHash))) {
                    B_2.o(keyHash, adbComposerImpl, keyHash, setKeyHash);
                }

                D0.h setModifier = D0.i_2.c;
                T.d_2.T(adbComposer, setModifier, columnModifier);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

                f0.f_2 rowAlignment = f0.b_2.r;

                // The outer row spans the full width via fillElement and uses A.j_2.f with flags
                // 54. It holds an inner row for the icon and title, plus the badge box beside it.
                A.W_2 rowPolicy = U_2.a(A.j_2.f, rowAlignment, adbComposer, 54);
                int rowKeyHash = adbComposerImpl.P;
                m0_2 rowLocalMap = adbComposerImpl.n();

                f0.o_2 rowModifier = f0.a_2.d(adbComposer, fillElement);

                if (!(adbComposerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                adbComposerImpl.b0();
                if (adbComposerImpl.O) {
                    adbComposerImpl.m(adbNodeFactory);
                } else {
                    adbComposerImpl.k0();
                }

                T.d_2.T(adbComposer, setPolicy, rowPolicy);
                T.d_2.T(adbComposer, setLocals, rowLocalMap);

                if (adbComposerImpl.O || !Intrinsics.areEqual(adbComposerImpl.N(), Integer.valueOf(rowKeyHash))) {
                    B_2.o(rowKeyHash, adbComposerImpl, rowKeyHash, setKeyHash);
                }

                T.d_2.T(adbComposer, setModifier, rowModifier);

                f0.o_2 innerModifier = A.X_2.a();

                // The inner row takes A.X_2.a() as its modifier and groups the icon, spacer and
                // title so the badge box sits next to them.
                A.W_2 innerPolicy = U_2.a(A.j_2.a, rowAlignment, adbComposer, 48);
                int innerKeyHash = adbComposerImpl.P;
                m0_2 innerLocalMap = adbComposerImpl.n();

                f0.o_2 innerMaterialized = f0.a_2.d(adbComposer, innerModifier);

                if (!(adbComposerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                adbComposerImpl.b0();

                if (adbComposerImpl.O) {
                    adbComposerImpl.m(adbNodeFactory);
                } else {
                    adbComposerImpl.k0();
                }

                T.d_2.T(adbComposer, setPolicy, innerPolicy);
                T.d_2.T(adbComposer, setLocals, innerLocalMap);

                if (adbComposerImpl.O || !Intrinsics.areEqual(adbComposerImpl.N(), Integer.valueOf(innerKeyHash))) {
                    B_2.o(innerKeyHash, adbComposerImpl, innerKeyHash, setKeyHash);
                }

                T.d_2.T(adbComposer, setModifier, innerMaterialized);

                s0.e_2 usbIcon = A4.a();
                T.b0_2 usbDebugging = (T.b0_2) primary;

                // The either-on test (isUsbDebugging or isWifiDebugging) is re-evaluated for the icon
                // colour, badge background, label and label colour. All four use the same condition,
                // so a change to the rule must be made in each place.
                boolean usbEnabled =
                        MainActivityKt.MainScreen$isUsbDebugging(usbDebugging);

                T.b0_2 wifiDebugging = (T.b0_2) secondary;

                // Icon is highlighted once either connection mode is enabled
                long iconTint = m0.M.d((usbEnabled
                        || MainActivityKt.MainScreen$isWifiDebugging(wifiDebugging)) ? 4284922730L : 4294948685L);
                Q.a0_2.a(usbIcon, null,
                        androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), iconTint, adbComposer,
                        432, 0);

                A.c_2.a(adbComposer,
                        androidx.compose.foundation.layout.c_2.l(10));
                R0.k_2 titleWeight = R0.k_2.l;
                long titleSize = Z5.b(15);

                T0_2.b("Tryb Pulpitu (ADB)", null, m0.v_2.c, titleSize, null,
                        titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, adbComposer, 200070, 0, 131026);

                // Closes the inner row only; the outer row stays open so the badge box that
                // follows becomes its second child.
                adbComposerImpl.q(true);

                float dp8 = 8;
                f0.o_2 clippedModifier = v6.a(baseModifier,
                        G.e_2.a(dp8));
                f0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.b(clippedModifier, m0.M.d(
                                (MainActivityKt.MainScreen$isUsbDebugging(usbDebugging)
                                        || MainActivityKt.MainScreen$isWifiDebugging(wifiDebugging)) ? 4279972642L : 4280165680L),
                                m0.M.a),
                        dp8, 4);

                // The badge box is opened with alignment f0.b_2.h and false, using the clipped,
                // coloured, padded modifier built just above.
                B0.I_2 boxPolicy = A.o_2.e(f0.b_2.h, false);
                int boxKeyHash = adbComposerImpl.P;
                m0_2 boxLocalMap = adbComposerImpl.n();

                f0.o_2 boxModifier = f0.a_2.d(adbComposer, badgeModifier);

                if (!(adbComposerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                adbComposerImpl.b0();
                if (adbComposerImpl.O) {
                    adbComposerImpl.m(adbNodeFactory);
                } else {
                    adbComposerImpl.k0();
                }

                T.d_2.T(adbComposer, setPolicy, boxPolicy);
                T.d_2.T(adbComposer, setLocals, boxLocalMap);

                if (adbComposerImpl.O || !Intrinsics.areEqual(adbComposerImpl.N(), Integer.valueOf(boxKeyHash))) {
                    B_2.o(boxKeyHash, adbComposerImpl, boxKeyHash, setKeyHash);
                }

                T.d_2.T(adbComposer, setModifier, boxModifier);

                // Shows "✓ WŁĄCZONE" when either state reads true, and "OPCJONALNE" only when both
                // read false.
                String label = (MainActivityKt.MainScreen$isUsbDebugging(usbDebugging)
                        || MainActivityKt.MainScreen$isWifiDebugging(wifiDebugging))
                        ? "✓ WŁĄCZONE" : "OPCJONALNE";

                long badgeSize = Z5.b(10);

                long textColor = m0.M.d((MainActivityKt.MainScreen$isUsbDebugging(usbDebugging)
                        || MainActivityKt.MainScreen$isWifiDebugging(wifiDebugging)) ? 4286695300L : 4287669422L);

                R0.k_2 badgeWeight = R0.k_2.m;
                T0_2.b(label, null, textColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adbComposer, 199680, 0, 131026);

                // The first q(true) closes the badge box and the second closes the outer row,
                // returning to the column.
                adbComposerImpl.q(true);

                adbComposerImpl.q(true);

                A.c_2.a(adbComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, dp8));

                long hintSize = Z5.b(12);

                // The hint sets a line-height argument of Z5.b(17) next to its Z5.b(12) size,
                // which is why its flag values differ from the other texts.
                T0_2.b("Potrzebne tylko do Pulpitu telefonu, okien aplikacji i zrzutów ekranu. Po kablu USB-C wystarczy „USB: WŁ.”, a bez kabla włącz „Wi-Fi: WŁ.” i sparuj raz w ustawieniach Androida.",
                        null, m0.M.d(4287536046L), hintSize, null, null, null, 0L, null, null, Z5.b(17), 0, false, 0, 0, null, null, adbComposer,
                        3462, 6, 130034);

                A.c_2.a(adbComposer,
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 14));

                // The button row spaces its children by g_2(10) and fills the width, and each of
                // its first two buttons takes A.X_2.a() as its modifier.
                g_2 arrangement = new g_2(10);
                A.W_2 buttonRowPolicy = U_2.a(arrangement, f0.b_2.q,
                        adbComposer, 6);

                int buttonRowKeyHash = adbComposerImpl.P;
                m0_2 buttonRowLocalMap = adbComposerImpl.n();

                f0.o_2 buttonRowModifier = f0.a_2.d(adbComposer, fillElement);

                if (!(adbComposerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                adbComposerImpl.b0();
                if (adbComposerImpl.O) {
                    adbComposerImpl.m(adbNodeFactory);
                } else {
                    adbComposerImpl.k0();
                }

                T.d_2.T(adbComposer, setPolicy, buttonRowPolicy);
                T.d_2.T(adbComposer, setLocals, buttonRowLocalMap);

                if (adbComposerImpl.O || !Intrinsics.areEqual(adbComposerImpl.N(), Integer.valueOf(buttonRowKeyHash))) {
                    B_2.o(buttonRowKeyHash, adbComposerImpl, buttonRowKeyHash, setKeyHash);
                }

                T.d_2.T(adbComposer, setModifier, buttonRowModifier);

                A.P_2 adbContentPadding = Q.v_2.a;
                // Unlike the badge, the first button's colour depends only on isUsbDebugging of
                // usbDebugging.
                long firstColor = (MainActivityKt.MainScreen$isUsbDebugging(usbDebugging) ? m0.M.d(4281236786L)
                        : m0.M.d(4280693304L));

                Q.u_2 usbButtonColors = Q.v_2.a(firstColor, adbComposer);

                G.d_2 usbButtonShape = G.e_2.a(14);

                f0.o_2 weightModifier = A.X_2.a();

                adbComposerImpl.X(-1447979456);
                boolean firstChanged = adbComposerImpl.i(cardContext) | adbComposerImpl.g(settingsAction);
                Object firstCached = adbComposerImpl.N();

                // AdbToggleAction receives usbDebugging and index 0 here; the second button
                // builds the same class with wifiDebugging and index 1.
                if (firstChanged || firstCached == emptyValue) {
                    firstCached = new AdbToggleAction(cardContext, settingsAction,
                            usbDebugging, 0);
                    adbComposerImpl.h0(firstCached);
                }
                Function0 onFirstToggle = (Function0) firstCached;

                adbComposerImpl.q(false);

                // The button content is a MainScreenLambda over usbDebugging with variant 2,
                // keyed by its own constant.
                y0_2.b(onFirstToggle, weightModifier, false, usbButtonShape, usbButtonColors, null, null, null,
                        null, b0.f_2.b(-1336463864, new MainScreenLambda(usbDebugging, 2), adbComposerImpl),
                        adbComposerImpl, 805306368, 484);

                // The second button's colour depends only on isWifiDebugging of wifiDebugging. Its
                // off colour matches the first button's, so the two differ only when on.
                long switchColor = m0.M.d(MainActivityKt.MainScreen$isWifiDebugging(wifiDebugging) ? 4279592384L
                        : 4280693304L);

                Q.u_2 wifiButtonColors = Q.v_2.a(switchColor, adbComposer);

                G.d_2 wifiButtonShape = G.e_2.a(14);

                f0.o_2 wifiWeightModifier = A.X_2.a();

                adbComposerImpl.X(-1447913014);
                boolean secondChanged = adbComposerImpl.i(cardContext) | adbComposerImpl.g(settingsAction);
                Object secondCached = adbComposerImpl.N();

                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new AdbToggleAction(cardContext, settingsAction,
                            wifiDebugging, 1);
                    adbComposerImpl.h0(secondCached);
                }
                Function0 onSecondToggle = (Function0) secondCached;

                adbComposerImpl.q(false);

                // The content is MainScreenLambda with wifiDebugging and variant 3, mirroring the
                // first button.
                y0_2.b(onSecondToggle, wifiWeightModifier, false, wifiButtonShape, wifiButtonColors, null, null, null,
                        null, b0.f_2.b(1461900095, new MainScreenLambda(wifiDebugging, 3), adbComposerImpl),
                        adbComposerImpl, 805306368, 484);

                // Closes the button row; the last spacer and the full-width button go back into
                // the column.
                adbComposerImpl.q(true);

                A.c_2.a(adbComposer,
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 10));

                G.d_2 actionButtonShape = G.e_2.a(14);

                adbComposerImpl.X(-1764288575);
                boolean actionChanged = adbComposerImpl.i(cardContext) | adbComposerImpl.g(settingsAction);
                Object actionCached = adbComposerImpl.N();

                if (actionChanged || actionCached == emptyValue) {
                    // The third action is built from cardContext and settingsAction only, and is
                    // rebuilt whenever either check reports a change.
                    actionCached = new ActionRunner(1, cardContext, settingsAction);
                    adbComposerImpl.h0(actionCached);
                }
                Function0 onAction = (Function0) actionCached;

                adbComposerImpl.q(false);

                f0.o_2 fillMax = fillElement;
                // Uses fillElement directly so this button spans the column width, with content
                // from MainScreenLambda over cardState and variant 4.
                y0_2.g(onAction, fillMax, false, actionButtonShape, null, null, null, null, null,
                        b0.f_2.b(2056359919, new MainScreenLambda(cardState, 4), adbComposerImpl),
                        adbComposerImpl, 805306416, 500);

                // Closes the column opened by the first adbComposerImpl.b0() of this branch, which
                // leaves every node of the ADB card balanced.
                adbComposerImpl.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
