/*
 * Builds the status card body for the main screen inside a card scope. Each time it runs it reads
 * the shared state holders, such as service running, computer connected, language, Mac name, files
 * access, paired, alerts and ADB state, and lays out a nested tree of columns and rows on the
 * composer: a header with an icon, title, subtitle and switch, a row of status chips, a divider,
 * and a storage section with a progress bar. Every layout block follows the same sequence on
 * composerImpl: it opens with b0, sets the policy, locals, key and modifier, and is later balanced
 * by one q(true). The blocks must close in reverse order of opening. Two values are cached in the
 * composer so they survive between passes: the switch callback, which wraps the secure preferences,
 * onToggle and the running state, and the progress lambda.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.U_2;

import Q.T0_2;
import Q.w0_2;
import Q.y0_2;

import T.Q0_2;
import T.m0_2;
import T.n_2;

import androidx.compose.foundation.layout.FillElement;

import f0.g_2;

import k.B_2;

import s0.y;

import app.ui.compat.E4;
import app.ui.compat.Z5;
import app.ui.compat.q4;
import app.ui.compat.v4;
import app.ui.compat.v6;

/**
 * Content of the status card on the main screen: connection state, service switch,
 * feature chips and internal storage usage.
 */
public final class StatusCardContent implements Function3 {
    /**
     * Receiver of the switch callback. It is captured by ToggleCallback together with onToggle and
     * the running-state holder.
     */
    public final secure.channel.SecurePrefs $securePrefs;
    public final Function1 $onToggle;
    /**
     * State holders read on every pass through the MainActivityKt.MainScreen$lambda$ accessors.
     * serviceRunning and computerConnected together choose the colour, icon, title and subtitle.
     */
    public final T.b0_2 $serviceRunning$delegate;
    public final T.b0_2 $computerConnected$delegate;
    public final T.b0_2 $language$delegate;
    public final T.b0_2 $macName$delegate;
    public final T.b0_2 $filesAccess$delegate;
    public final T.b0_2 $paired$delegate;
    public final T.b0_2 $alertsOn$delegate;
    public final T.b0_2 $usbDebugging$delegate;
    public final T.b0_2 $wifiDebugging$delegate;
    /**
     * Shown unchanged as the last, smallest text line under the storage figures.
     */
    public final String $footerText;

    /**
     * Only stores the references. Nothing is read until b runs, so each pass shows the holders'
     * values at that moment.
     */
    public StatusCardContent(secure.channel.SecurePrefs securePrefs, Function1 onToggle, T.b0_2 serviceRunningState, T.b0_2 computerConnectedState,
            T.b0_2 languageState, T.b0_2 macNameState, T.b0_2 filesAccessState, T.b0_2 pairedState, T.b0_2 alertsOnState,
            T.b0_2 usbDebuggingState, T.b0_2 wifiDebuggingState, String footerText) {
        this.$securePrefs = securePrefs;
        this.$onToggle = onToggle;
        this.$serviceRunning$delegate = serviceRunningState;
        this.$computerConnected$delegate = computerConnectedState;
        this.$language$delegate = languageState;
        this.$macName$delegate = macNameState;
        this.$filesAccess$delegate = filesAccessState;
        this.$paired$delegate = pairedState;
        this.$alertsOn$delegate = alertsOnState;
        this.$usbDebugging$delegate = usbDebuggingState;
        this.$wifiDebugging$delegate = wifiDebuggingState;
        this.$footerText = footerText;
    }

