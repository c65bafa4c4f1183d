/*
 * Top-level functions of the main screen. MainScreen remembers the screen's states (seeded from
 * the device, SecurePrefs, AppLang and CyviTiaService), the two permission launchers and the
 * actions of MainActivity, starts PermissionAutoStarter once, and then shows either the QR scanner
 * (while a scan is asked for) or the top bar with the language and help buttons above
 * HomeScreenContent. The MainScreen$lambda$N accessors read and write those states for the card
 * classes; their numbers are the ones the card classes call. The rest are the small composables
 * and handlers that the cards call: section headers, status chips, the help guide dialog, the
 * storage figures, the service switch and the result of a QR scan.
 */
package com.cyvitia.app.ui;

import Q.T0_2;
import Q.y0_2;

import T.n_2;

import android.content.Context;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.Settings;
import android.widget.Toast;

import com.cyvitia.app.core.service.CyviTiaService;

import java.util.Locale;

import k.B_2;

import app.ui.compat.Z5;
import app.ui.compat.v6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import secure.channel.SecurePrefs;

public final class MainActivityKt {

    /**
     * The main screen of the given activity. Every pass reads the remembered states, so a state
     * write anywhere (a card, the service listener, the resume check) shows on the next pass.
     */
    public static final void MainScreen(MainActivity activity, n_2 composer, int changed) {
        T.r_2 composerImpl = (T.r_2) composer;
        Context context = activity;
        PowerManager powerManager = (PowerManager) MainScreen$remember(composerImpl, -1904470391, () -> context.getSystemService(Context.POWER_SERVICE));
        SecurePrefs store = (SecurePrefs) MainScreen$remember(composerImpl, -1904469127, () -> new SecurePrefs(context));

        // States, seeded once from the device and the saved settings.
        T.b0_2 batteryIgnored = MainScreen$state(composerImpl, -1904466610, () -> powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        T.b0_2 serviceRunning = MainScreen$state(composerImpl, -1904463982, () -> CyviTiaService.Companion.isRunning());
        T.b0_2 computerConnected = MainScreen$state(composerImpl, -1904461354, () -> CyviTiaService.Companion.isConnected());
        T.b0_2 paired = MainScreen$state(composerImpl, -1904458726, () -> store.isPaired());
        T.b0_2 hostInfo = MainScreen$state(composerImpl, -1904456098, () -> {
            String hostName = CyviTiaService.Companion.getHostName();
            return hostName != null ? hostName : store.getMacName();
        });
        T.b0_2 scanVisible = MainScreen$state(composerImpl, -1904453470, () -> Boolean.FALSE);
        T.b0_2 usbDebugging = MainScreen$state(composerImpl, -1904450842, () -> MainScreen$globalFlag(context, "adb_enabled"));
        T.b0_2 wifiDebugging = MainScreen$state(composerImpl, -1904448214, () -> MainScreen$globalFlag(context, "adb_wifi_enabled"));
        T.b0_2 developerOptions = MainScreen$state(composerImpl, -1904445586, () -> MainScreen$globalFlag(context, "development_settings_enabled"));
        T.b0_2 alerts = MainScreen$state(composerImpl, -1904442958, () -> Boolean.FALSE);
        T.b0_2 clipboardRead = MainScreen$state(composerImpl, -1904440330, () -> Boolean.FALSE);
        T.b0_2 filesAccess = MainScreen$state(composerImpl, -1904437702, () -> MainScreen$hasFilesAccess(context));
        T.b0_2 pairingDialog = MainScreen$state(composerImpl, -1904435074, () -> Boolean.FALSE);
        T.b0_2 helpGuide = MainScreen$state(composerImpl, -1904432446, () -> Boolean.FALSE);
        T.b0_2 language = MainScreen$state(composerImpl, -1904429818, () -> AppLang.INSTANCE.load(context));
        T.b0_2 pairingKey = MainScreen$state(composerImpl, -1904427190, () -> "");

        // Actions and launchers, made once.
        Object storageAction = MainScreen$remember(composerImpl, -1904424562, () -> new MainActivityAction(activity, 0));
        Object batteryAction = MainScreen$remember(composerImpl, -1904421934, () -> new MainActivityAction(activity, 1));
        Object afterPairing = MainScreen$remember(composerImpl, -1904419306, () -> new MainActivityAction(activity, 2));
        ToggleCallback serviceSwitch = (ToggleCallback) MainScreen$remember(composerImpl, -1904416678, () -> new ToggleCallback(context, serviceRunning, computerConnected));
        c.e_2 permissionLauncher = (c.e_2) MainScreen$remember(composerImpl, -1904414050, () -> new c.e_2(activity, 0, (Function1) result -> Unit.INSTANCE));
        // Once the camera is allowed, the scanner opens.
        c.e_2 cameraLauncher = (c.e_2) MainScreen$remember(composerImpl, -1904411422, () -> new c.e_2(activity, 1, (Function1) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                MainScreen$setScannerVisible(scanVisible, true);
            }
            return Unit.INSTANCE;
        }));

