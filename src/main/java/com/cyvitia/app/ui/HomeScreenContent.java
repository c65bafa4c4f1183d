/*
 * Builds the home screen body from the padding, composer and changed flags passed to invoke: a
 * vertical layout with 14-unit spacing holding a fixed sequence of cards and bilingual section
 * headers, followed by the help guide and pairing dialogs when their flags are set. All values
 * come from the state delegates, callbacks and system objects captured in the constructor. Several
 * cards receive the same delegates, pairingState and pairingStarted most of all, so a change to
 * one delegate can alter several cards at once. The pairing dialog reuses ActionPageContent for
 * its dismiss button and key field, and SettingsDialogContent for its confirm action.
 */
package com.cyvitia.app.ui;

import A.g_2;

import Q.y0_2;

import T.m0_2;
import T.n_2;

import android.content.Context;
import android.os.PowerManager;

import k.B_2;

import app.ui.compat.Y6;
import app.ui.compat.c7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose invoke receives the inner padding, the composer and the changed flags, in that
 * order.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Delegates read through MainActivityKt accessors; each holds one piece of screen state and is
     * passed on unchanged to the cards that show it.
     */
    public final T.b0_2 $wifiDebugging$delegate;
    public final T.b0_2 $usbDebugging$delegate;
    public final T.b0_2 $batteryOptimIgnored$delegate;
    public final T.b0_2 $clipboardRead$delegate;
    public final T.b0_2 $computerConnected$delegate;
    public final Context $context;
    public final T.b0_2 $developerOptions$delegate;
    public final T.b0_2 $alertsOn$delegate;
    public final T.b0_2 $helpGuide$delegate;
    public final c.e_2 $launcher;
    public final T.b0_2 $locale$delegate;
    public final Function0 $onStorageAccessClick;
    public final Function0 $onBatteryOptimClick;
    public final Function0 $onPairConfirm;
    public final Function1 $onServiceToggle;
    public final T.b0_2 $pairingDialog$delegate;
    public final T.b0_2 $scannerVisible$delegate;
    public final T.b0_2 $macName$delegate;
    public final T.b0_2 $pairingKey$delegate;
    public final T.b0_2 $filesAccessGranted$delegate;
    public final T.b0_2 $pairingState$delegate;
    public final String $pkgName;
    public final PowerManager $powerManager;
    public final T.b0_2 $serviceRunning$delegate;
    public final T.b0_2 $connectedState$delegate;
    public final secure.channel.SecurePrefs $store;

    /**
     * Parameters arrive in a different order from the field declarations, with pairing state first
     * and pairing key last; callers must follow this order, because many parameters share the type
     * T.b0_2 and a swap would still compile.
     */
    public HomeScreenContent(T.b0_2 pairingState, T.b0_2 filesAccessGranted, Context context, c.e_2 launcher, T.b0_2 scannerVisible, Function0 onStorageAccessClick, T.b0_2 batteryOptimIgnored, Function0 onBatteryOptimClick, PowerManager powerManager, secure.channel.SecurePrefs store, Function1 onServiceToggle, T.b0_2 serviceRunning, T.b0_2 connectedState, T.b0_2 locale, T.b0_2 macName, T.b0_2 alertsOn, T.b0_2 usbDebugging, T.b0_2 wifiDebugging, String pkgName, T.b0_2 pairingDialog, T.b0_2 clipboardRead, T.b0_2 computerConnected, T.b0_2 developerOptions, T.b0_2 helpGuide, Function0 onPairConfirm, T.b0_2 pairingKey) {
        this.$pairingState$delegate = pairingState;
        this.$filesAccessGranted$delegate = filesAccessGranted;
        this.$context = context;
        this.$launcher = launcher;
        this.$scannerVisible$delegate = scannerVisible;
        this.$onStorageAccessClick = onStorageAccessClick;
        this.$batteryOptimIgnored$delegate = batteryOptimIgnored;
        this.$onBatteryOptimClick = onBatteryOptimClick;
        this.$powerManager = powerManager;
        this.$store = store;
        this.$onServiceToggle = onServiceToggle;
        this.$serviceRunning$delegate = serviceRunning;
        this.$connectedState$delegate = connectedState;
        this.$locale$delegate = locale;
        this.$macName$delegate = macName;
        this.$alertsOn$delegate = alertsOn;
        this.$usbDebugging$delegate = usbDebugging;
        this.$wifiDebugging$delegate = wifiDebugging;
        this.$pkgName = pkgName;
        this.$pairingDialog$delegate = pairingDialog;
        this.$clipboardRead$delegate = clipboardRead;
        this.$computerConnected$delegate = computerConnected;
        this.$developerOptions$delegate = developerOptions;
        this.$helpGuide$delegate = helpGuide;
        this.$onPairConfirm = onPairConfirm;
        this.$pairingKey$delegate = pairingKey;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.O innerPadding = (A.O) paddingArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, g(innerPadding) decides them: true adds 4,
        // false adds 2.
        if ((changed & 6) == 0) {
            changed |= ((T.r_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Skipping needs bits 0, 1 and 4 to give 18 and D() to be true. For example, an incoming
        // 16 with g false becomes 18 and may skip, while an incoming 16 with g true becomes 20,
        // and 20 & 19 = 16, so the body is rebuilt.
        if ((changed & 19) == 18) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        f0.l_2 modifier = f0.l_2.b;
        // Modifier chain: the inner padding first, then c_2.b, then c7.b with the value from
        // c7.a(composer), and finally b_2.h with 18 and 10.
        f0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(c7.b(androidx.compose.foundation.layout.b_2.f(modifier, innerPadding).d(androidx.compose.foundation.layout.c_2.b), c7.a(composer)), 18, 10);
        A.b_2 arrangement = A.j_2.a;
        g_2 spacing = new g_2(14);
        A.u_2 measurePolicy = A.s_2.a(spacing, f0.b_2.s, composer, 6);
        T.r_2 composerImpl = (T.r_2) composer;
        int hash = composerImpl.P;
        m0_2 locals = composerImpl.n();
        f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
        D0.j_2.a_3.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        // Same guard as in the other layout blocks: emission proceeds only when the composer's a
        // field is a T.e_2; otherwise H() runs and the method throws.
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
        T.d_2.T(composer, D0.i_2.e, measurePolicy);
        T.d_2.T(composer, D0.i_2.d, locals);
        D0.h setHash = D0.i_2.f;
        // The hash held in P is written through B_2.o only when O is true or the stored value
        // differs from it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(hash))) {
            B_2.o(hash, composerImpl, hash, setHash);
        }
        T.d_2.T(composer, D0.i_2.c, materialized);
        // Each conditional card below sits between an X(...) call and a q(false) call whether or
        // not its condition holds, so the sequence of these calls is the same on every pass.
        composerImpl.X(-771629021);
        T.b0_2 pairingState = this.$pairingState$delegate;
        boolean paired = MainActivityKt.MainScreen$isPaired(pairingState);
        // The connection card shows while not paired, and also while paired as long as pairing has
        // not started; it hides only when both flags are true.
        if (!paired || !MainActivityKt.MainScreen$isFilesAccessGranted(this.$filesAccessGranted$delegate)) {
            y0_2.c(androidx.compose.foundation.layout.c_2.a, G.e_2.a(22), y0_2.i(m0.M.d(4279245095L), composer), null, null, b0.f_2.b(-1126910872, new SetupCardContent(this.$context, this.$launcher, this.$filesAccessGranted$delegate, pairingState, this.$scannerVisible$delegate), composer), composer, 196614);
        }
        composerImpl.q(false);
        composerImpl.X(-771524096);
        // The all-files-access card disappears once access has been granted.
        if (!MainActivityKt.MainScreen$isFilesAccessGranted(this.$filesAccessGranted$delegate)) {
            y0_2.c(androidx.compose.foundation.layout.c_2.a, G.e_2.a(22), y0_2.i(m0.M.d(4282064675L), composer), null, null, b0.f_2.b(-370959521, new MainScreenLambda(this.$onStorageAccessClick, 6), composer), composer, 196614);
        }
        composerImpl.q(false);
        composerImpl.X(-771468898);
        // The battery-optimization card shows only while the app is not yet exempt.
        if (!MainActivityKt.MainScreen$isBatteryOptimizationIgnored(this.$batteryOptimIgnored$delegate)) {
            y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1, m0.M.d(4281220693L), G.e_2.a(22.0F)), G.e_2.a(22.0F), y0_2.i(m0.M.d(4280166456L), composer), null, null, b0.f_2.b(1792342688, new CardContentLambda(this.$onBatteryOptimClick, this.$powerManager, this.$context, this.$batteryOptimIgnored$delegate), composer), composer, 196608);
        }
        composerImpl.q(false);
        // The status card is always shown and receives the most state, including pairingState
        // and filesAccessGranted alongside service, connection, alerts and ADB status.
        y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1.0F, m0.M.d(4280429368L), G.e_2.a(26.0F)), G.e_2.a(26.0F), y0_2.i(m0.M.d(4279506975L), composer), null, null, b0.f_2.b(-1185606515, new StatusCardContent(this.$store, this.$onServiceToggle, this.$serviceRunning$delegate, this.$connectedState$delegate, this.$locale$delegate, this.$macName$delegate, this.$filesAccessGranted$delegate, pairingState, this.$alertsOn$delegate, this.$usbDebugging$delegate, this.$wifiDebugging$delegate, this.$pkgName), composer), composer, 196608);
        // MainScreen$tr picks between the Polish and the English header text according to the
        // locale delegate.
        MainActivityKt.SectionHeader(MainActivityKt.MainScreen$tr(this.$locale$delegate, "POŁĄCZENIE Z KOMPUTEREM (PODSTAWA)", "COMPUTER PAIRING (ESSENTIAL)"), composer, 0);
        // The paired flag chooses the pairing card's border color from two fixed values.
        y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1.0F, MainActivityKt.MainScreen$isPaired(pairingState) ? m0.M.d(4281236786L) : m0.M.d(4280191205L), G.e_2.a(26.0F)), G.e_2.a(26.0F), y0_2.i(m0.M.d(4279506975L), composer), null, null, b0.f_2.b(-942897596, new PairingCardContent(this.$context, this.$launcher, pairingState, this.$macName$delegate, this.$scannerVisible$delegate, this.$pairingDialog$delegate), composer), composer, 196608);
        MainActivityKt.SectionHeader(MainActivityKt.MainScreen$tr(this.$locale$delegate, "PLIKI, POWIADOMIENIA I SCHOWEK", "FILES, NOTIFICATIONS & CLIPBOARD"), composer, 0);
        y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1.0F, m0.M.d(4280429368L), G.e_2.a(26.0F)), G.e_2.a(26.0F), y0_2.i(m0.M.d(4279506975L), composer), null, null, b0.f_2.b(1220404613, new ClipboardCardContent(this.$store, this.$clipboardRead$delegate), composer), composer, 196608);
        // The border color follows MainScreen$isAlertsOn on the alerts delegate;
        // NotificationsCardContent is created with case 1.
        y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1.0F, MainActivityKt.MainScreen$isAlertsOn(this.$alertsOn$delegate) ? m0.M.d(4281236786L) : m0.M.d(4280429368L), G.e_2.a(26.0F)), G.e_2.a(26.0F), y0_2.i(m0.M.d(4279506975L), composer), null, null, b0.f_2.b(-911260474, new NotificationsCardContent(this.$context, this.$alertsOn$delegate, this.$computerConnected$delegate, 1), composer), composer, 196608);
        MainActivityKt.SectionHeader(MainActivityKt.MainScreen$tr(this.$locale$delegate, "PULPIT I APLIKACJE — OPCJONALNE (ADB)", "DESKTOP & APPS — OPTIONAL (ADB)"), composer, 0);
        // The border color switches when either USB or wireless debugging is on; this card also
        // receives the developer-options state.
        y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1.0F, (MainActivityKt.MainScreen$isUsbDebugging(this.$usbDebugging$delegate) || MainActivityKt.MainScreen$isWifiDebugging(this.$wifiDebugging$delegate)) ? m0.M.d(4281236786L) : m0.M.d(4280429368L), G.e_2.a(26.0F)), G.e_2.a(26.0F), y0_2.i(m0.M.d(4279506975L), composer), null, null, b0.f_2.b(1252041735, new CardContentLambda(this.$context, this.$developerOptions$delegate, this.$usbDebugging$delegate, this.$wifiDebugging$delegate), composer), composer, 196608);
        y0_2.c(Y6.a(androidx.compose.foundation.layout.c_2.a, 1.0F, m0.M.d(4280036414L), G.e_2.a(22.0F)), G.e_2.a(22.0F), y0_2.i(m0.M.d(4279245092L), composer), null, null, b0.f_2.b(-879623352, new MainScreenLambda(this.$helpGuide$delegate, 5), composer), composer, 196608);
        // Trailing spacer of height 8 after the last card.
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        // q(true) pairs with the b0() call at the start of the layout, so the two dialogs below
        // are emitted after it.
        composerImpl.q(true);
        composerImpl.X(-647521807);
        T.b0_2 helpGuide = this.$helpGuide$delegate;
        boolean showHelp = MainActivityKt.MainScreen$isHelpGuideShown(helpGuide);
        T.V_2 empty = T.m_2.a;
        if (showHelp) {
            // The help guide uses English only when the locale string equals "en"; any other
            // value, null included, gives false.
            boolean english = Intrinsics.areEqual(MainActivityKt.MainScreen$getLanguage(this.$locale$delegate), "en");
            composerImpl.X(-647518935);
            Object rememberedDismiss = composerImpl.N();
            // The dismiss callback is an ActionDispatcher on helpGuide with case 4, created only when
            // N() returns the empty marker and then stored through h0.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionDispatcher(helpGuide, 4);
                composerImpl.h0(rememberedDismiss);
            }
            Function0 onHelpDismiss = (Function0) rememberedDismiss;
            composerImpl.q(false);
            MainActivityKt.HelpGuideDialog(english, onHelpDismiss, composer, 48, 0);
        }
        composerImpl.q(false);
        T.b0_2 pairingDialog = this.$pairingDialog$delegate;
        // The pairing dialog appears while MainScreen$isPairingDialogShown is true for
        // pairingDialog; its dismiss callback is an ActionDispatcher on the same delegate with case
        // 5.
        if (MainActivityKt.MainScreen$isPairingDialogShown(pairingDialog)) {
            long containerColor = m0.M.d(4280033835L);
            composerImpl.X(-647513269);
            Object rememberedDismiss = composerImpl.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionDispatcher(pairingDialog, 5);
                composerImpl.h0(rememberedDismiss);
            }
            Function0 onDialogDismiss = (Function0) rememberedDismiss;
            composerImpl.q(false);
            // The confirm button is handed the store, the context, the confirm callback, and the
            // key, info, state, service and dialog delegates.
            b0.a_2 confirmButton = b0.f_2.b(-229415889, new SettingsDialogContent(this.$store, this.$context, this.$onPairConfirm, this.$pairingKey$delegate, this.$macName$delegate, this.$pairingState$delegate, this.$serviceRunning$delegate, this.$pairingDialog$delegate), composer);
            // The dismiss button is ActionPageContent case 0 on pairingDialog, and the dialog text
            // on the next line is ActionPageContent case 1 on pairingKey, the key entry field.
            b0.a_2 dismissButton = b0.f_2.b(-1103081491, new ActionPageContent(pairingDialog, 0), composer);
            Function2 title = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_15();
            y0_2.a(onDialogDismiss, confirmButton, null, dismissButton, null, title, b0.f_2.b(-266096246, new ActionPageContent(this.$pairingKey$delegate, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
        }
        return Unit.INSTANCE;
    }
}
