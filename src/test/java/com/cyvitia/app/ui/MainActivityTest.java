/*
 * Starts MainActivity under Robolectric and checks which permissions it asks for, when it starts
 * CyviTiaService, and what its cards, chips, switch and buttons show and do. Device state is set
 * through shadows and system settings: app ops for all-files access, granted permissions, the
 * power manager, StatFs and Settings.Global. Pairing goes through SecurePrefs. A pause followed by
 * resume makes the activity pick up changed state. The language choice is read from AppLang's own
 * preferences file, opened by reflection.
 */
package com.cyvitia.app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.Settings;

import com.cyvitia.app.core.service.CyviTiaService;

import device.Screen;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import secure.channel.SecurePrefs;

/** The main screen's jobs, through MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private Screen screen;

    /** All-files access as the system settings page sets it; a fresh install has none. */
    @Before
    public void noFilesAccess() {
        files(false);
    }

    private void files(boolean on) {
        // Sets the MANAGE_EXTERNAL_STORAGE op for this app's uid and package; off means
        // MODE_DEFAULT.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), on ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling runs work posted during setup before the screen is read.
        Screen.idle();
        screen = new Screen(controller.get());
        return controller.get();
    }

    private void restart() {
        // The old activity goes through its full teardown, so the new one starts from stored state
        // only.
        controller.pause().stop().destroy();
        start();
    }

    private void resume() {
        // The tests rely on this pause and resume to make the activity read changed files access,
        // pairing and battery state again.
        controller.pause().resume();
        Screen.idle();
    }

    private void pair() {
        String key = java.util.Base64.getEncoder().encodeToString(new byte[32]);
        // A pairing link with host, port, a 32-byte key in Base64, a token and the name MyMac;
        // savePairing must accept it.
        assertTrue(new SecurePrefs(app).savePairing("cyvitia://pair?host=127.0.0.1&port=47000&key=" + key + "&token=tok&name=MyMac"));
    }

    /** Taps label and returns the activity it started (earlier ones, like the permission request, dropped). */
    private Intent tapForIntent(String label) {
        // Dropping earlier starts, such as the permission request, makes the returned intent the
        // one this tap started.
        shadowOf(controller.get()).clearNextStartedActivities();
        screen.tap(label);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertTrue("nothing started by " + label, intent != null);
        return intent;
    }

    /** A text or icon description on screen reads exactly s. */
    private boolean shows(String s) {
        T.Node node = screen.find(s);
        // The node screen.find returns must read exactly s, as text or as description; a null node
        // counts as not shown.
        return node != null && (s.equals(node.text) || s.equals(node.description));
    }

    private String lang() {
        return langPrefs().getString("app_lang", null);
    }

    /** AppLang's own preferences file. */
    private SharedPreferences langPrefs() {
        try {
            // PREFS is private in AppLang, so reflection reads its value to open the same file;
            // mode 0 is Context.MODE_PRIVATE.
            Field name = AppLang.class.getDeclaredField("PREFS");
            name.setAccessible(true);
            return app.getSharedPreferences((String) name.get(null), 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private boolean autoStartChoice() {
        // An unset choice counts as on.
        return new SecurePrefs(app).preferences.getBoolean("service_auto_start", true);
    }

    private static void assertService(Intent intent) {
        assertEquals(CyviTiaService.class.getName(), intent.getComponent().getClassName());
    }

    private boolean chipOn(String chip) {
        // A chip counts as on when m0.v_2.argb of its color prop equals 0xFFFFFFFF.
        return m0.v_2.argb((Long) screen.find(chip).props.get("color")) == 0xFFFFFFFF;
    }

    /** The status card's service switch (the only switch on screen). */
    private Object switchValue() {
        for (T.Node node : screen.nodes()) {
            // The first Switch node is taken, and null is returned when there is none.
            if (node.kind.equals("Switch")) {
                return node.value;
            }
        }
        return null;
    }

    @Test
    public void startAsksForTheMissingRuntimePermissions() {
        // The two permissions granted in advance are left out; the other five are asked for in
        // exactly this order.
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS", "android.permission.SEND_SMS");
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS", "android.permission.READ_PHONE_STATE",
                "android.permission.ANSWER_PHONE_CALLS", "android.permission.CALL_PHONE", "android.permission.READ_SMS"},
                shadowOf(start()).getLastRequestedPermission().requestedPermissions);
        // With all of them granted nothing is asked.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.READ_PHONE_STATE",
                "android.permission.ANSWER_PHONE_CALLS", "android.permission.CALL_PHONE", "android.permission.READ_SMS");
        // With all five granted, a fresh start requests nothing.
        restart();
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
    }

    @Test
    public void startStartsTheServiceWhenPairedWithFilesAccess() {
        pair();
        files(true);
        // Paired, with files access and no saved choice, the activity starts the service at
        // launch.
        assertService(shadowOf(start()).getNextStartedService());
        // The status card shows the service as running, and no other state was set instead.
        assertTrue(shows("Searching on local network..."));
        assertEquals(Boolean.TRUE, switchValue());
        assertFalse(chipOn("Alerts"));
    }

    @Test
    public void noAutoStartUnlessPairedWithFilesAccessAndChoiceOn() {
        pair();
        files(true);
        // Each condition is removed in turn: the choice set off, then no pairing once the
        // preferences are cleared (the choice back to its default, on), then no files access.
        new SecurePrefs(app).preferences.edit().putBoolean("service_auto_start", false).commit();
        assertNull("choice off", shadowOf(start()).getNextStartedService());
        assertTrue(shows("Service stopped"));
        new SecurePrefs(app).preferences.edit().clear().commit();
        restart();
        assertNull("not paired", shadowOf(app).getNextStartedService());
        pair();
        files(false);
        restart();
        assertNull("no files access", shadowOf(app).getNextStartedService());
    }

    @Test
    public void languageButtonSwitchesTextsAndIsKeptAcrossRestart() {
        start();
        assertTrue(shows("EN") && shows("Help") && shows("Disconnected"));
        // The button shows the current language and switches to the other; in Polish the status
        // lines are relabelled too.
        screen.tap("EN");
        assertTrue(shows("PL") && shows("Pomoc") && shows("Nie połączono z komputerem") && shows("Usługa zatrzymana"));
        assertFalse(shows("Help"));
        // The choice is stored as lowercase pl and still in force after a restart.
        assertEquals("pl", lang());
        restart();
        assertTrue(shows("PL") && shows("Pomoc i instrukcja"));
        screen.tap("PL");
        assertTrue(shows("EN") && shows("Help & Guide"));
        assertEquals("en", lang());
    }

    @Test
    public void appLangKeepsOnlyPlOrEn() {
        // An unknown stored value, fr, is shown as English.
        langPrefs().edit().putString("app_lang", "fr").commit();
        start();
        assertTrue(shows("EN"));
        // Saving EN in capitals stores pl, and after a restart the button shows PL.
        AppLang.INSTANCE.save(app, "EN");
        assertEquals("pl", lang());
        restart();
        assertTrue(shows("PL"));
    }

    @Test
    public void helpButtonOpensTheGuideInTheChosenLanguageAndCloses() {
        start();
        screen.tap("Help");
        // The guide follows the chosen language: English headings and Close, with no Polish
        // heading.
        assertTrue(screen.has("1. QR Code (Wi-Fi — Essential)") && shows("Close"));
        assertFalse(screen.has("1. Kod QR"));
        screen.tap("Close");
        assertFalse(screen.has("1. QR Code"));
        screen.tap("EN");
        screen.tap("Pomoc");
        assertTrue(screen.has("1. Kod QR (Wi-Fi — podstawa)") && shows("Zamknij"));
        assertFalse(screen.has("1. QR Code"));
        screen.tap("Zamknij");
        assertFalse(screen.has("1. Kod QR"));
    }

    @Test
    public void infoCardOpensTheGuideAndBackClosesIt() {
        start();
        // The card is matched by its Polish label while the guide opens in English, the language
        // in force.
        screen.tap("Otwórz krótki przewodnik po funkcjach");
        assertTrue(screen.has("4. Privacy & Security"));
        assertTrue(screen.dismissDialog());
        assertFalse(screen.has("4. Privacy & Security"));
    }

    @Test
    public void setupCardStepsFollowFilesAccessAndPairing() {
        start();
        // Step 1 follows files access, and step 2 and the scan button follow pairing; each is
        // checked on its own.
        assertTrue(screen.has("1. ○ Nadaj dostęp") && screen.has("2. ○ Zeskanuj kod QR") && screen.has("Skanuj kod QR z Maca"));
        files(true);
        resume();
        assertTrue(screen.has("1. ✓ Nadaj dostęp") && screen.has("2. ○ Zeskanuj kod QR"));
        files(false);
        pair();
        resume();
        assertTrue(screen.has("1. ○ Nadaj dostęp") && screen.has("2. ✓ Zeskanuj kod QR"));
        assertFalse(screen.has("Skanuj kod QR z Maca"));
        files(true);
        resume();
        // With both steps done, the whole quick-setup card is gone.
        assertFalse(screen.has("Szybka konfiguracja"));
    }

    @Test
    public void storageCardButtonOpensAllFilesAccessSettings() {
        start();
        assertTrue(screen.has("Wymagany dostęp do pamięci"));
        Intent intent = tapForIntent("Zezwól na dostęp");
        // The settings page is opened for this app's own package URI.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, intent.getAction());
        assertEquals("package:com.cyvitia.app", intent.getDataString());
        files(true);
        resume();
        assertFalse(screen.has("Wymagany dostęp do pamięci"));
    }

    @Test
    public void batteryCardAsksToIgnoreOptimisationAndHidesOnceAllowed() {
        start();
        Intent intent = tapForIntent("Wyłącz usypianie (Zezwól)");
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.getAction());
        assertEquals("package:com.cyvitia.app", intent.getDataString());
        // Still shown until the user has allowed it and comes back.
        assertTrue(screen.has("Działanie przy zablokowanym ekranie"));
        // The card hides only once the power manager reports the exemption and the activity
        // resumes.
        shadowOf((PowerManager) app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations("com.cyvitia.app", true);
        resume();
        assertFalse(screen.has("Działanie przy zablokowanym ekranie"));
    }

    @Test
    public void statusSwitchStartsAndStopsTheServiceAndKeepsTheChoice() {
        start();
        // toggle reaches the switch through the status text next to it; switching on starts the
        // service and stores the choice as on.
        screen.toggle("Disconnected");
        assertService(shadowOf(app).getNextStartedService());
        assertTrue(autoStartChoice() && shows("Searching on local network...") && Boolean.TRUE.equals(switchValue()));
        screen.toggle("Disconnected");
        // Switching off stops the service and stores the choice as off, which keeps later launches
        // from starting it.
        assertService(shadowOf(app).getNextStoppedService());
        assertFalse(autoStartChoice() || Boolean.TRUE.equals(switchValue()));
        assertTrue(shows("Service stopped"));
    }

    @Test
    public void statusChipsAndStorageFiguresFollowTheDevice() {
        // 64 GB in all, 16 GB free, in 4 KB blocks.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16777216, 4194304, 4194304);
        // adb_enabled at 1 turns the ADB chip on, and pairing turns the QR chip on.
        Settings.Global.putInt(app.getContentResolver(), "adb_enabled", 1);
        pair();
        start();
        assertTrue(chipOn("QR") && chipOn("ADB"));
        assertFalse(chipOn("Files") || chipOn("Alerts"));
        files(true);
        resume();
        assertTrue(chipOn("Files"));
        // Used space is 64 − 16 = 48 GB, shown with one decimal, and the progress bar holds 48 /
        // 64 = 0.75.
        assertTrue(screen.has("48.0 GB z 64.0 GB") && screen.has("Wolne: 16.0 GB"));
        for (T.Node node : screen.nodes()) {
            if (node.kind.equals("Progress")) {
                assertEquals(0.75f, ((Number) node.value).floatValue(), 0.001f);
            }
        }
    }

    @Test
    public void sectionHeadersInBothLanguages() {
        // Polish is saved first, so the tap on PL switches to English.
        AppLang.INSTANCE.save(app, "pl");
        start();
        assertTrue(screen.has("POŁĄCZENIE Z KOMPUTEREM (PODSTAWA)") && screen.has("PLIKI, POWIADOMIENIA I SCHOWEK")
                && screen.has("PULPIT I APLIKACJE — OPCJONALNE (ADB)"));
        screen.tap("PL");
        assertTrue(screen.has("COMPUTER PAIRING (ESSENTIAL)") && screen.has("FILES, NOTIFICATIONS & CLIPBOARD")
                && screen.has("DESKTOP & APPS — OPTIONAL (ADB)"));
        // No Polish header fragment is left after the switch.
        assertFalse(screen.has("PODSTAWA"));
    }

    @Test
    public void adbButtonsSwitchUsbAndWifiDebuggingOn() {
        start();
        assertTrue(shows("OPCJONALNE"));
        screen.tap("Włącz USB");
        assertTrue(shows("USB: WŁ.") && shows("✓ WŁĄCZONE"));
        // Each button writes its Settings.Global value as 1, adb_enabled for USB and
        // adb_wifi_enabled for Wi-Fi.
        assertEquals(1, Settings.Global.getInt(app.getContentResolver(), "adb_enabled", 0));
        screen.tap("Włącz Wi-Fi");
        assertTrue(shows("Wi-Fi: WŁ."));
        assertEquals(1, Settings.Global.getInt(app.getContentResolver(), "adb_wifi_enabled", 0));
    }

    @Test
    public void wirelessPairingButtonToastsAndOpensTheRightSettings() {
        start();
        // With developer options not enabled, the button opens phone information and a toast gives
        // the path to wireless pairing.
        assertEquals(Settings.ACTION_DEVICE_INFO_SETTINGS, tapForIntent("Otwórz Informacje o telefonie").getAction());
        assertEquals("Wejdź w: Debugowanie bezprzewodowe → Paruj za pomocą kodu QR", ShadowToast.getTextOfLatestToast());
        // Once development_settings_enabled is 1 and the activity resumes, a different button
        // opens the developer settings directly.
        Settings.Global.putInt(app.getContentResolver(), "development_settings_enabled", 1);
        resume();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                tapForIntent("Paruj bezprzewodowy Pulpit (Ustawienia Androida)").getAction());
    }
}