        // The service tells the screen when it starts, stops, connects or loses the Mac.
        MainScreen$remember(composerImpl, -1904408794, () -> {
            Runnable listener = () -> MainScreen$serviceChanged(store, serviceRunning, computerConnected, hostInfo);
            CyviTiaService.Companion.setListener(listener);
            return listener;
        });
        // Re-read on every resume what the user may have changed in the system settings.
        activity.resumeCheck = () -> MainScreen$refresh(context, powerManager, store, paired, filesAccess, batteryIgnored, usbDebugging, wifiDebugging, developerOptions);

        // Ask for the runtime permissions and start the service once set up; the seventh argument
        // is the serviceRunning state, which the starter sets before it starts the service.
        Object autoStarter = MainScreen$remember(composerImpl, -1904406166, () -> new PermissionAutoStarter(context, permissionLauncher, store, serviceSwitch, paired, filesAccess, serviceRunning, null));
        T.d_2.d(composerImpl, (Function2) autoStarter, Unit.INSTANCE);

        f0.l_2 modifier = f0.l_2.b;
        if (MainScreen$isScannerVisible(scanVisible)) {
            composerImpl.X(-1904403538);
            Object onCodeScanned = MainScreen$remember(composerImpl, -1904400910, () -> new LazyRowContent(context, store, (Function0) afterPairing, paired, hostInfo, scanVisible, serviceRunning));
            Object onClose = MainScreen$remember(composerImpl, -1904398282, () -> new ActionDispatcher(scanVisible, 2));
            QrCameraScannerKt.QrCameraScanner((Function1) onCodeScanned, (Function0) onClose, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.X(-1904395654);
            f0.o_2 screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier), m0.M.d(4278914839L));
            MainScreen$startLayout(composerImpl, A.s_2.a(A.j_2.c, f0.b_2.s, composerImpl, 0), screenModifier);
            // Top bar: language button (MainScreenLambda 0) and help button (MainScreenLambda 1).
            MainScreen$startLayout(composerImpl, A.U_2.a(A.j_2.g(8), f0.b_2.r, composerImpl, 54),
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 18, 8));
            Object languageAction = MainScreen$remember(composerImpl, -1904393026, () -> new SettingsActionHandler(context, language, 0));
            y0_2.g((Function0) languageAction, null, true, G.e_2.a(12), null, null, null, null, null,
                    b0.f_2.b(-1904390398, new MainScreenLambda(language, 0), composerImpl), composerImpl, 0, 498);
            Object helpAction = MainScreen$remember(composerImpl, -1904387770, () -> new ActionDispatcher(helpGuide, 3));
            y0_2.g((Function0) helpAction, null, true, G.e_2.a(12), null, null, null, null, null,
                    b0.f_2.b(-1904385142, new MainScreenLambda(language, 1), composerImpl), composerImpl, 0, 498);
            composerImpl.q(true);
            // The cards; HomeScreenContent's parameter order is its own (see its constructor). The
            // connected state goes in twice: to the status card and to the notifications card.
            Function3 content = new HomeScreenContent(paired, filesAccess, context, cameraLauncher, scanVisible,
                    (Function0) storageAction, batteryIgnored, (Function0) batteryAction, powerManager, store,
                    serviceSwitch, serviceRunning, computerConnected, language, hostInfo, alerts, usbDebugging,
                    wifiDebugging, context.getPackageName(), pairingDialog, clipboardRead, computerConnected,
                    developerOptions, helpGuide, (Function0) afterPairing, pairingKey);
            A.O noPadding = androidx.compose.foundation.layout.b_2.b(0);
            content.invoke(noPadding, composerImpl, Integer.valueOf(0));
            composerImpl.q(true);
            composerImpl.q(false);
        }
    }

    // ─── State accessors called by the cards ─────────────────────────────

    /** Battery optimisation ignored for this app. */
    public static final boolean MainScreen$isBatteryOptimizationIgnored(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setBatteryOptimizationIgnored(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** CyviTiaService running (the status card's switch). */
    public static final boolean MainScreen$isServiceRunning(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setServiceRunning(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Connected to the Mac. */
    public static final boolean MainScreen$isComputerConnected(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setComputerConnected(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Paired with a Mac (pairing text saved in SecurePrefs). */
    public static final boolean MainScreen$isPaired(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setPaired(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The Mac's name; null while unknown. */
    public static final String MainScreen$getMacName(T.b0_2 state) {
        return (String) state.getValue();
    }

    public static final void MainScreen$setMacName(T.b0_2 state, String value) {
        state.setValue(value);
    }

    /** The QR scanner is shown. */
    public static final boolean MainScreen$isScannerVisible(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setScannerVisible(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** USB debugging on. */
    public static final boolean MainScreen$isUsbDebugging(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setUsbDebugging(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Wireless debugging on. */
    public static final boolean MainScreen$isWifiDebugging(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setWifiDebugging(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Developer options on. */
    public static final boolean MainScreen$isDeveloperOptions(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setDeveloperOptions(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Alerts to the Mac on. */
    public static final boolean MainScreen$isAlertsOn(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** All-files access granted. */
    public static final boolean MainScreen$isFilesAccessGranted(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setFilesAccessGranted(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Manual pairing dialog shown. */
    public static final boolean MainScreen$isPairingDialogShown(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setPairingDialogShown(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Help guide shown. */
    public static final boolean MainScreen$isHelpGuideShown(T.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void MainScreen$setHelpGuideShown(T.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** UI language, "pl" or "en". */
    public static final String MainScreen$getLanguage(T.b0_2 state) {
        return (String) state.getValue();
    }

    public static final void MainScreen$setLanguage(T.b0_2 state, String value) {
        state.setValue(value);
    }

    /** Text typed into the manual pairing dialog. */
    public static final String MainScreen$getPairingKeyText(T.b0_2 state) {
        return (String) state.getValue();
    }

    public static final void MainScreen$setPairingKeyText(T.b0_2 state, String value) {
        state.setValue(value);
    }

    /** The English text when the language is "en", the Polish text otherwise. */
    public static final String MainScreen$tr(T.b0_2 language, String pl, String en) {
        return "en".equals(MainScreen$getLanguage(language)) ? en : pl;
    }

    // ─── Small composables used by the cards ─────────────────────────────

    /** A small bold heading between the groups of cards. */
    public static final void SectionHeader(String text, n_2 composer, int changed) {
        f0.o_2 padding = androidx.compose.foundation.layout.b_2.h(f0.l_2.b, 4, 6);
        T0_2.b(text, padding, m0.M.d(4287536046L), Z5.a(11.5d), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131024);
    }

    /**
     * A rounded label of the status card: green when active, blue when active and emphasised,
     * dark grey when not active. Defaults: bit 4 leaves emphasised false, bit 8 the modifier plain.
     */
    public static final void StatusChip(String label, boolean active, boolean emphasised, f0.o_2 modifier, n_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            emphasised = false;
        }
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = f0.l_2.b;
        }
        T.r_2 composerImpl = (T.r_2) composer;
        long background = !active ? m0.M.d(4280429368L) : emphasised ? m0.M.d(4280191205L) : m0.M.d(4281236786L);
        long textColor = active ? m0.v_2.c : m0.M.d(4287536046L);
        f0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.b(v6.a(modifier, G.e_2.a(10)), background, m0.M.a), 6, 6);
        MainScreen$startLayout(composerImpl, A.o_2.e(f0.b_2.l, false), chipModifier);
        T0_2.b(label, null, textColor, Z5.a(11.5d), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        composerImpl.q(true);
    }

    /**
     * The help guide. HomeScreenContent passes english; HelpGuideContent and HelpGuideDialog$tr
     * take polish, so the flag is turned round here.
     */
    public static final void HelpGuideDialog(boolean english, Function0 onDismiss, n_2 composer, int changed, int defaults) {
        T.r_2 composerImpl = (T.r_2) composer;
        boolean polish = !english;
        String closeLabel = HelpGuideDialog$tr(polish, "Zamknij", "Close");
        Function3 closeText = (scope, textComposer, textChanged) -> {
            T0_2.b(closeLabel, null, m0.M.d(4284790262L), Z5.b(14), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (n_2) textComposer, 0, 0, 131026);
            return Unit.INSTANCE;
        };
        Function2 closeButton = (buttonComposer, buttonChanged) -> {
            y0_2.h(onDismiss, null, true, null, null, null, null, null, null, closeText, (T.r_2) buttonComposer, 0, 510);
            return Unit.INSTANCE;
        };
        y0_2.a(onDismiss, b0.f_2.b(1626893577, closeButton, composerImpl), null, null, null,
                b0.f_2.b(1429581455, new HelpGuideContent(0, polish), composerImpl),
                b0.f_2.b(-1513717486, new HelpGuideContent(1, polish), composerImpl),
                null, m0.M.d(4280033835L), 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16028);
    }

    /** The Polish text when polish is true, the English text otherwise. */
    public static final String HelpGuideDialog$tr(boolean polish, String pl, String en) {
        return polish ? pl : en;
    }

    /** One numbered section of the help guide: a bold title above its text. */
    public static final void GuideBlock(String title, String body, n_2 composer, int changed) {
        T.r_2 composerImpl = (T.r_2) composer;
        MainScreen$startLayout(composerImpl, A.s_2.a(A.j_2.g(4), f0.b_2.s, composerImpl, 6), f0.l_2.b);
        T0_2.b(title, null, m0.v_2.c, Z5.b(14), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        T0_2.b(body, null, m0.M.d(4290299092L), Z5.a(12.5d), null, null, null, 0L, null, null, Z5.b(17), 0, false, 0, 0,
                null, null, composer, 0, 0, 130034);
        composerImpl.q(true);
    }

    // ─── Handlers called by the cards ────────────────────────────────────

    /** Used, total and free space of the data partition, in GB with one decimal. */
    public static final StorageStats getStorageStats() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        double gb = 1.073741824E09;
        double total = stat.getTotalBytes() / gb;
        double free = stat.getAvailableBytes() / gb;
        return new StorageStats(String.format(Locale.US, "%.1f", total - free), String.format(Locale.US, "%.1f", total),
                String.format(Locale.US, "%.1f", free));
    }

    /** Closes the QR scanner (its close button). */
    public static final Object clearScanFlag(T.b0_2 scanVisible) {
        MainScreen$setScannerVisible(scanVisible, false);
        return Unit.INSTANCE;
    }

    /**
     * The service switch (ToggleCallback mode 0, also the auto-start): starts or stops
     * CyviTiaService and shows the new state at once; the service listener confirms it later.
     */
    public static final Object onToggleChanged(Context context, T.b0_2 serviceRunning, T.b0_2 computerConnected, boolean on) {
        MainScreen$setServiceRunning(serviceRunning, on);
        if (!on) {
            MainScreen$setComputerConnected(computerConnected, false);
        }
        MainActivity.startOrStopService(context, on);
        return Unit.INSTANCE;
    }

    /**
     * A QR code was read (LazyRowContent kind 2). A pairing text is kept in SecurePrefs; then the
     * phone counts as paired, the Mac's name is shown, the scanner closes and the follow-up
     * (MainActivityAction 2, starting the service) runs. Anything else only closes the scanner,
     * so the user can scan again, and says why.
     */
    public static final Object onQrCodeScanned(Context context, SecurePrefs store, Function0 after, T.b0_2 paired, T.b0_2 hostInfo, T.b0_2 scanVisible, T.b0_2 serviceRunning, String data) {
        MainScreen$setScannerVisible(scanVisible, false);
        if (store.savePairing(data)) {
            MainScreen$setPaired(paired, true);
            MainScreen$setMacName(hostInfo, store.getMacName());
            MainScreen$setServiceRunning(serviceRunning, true);
            after.invoke();
        } else {
            Toast.makeText(context, "To nie jest kod parowania z Maca", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    // ─── Helpers of MainScreen ───────────────────────────────────────────

    /** remember { factory() } in a group of its own. */
    private static Object MainScreen$remember(T.r_2 composer, int key, Function0 factory) {
        composer.X(key);
        Object value = composer.N();
        if (value == T.m_2.a) {
            value = factory.invoke();
            composer.h0(value);
        }
        composer.q(false);
        return value;
    }

    /** remember { mutableStateOf(initial()) }. */
    private static T.b0_2 MainScreen$state(T.r_2 composer, int key, Function0 initial) {
        return (T.b0_2) MainScreen$remember(composer, key, () -> T.d_2.M(initial.invoke()));
    }

    /** Opens a layout node (row, column or box) with its policy and modifier; q(true) closes it. */
    private static void MainScreen$startLayout(T.r_2 composer, Object measurePolicy, f0.o_2 modifier) {
        int hash = composer.P;
        T.m0_2 locals = composer.n();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        if (!(composer.a instanceof T.e_2)) {
            T.d_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.m(D0.i_2.b);
        } else {
            composer.k0();
        }
        T.d_2.T(composer, D0.i_2.e, measurePolicy);
        T.d_2.T(composer, D0.i_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
            B_2.o(hash, composer, hash, D0.i_2.f);
        }
        T.d_2.T(composer, D0.i_2.c, materialized);
    }

    private static boolean MainScreen$hasFilesAccess(Context context) {
        // The same as Environment.isExternalStorageManager(), which asks about this volume.
        return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
    }

    private static boolean MainScreen$globalFlag(Context context, String name) {
        return Settings.Global.getInt(context.getContentResolver(), name, 0) == 1;
    }

    /** The resume check: what the system settings screens can change. */
    private static void MainScreen$refresh(Context context, PowerManager powerManager, SecurePrefs store, T.b0_2 paired, T.b0_2 filesAccess, T.b0_2 batteryIgnored, T.b0_2 usbDebugging, T.b0_2 wifiDebugging, T.b0_2 developerOptions) {
        MainScreen$setPaired(paired, store.isPaired());
        MainScreen$setFilesAccessGranted(filesAccess, MainScreen$hasFilesAccess(context));
        MainScreen$setBatteryOptimizationIgnored(batteryIgnored, powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        MainScreen$setUsbDebugging(usbDebugging, MainScreen$globalFlag(context, "adb_enabled"));
        MainScreen$setWifiDebugging(wifiDebugging, MainScreen$globalFlag(context, "adb_wifi_enabled"));
        MainScreen$setDeveloperOptions(developerOptions, MainScreen$globalFlag(context, "development_settings_enabled"));
    }

    /** The service listener: running, connected and the Mac's name (the saved one when unknown). */
    private static void MainScreen$serviceChanged(SecurePrefs store, T.b0_2 serviceRunning, T.b0_2 computerConnected, T.b0_2 hostInfo) {
        MainScreen$setServiceRunning(serviceRunning, CyviTiaService.Companion.isRunning());
        MainScreen$setComputerConnected(computerConnected, CyviTiaService.Companion.isConnected());
        String hostName = CyviTiaService.Companion.getHostName();
        MainScreen$setMacName(hostInfo, hostName != null ? hostName : store.getMacName());
    }
}