    /**
     * Renders the card content. The receiver must be an A.v_2, the composer a T.r_2 behind n_2,
     * and changedArg a Number. It returns the shared Unit.INSTANCE object whether the body is emitted
     * or skipped.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The casts fail with ClassCastException if the caller passes other types. The composer is
        // cast again to T.r_2 below, so it must really be that type.
        A.v_2 cardScope = (A.v_2) receiver;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null receiver before any layout work starts, with "$this$Card" as the reported
        // parameter name.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        T.r_2 skippingComposer;
        // Skipping needs both conditions: bit 0x10 set and bit 0x01 clear in changed, and D()
        // returning true. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while
        // changed = 17 gives 17 and always renders. When it skips, S() is called and nothing below
        // runs.
        if ((changed & 0x11) == 16 && (skippingComposer = (T.r_2) composer).D()) {
            skippingComposer.S();
        } else {
            // The plain modifier is the base for every size, padding and spacer below. The outer
            // column adds padding of 22 on all sides.
            f0.l_2 modifier = f0.l_2.b;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 22);
            A.d_2 columnArrangement = A.j_2.c;
            f0.e_2 columnAlignment = f0.b_2.s;
            A.u_2 columnPolicy = A.s_2.a(columnArrangement, columnAlignment, composer, 0);
            T.r_2 composerImpl = (T.r_2) composer;
            int columnKey = composerImpl.P;
            m0_2 columnLocals = composerImpl.n();
            f0.o_2 columnModifier = f0.a_2.d(composerImpl, paddedModifier);
            // The only effect of the getClass call is a NullPointerException if the field is null,
            // so a missing node factory holder fails here rather than later.
            D0.j_2.a_3.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            T.e_2 applier = composerImpl.a;
            // applier is declared as T.e_2, so this test is false only when composerImpl.a is
            // null. In that case T.d_2.H() runs and a NullPointerException is thrown. The same
            // guard repeats before every block.
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            // When composerImpl.O is set, nodeFactory is passed to m. Otherwise k0 is called. The
            // four T.d_2.T calls that follow always run, in the same order, for every block.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            T.d_2.T(composerImpl, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            T.d_2.T(composerImpl, setLocals, columnLocals);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is written only when O is set or when N() returns something different
            // from columnKey. This avoids rewriting an unchanged key on later passes.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKey)) {
                B_2.o(columnKey, composerImpl, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            T.d_2.T(composerImpl, setModifier, columnModifier);
            // fillWidth is shared by the header row, the chip row and the storage header. The
            // storage footer reads the same field again as storageFillWidth.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.e_2 spaceBetweenArrangement = A.j_2.f;
            f0.f_2 rowAlignment = f0.b_2.r;
            // The header row holds two things. The first is the weighted status row, which takes
            // the remaining width. The second is the switch, which is added after the status row
            // closes.
            A.W_2 headerPolicy = U_2.a(spaceBetweenArrangement, rowAlignment, composerImpl, 54);
            int headerKey = composerImpl.P;
            m0_2 headerLocals = composerImpl.n();
            f0.o_2 headerModifier = f0.a_2.d(composerImpl, fillWidth);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, headerPolicy);
            T.d_2.T(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), headerKey)) {
                B_2.o(headerKey, composerImpl, headerKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, headerModifier);
            f0.o_2 weightedModifier = A.X_2.a();
            A.W_2 statusRowPolicy = U_2.a(A.j_2.a, rowAlignment, composerImpl, 48);
            int statusRowKey = composerImpl.P;
            m0_2 statusRowLocals = composerImpl.n();
            f0.o_2 statusRowModifier = f0.a_2.d(composerImpl, weightedModifier);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, statusRowPolicy);
            T.d_2.T(composerImpl, setLocals, statusRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), statusRowKey)) {
                B_2.o(statusRowKey, composerImpl, statusRowKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, statusRowModifier);
            T.b0_2 serviceRunningState = this.$serviceRunning$delegate;
            // The three accent colours cover three states: service stopped, running and connected,
            // and running but not connected. The same three-way split chooses the icon below.
            boolean running = MainActivityKt.MainScreen$isServiceRunning(serviceRunningState);
            T.b0_2 computerConnectedState = this.$computerConnected$delegate;
            long accentColor;
            if (!running) {
                accentColor = m0.M.d(4285887861L);
            } else if (MainActivityKt.MainScreen$isComputerConnected(computerConnectedState)) {
                accentColor = m0.M.d(4283215696L);
            } else {
                accentColor = m0.M.d(4294944550L);
            }
            s0.e_2 statusIcon;
            // Each icon is built only the first time it is needed and stored in a static field
            // (q4.a, v4.a or E4.a). Later passes and other instances reuse that same vector
            // instead of rebuilding the path.
            if (!MainActivityKt.MainScreen$isServiceRunning(serviceRunningState)) {
                statusIcon = q4.a;
                if (statusIcon == null) {
                    // The path commands between the builder and s0.d_2.a describe the icon
                    // outline. The vector is only complete after builder.b() is called and the
                    // result is cached.
                    s0.d_2 builder = new s0.d_2("Filled.CloudOff", false);
                    int fillType = y.a;
                    m0.U_2 fill = new m0.U_2(m0.v_2.b);
                    Q0_2 path = new Q0_2(1);
                    path.h(19.35F, 10.04F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.c(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.g(1.46F, 1.46F);
                    path.b(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.l(0.5F);
                    path.d(19.0F);
                    path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.c(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.g(1.45F, 1.45F);
                    path.b(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.a();
                    path.h(3.0F, 5.27F);
                    path.g(2.75F, 2.74F);
                    path.b(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.e(11.73F);
                    path.g(2.0F, 2.0F);
                    path.f(21.0F, 20.73F);
                    path.f(4.27F, 4.0F);
                    path.f(3.0F, 5.27F);
                    path.a();
                    path.h(7.73F, 10.0F);
                    path.g(8.0F, 8.0F);
                    path.d(6.0F);
                    path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.j(1.79F, -4.0F, 4.0F, -4.0F);
                    path.e(1.73F);
                    path.a();
                    s0.d_2.a(builder, path.h_2, fill);
                    statusIcon = builder.b();
                    q4.a = statusIcon;
                }
            } else if (MainActivityKt.MainScreen$isComputerConnected(computerConnectedState)) {
                // Chosen only when the service runs and the computer is connected. It is cached in
                // v4.a on first use, like the other two icons.
                statusIcon = v4.a;
                if (statusIcon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.LaptopMac", false);
                    int fillType = y.a;
                    m0.U_2 fill = new m0.U_2(m0.v_2.b);
                    Q0_2 path = new Q0_2(1);
                    path.h(20.0F, 18.0F);
                    path.c(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.f(22.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(4.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(11.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(0.0F, 18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(20.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(-4.0F);
                    path.a();
                    path.h(4.0F, 5.0F);
                    path.e(16.0F);
                    path.l(11.0F);
                    path.f(4.0F, 16.0F);
                    path.f(4.0F, 5.0F);
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.j(0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.a();
                    s0.d_2.a(builder, path.h_2, fill);
                    statusIcon = builder.b();
                    v4.a = statusIcon;
                }
            } else {
                // Chosen when the service runs but no computer is connected. The cached vector
                // lives in E4.a.
                statusIcon = E4.a;
                if (statusIcon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.WifiOff", false);
                    int fillType = y.a;
                    m0.U_2 fill = new m0.U_2(m0.v_2.b);
                    Q0_2 path = new Q0_2(1);
                    path.h(22.99F, 9.0F);
                    path.b(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                    path.g(2.52F, 2.52F);
                    path.c(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                    path.g(2.0F, -2.0F);
                    path.a();
                    path.h(18.99F, 13.0F);
                    path.c(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                    path.g(3.53F, 3.53F);
                    path.g(0.96F, -0.97F);
                    path.a();
                    path.h(2.0F, 3.05F);
                    path.f(5.07F, 6.1F);
                    path.b(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                    path.g(1.99F, 2.0F);
                    path.c(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                    path.g(2.24F, 2.24F);
                    path.b(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                    path.l(0.01F);
                    path.f(6.99F, 15.0F);
                    path.c(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                    path.f(18.98F, 20.0F);
                    path.g(1.27F, -1.26F);
                    path.f(3.29F, 1.79F);
                    path.f(2.0F, 3.05F);
                    path.a();
                    path.h(9.0F, 17.0F);
                    path.g(3.0F, 3.0F);
                    path.g(3.0F, -3.0F);
                    path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.a();
                    s0.d_2.a(builder, path.h_2, fill);
                    statusIcon = builder.b();
                    E4.a = statusIcon;
                }
            }
            g_2 centerAlignment = f0.b_2.l;
            // The icon box is 34 in size and is shaped with G.e_2.a. Its fill is derived from
            // accentColor through m0.v_2.c with 0.16, so the box and the 18-size icon always share
            // the same base colour.
            f0.o_2 iconBoxBase = androidx.compose.foundation.a_2.b(v6.a(androidx.compose.foundation.layout.c_2.i(modifier, 34),
                    G.e_2.a), m0.v_2.c(0.16F, accentColor), m0.M.a);
            B0.I_2 iconBoxPolicy = A.o_2.e(centerAlignment, false);
            int iconBoxKey = composerImpl.P;
            m0_2 iconBoxLocals = composerImpl.n();
            f0.o_2 iconBoxModifier = f0.a_2.d(composerImpl, iconBoxBase);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, iconBoxPolicy);
            T.d_2.T(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), iconBoxKey)) {
                B_2.o(iconBoxKey, composerImpl, iconBoxKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, iconBoxModifier);
            // Drawn inside the icon box with no content description and tinted with accentColor.
            Q.a0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), accentColor, composerImpl, 432, 0);
            // Closes the icon box block. A spacer of width 12 then separates it from the text
            // column.
            composerImpl.q(true);
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(12));
            A.u_2 textColumnPolicy = A.s_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int textColumnKey = composerImpl.P;
            m0_2 textColumnLocals = composerImpl.n();
            f0.o_2 textColumnModifier = f0.a_2.d(composerImpl, modifier);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, textColumnPolicy);
            T.d_2.T(composerImpl, setLocals, textColumnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), textColumnKey)) {
                B_2.o(textColumnKey, composerImpl, textColumnKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, textColumnModifier);
            boolean runningForTitle = MainActivityKt.MainScreen$isServiceRunning(serviceRunningState);
            T.b0_2 languageState = this.$language$delegate;
            // A stopped service and a running but unconnected service both get the same
            // "Disconnected" pair. Only running and connected gives "Connected". Both the Polish
            // and the English text are passed with the languageState holder.
            String title = !runningForTitle ? MainActivityKt.MainScreen$tr(languageState, "Nie połączono z komputerem", "Disconnected")
                    : MainActivityKt.MainScreen$isComputerConnected(computerConnectedState)
                    ? MainActivityKt.MainScreen$tr(languageState, "Połączono z komputerem", "Connected")
                    : MainActivityKt.MainScreen$tr(languageState, "Nie połączono z komputerem", "Disconnected");
            long titleSize = Z5.a(15.5);
            R0.k_2 titleWeight = R0.k_2.m;
            // Running but not yet connected is highlighted in a warning colour
            T0_2.b(title, null,
                    MainActivityKt.MainScreen$isServiceRunning(serviceRunningState) && !MainActivityKt.MainScreen$isComputerConnected(computerConnectedState)
                    ? m0.M.d(4294954112L) : m0.v_2.c, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            // When running and connected, the subtitle is the Mac name, and a null Mac name falls
            // back to "Visible on computer". For example, a null Mac name produces
            // "Widoczny na komputerze" or its English pair.
            String subtitle;
            if (!MainActivityKt.MainScreen$isServiceRunning(serviceRunningState)) {
                subtitle = MainActivityKt.MainScreen$tr(languageState, "Usługa zatrzymana", "Service stopped");
            } else if (MainActivityKt.MainScreen$isComputerConnected(computerConnectedState)) {
                subtitle = MainActivityKt.MainScreen$getMacName(this.$macName$delegate);
                if (subtitle == null) {
                    subtitle = MainActivityKt.MainScreen$tr(languageState, "Widoczny na komputerze", "Visible on computer");
                }
            } else {
                subtitle = MainActivityKt.MainScreen$tr(languageState, "Szukam komputera w sieci...", "Searching on local network...");
            }
            long subtitleSize = Z5.b(12);
            T0_2.b(subtitle, null, m0.M.d(4287536046L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3456, 0, 131058);
            // The first call closes the text column. The second closes the weighted status row, so
            // the switch that follows lands in the header row beside it.
            composerImpl.q(true);
            composerImpl.q(true);
            // The switch position mirrors serviceRunningState directly. It changes only when that
            // holder changes, not when the switch is tapped, unless the callback updates the
            // holder.
            boolean checked = MainActivityKt.MainScreen$isServiceRunning(serviceRunningState);
            // Opens a group with a fixed key around the cached callback. The group is balanced by
            // the q(false) after the cast below.
            composerImpl.X(-1448814916);
            secure.channel.SecurePrefs securePrefs = this.$securePrefs;
            boolean prefsChanged = composerImpl.i(securePrefs);
            Function1 onToggle = this.$onToggle;
            // Both checks always run because | does not short-circuit. Each call records its
            // argument, so neither must be skipped even when the first one already reports a
            // change.
            boolean invalid = composerImpl.g(onToggle) | prefsChanged;
            Object toggleCallback = composerImpl.N();
            T.V_2 empty = T.m_2.a;
            // A new ToggleCallback is built and stored with h0 when either check reports true or
            // when N() returns the T.m_2.a marker, as on the first pass. Otherwise the stored
            // instance is reused, so the switch gets the same callback object across passes.
            if (invalid || toggleCallback == empty) {
                toggleCallback = new ToggleCallback(securePrefs, onToggle, serviceRunningState);
                composerImpl.h0(toggleCallback);
            }
            Function1 onCheckedChange = (Function1) toggleCallback;
            composerImpl.q(false);
            long whiteColor = m0.v_2.c;
            // The switch colours come from y0_2.j with whiteColor and one fixed colour value. The
            // null and false arguments leave the remaining switch options at the callee's
            // defaults.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    y0_2.j(whiteColor, m0.M.d(4280191205L), composerImpl), null, composerImpl, 0);
            // Closes the header row. A spacer of height 16 then starts the chip section.
            composerImpl.q(true);
            float sectionSpacing = 16;
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            float smallSpacing = 8;
            // Chips are spaced 8 apart. Each chip receives A.X_2.a(), so the four chips share the
            // row width through weights.
            A.g_2 chipArrangement = new A.g_2(smallSpacing);
            f0.f_2 topAlignment = f0.b_2.q;
            A.W_2 chipRowPolicy = U_2.a(chipArrangement, topAlignment, composerImpl, 6);
            int chipRowKey = composerImpl.P;
            m0_2 chipRowLocals = composerImpl.n();
            f0.o_2 chipRowModifier = f0.a_2.d(composerImpl, fillWidth);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, chipRowPolicy);
            T.d_2.T(composerImpl, setLocals, chipRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), chipRowKey)) {
                B_2.o(chipRowKey, composerImpl, chipRowKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, chipRowModifier);
            // The Files and Alerts labels are translated, while QR and ADB are passed as fixed
            // text.
            MainActivityKt.StatusChip(MainActivityKt.MainScreen$tr(languageState, "Pliki", "Files"),
                    MainActivityKt.MainScreen$isFilesAccessGranted(this.$filesAccess$delegate), false, A.X_2.a(), composerImpl, 0, 4);
            MainActivityKt.StatusChip("QR", MainActivityKt.MainScreen$isPaired(this.$paired$delegate), false, A.X_2.a(),
                    composerImpl, 6, 4);
            MainActivityKt.StatusChip(MainActivityKt.MainScreen$tr(languageState, "Alerty", "Alerts"),
                    MainActivityKt.MainScreen$isAlertsOn(this.$alertsOn$delegate), false, A.X_2.a(), composerImpl, 0, 4);
            // The ADB chip is active when either the enabled holder or the connected holder is
            // true. For example, ADB enabled but not connected still shows it active. It is the
            // only chip passed true as its third argument.
            MainActivityKt.StatusChip("ADB",
                    MainActivityKt.MainScreen$isUsbDebugging(this.$usbDebugging$delegate)
                    || MainActivityKt.MainScreen$isWifiDebugging(this.$wifiDebugging$delegate), true,
                    A.X_2.a(), composerImpl, 390, 0);
            // Closes the chip row. The divider between two spacers of 16 is drawn at full column
            // width.
            composerImpl.q(true);
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            y0_2.e(null, 0.0F, m0.M.d(4280429368L), composerImpl, 384);
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            // Storage figures are fetched again on every pass that is not skipped. They are not
            // remembered in the composer.
            StorageStats storageStats = MainActivityKt.getStorageStats();
            A.u_2 storageColumnPolicy = A.s_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int storageColumnKey = composerImpl.P;
            m0_2 storageColumnLocals = composerImpl.n();
            f0.o_2 storageColumnModifier = f0.a_2.d(composerImpl, modifier);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, storageColumnPolicy);
            T.d_2.T(composerImpl, setLocals, storageColumnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), storageColumnKey)) {
                B_2.o(storageColumnKey, composerImpl, storageColumnKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, storageColumnModifier);
            A.W_2 storageHeaderPolicy = U_2.a(spaceBetweenArrangement, topAlignment, composerImpl, 6);
            int storageHeaderKey = composerImpl.P;
            m0_2 storageHeaderLocals = composerImpl.n();
            f0.o_2 storageHeaderModifier = f0.a_2.d(composerImpl, fillWidth);
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, storageHeaderPolicy);
            T.d_2.T(composerImpl, setLocals, storageHeaderLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), storageHeaderKey)) {
                B_2.o(storageHeaderKey, composerImpl, storageHeaderKey, setKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, storageHeaderModifier);
            T0_2.b("Pamięć wewnętrzna", null, whiteColor, Z5.b(13), null, R0.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // The used and total sizes are inserted as strings with the Polish "z" between them.
            // For example, "12.5" and "50" give "12.5 GB z 50 GB".
            String usedText = storageStats.getUsedGb() + " GB z " + storageStats.getTotalGb() + " GB";
            long usedTextSize = Z5.b(12);
            T0_2.b(usedText, null, m0.M.d(4287536046L), usedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3456, 0, 131058);
            composerImpl.q(true);
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // Falls back to half-full when the sizes cannot be parsed
            float usedFraction = 0.5F;
            // Parses the two size strings and divides them. For example, "12.5" / "50" gives 0.25.
            // If either value fails to parse, the exception is swallowed and 0.5 remains. A total
            // of "0" divides without throwing, so the result becomes Infinity or NaN rather than
            // 0.5.
            try {
                usedFraction = (float) (Double.parseDouble(storageStats.getUsedGb())
                        / Double.parseDouble(storageStats.getTotalGb()));
            } catch (Exception e) {}
            // Opens a keyed group for the cached progress lambda. It closes at the q(false) after
            // the cast.
            composerImpl.X(-1448717353);
            boolean fractionChanged = composerImpl.d(usedFraction);
            Object progressProvider = composerImpl.N();
            if (fractionChanged || progressProvider == empty) {
                // usedFraction is reassigned inside the try block, so it is not effectively final.
                // It must be copied to a final local before the lambda can capture it.
                float fraction = usedFraction;
                progressProvider = (Function0) () -> Float.valueOf(fraction);
                composerImpl.h0(progressProvider);
            }
            Function0 progress = (Function0) progressProvider;
            composerImpl.q(false);
            FillElement storageFillWidth = androidx.compose.foundation.layout.c_2.a;
            // The progress bar uses the full width, a height of 8 and a G.e_2.a(4) shape. It reads
            // the cached lambda, so a new lambda is made only when d(usedFraction) reports a
            // different value.
            w0_2.b(progress, v6.a(androidx.compose.foundation.layout.c_2.d(storageFillWidth, smallSpacing), G.e_2.a(4)),
                    m0.M.d(4284790262L), m0.M.d(4280429368L), 0, 0.0F, null, composerImpl, 3456);
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // The footer row spreads the free-space text and footerText across the full width,
            // using the same arrangement as the header row.
            A.W_2 storageFooterPolicy = U_2.a(A.j_2.f, topAlignment, composerImpl, 6);
            int storageFooterKey = composerImpl.P;
            m0_2 storageFooterLocals = composerImpl.n();
            f0.o_2 storageFooterModifier = f0.a_2.d(composerImpl, storageFillWidth);
            // This repeats the node factory lookup and the null check used at the top of the
            // method. It feeds the same D0.i_2 setters, read directly rather than through the
            // earlier locals.
            D0.j_2.a_3.getClass();
            D0.n_2 footerNodeFactory = D0.i_2.b;
            if (!(applier instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(footerNodeFactory);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, D0.i_2.e, storageFooterPolicy);
            T.d_2.T(composerImpl, D0.i_2.d, storageFooterLocals);
            D0.h footerSetKeyHash = D0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), storageFooterKey)) {
                B_2.o(storageFooterKey, composerImpl, storageFooterKey, footerSetKeyHash);
            }
            T.d_2.T(composerImpl, D0.i_2.c, storageFooterModifier);
            // Joins "Wolne: ", the free size string and " GB". For example, a free size of "37.5"
            // gives "Wolne: 37.5 GB".
            String freeText = D0.z_2.i("Wolne: ", storageStats.getFreeGb(), " GB");
            long freeTextSize = Z5.b(12);
            T0_2.b(freeText, null, m0.M.d(4283215696L), freeTextSize, null, R0.k_2.k_3, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 200064, 0, 131026);
            long footerSize = Z5.b(11);
            long footerColor = m0.M.d(4284707720L);
            T0_2.b(this.$footerText, null, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3462, 0, 131058);
            // The three calls close the footer row, the storage column and the outer padded
            // column, in that order. With these, the nine b0 blocks opened in this branch are
            // balanced.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
