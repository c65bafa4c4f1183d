/*
 * Drives DesktopHomeActivity under Robolectric and checks what its screen shows and which intents
 * and preferences it produces. Launcher apps are registered through the shadow PackageManager, the
 * activity is built and set up, and a Screen over it is read as text, searched for nodes and
 * tapped. Pins and the wallpaper theme are read back through the SharedPreferences that
 * DesktopHomeActivity.createPrefs returns. A restart is a freshly built activity that reads those
 * same preferences.
 */
package com.cyvitia.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.WindowManager;

import device.Screen;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowStatFs;

/** The desktop home screen's jobs, through the real activity and its screen. */
@RunWith(RobolectricTestRunner.class)
public class DesktopHomeActivityTest {
    /**
     * Preference key holding the pinned package names as one comma-separated string, newest pin
     * first, as the pin tests read it back.
     */
    private static final String PINS = "pinned_packages_csv";

    /** As on a phone, the activity's context is tied to its display (Activity.getDisplay works). */
    @Before
    public void activityContexts() {
        // Set before each test so activities built afterwards get a display-bound context; the
        // launch-display assertion in the tile test reads activity.getDisplay().
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    @After
    public void plainContexts() {
        // Cleared after each test so the property does not carry over into other test classes run
        // in the same JVM.
        System.clearProperty("robolectric.createActivityContexts");
    }

    /** Installs a launcher activity pkg/.Main labelled label. */
    private static void install(String pkg, String label) throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName c = new ComponentName(pkg, pkg + ".Main");
        // The label is set directly on the registered activity info without trimming, so "  Zeta "
        // reaches the activity with its spaces.
        shadowOf(pm).addActivityIfNotPresent(c).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter is what makes the registered activity a launcher activity in
        // the shadow package manager.
        shadowOf(pm).addIntentFilterForActivity(c, filter);
    }

    private static void installThree() throws Exception {
        // The padded label lets the tests check that labels are shown trimmed; ignoring case, the
        // three labels sort with alpha first and Zeta last.
        install("com.zeta.app", "  Zeta ");
        install("org.alpha", "alpha");
        install("com.whatsapp", "WhatsApp");
    }

    private static SharedPreferences prefs() {
        // The activity is only built, not set up, so no lifecycle callback runs; it serves as the
        // Context createPrefs needs, giving the preferences the started activity uses.
        return DesktopHomeActivity.createPrefs(Robolectric.buildActivity(DesktopHomeActivity.class).get());
    }

    private static DesktopHomeActivity start() {
        // setup() runs create, start, post-create, resume and visible, so the returned activity
        // has drawn its screen.
        return Robolectric.buildActivity(DesktopHomeActivity.class).setup().get();
    }

    /** The screen text after heading, e.g. the favourites bar or the grid. */
    private static String after(Screen s, String heading) {
        String t = s.text();
        // indexOf takes the first occurrence, so a heading that appears twice is cut at its first
        // appearance.
        int at = t.indexOf(heading);
        assertTrue(heading + " missing in:\n" + t, at >= 0);
        return t.substring(at + heading.length());
    }

    private static void assertOrder(String text, String... labels) {
        // Each label must first appear after the first appearance of the one before it; in "x
        // alpha y Zeta" the order alpha, Zeta gives indices 2 then 10 and passes, while Zeta,
        // alpha gives 10 then 2 and fails.
        int last = -1;
        for (String label : labels) {
            int at = text.indexOf(label);
            assertTrue(label + " out of order in:\n" + text, at > last);
            last = at;
        }
    }

    @Test
    public void loadingIndicatorShowsUntilAppsAreIn() throws Exception {
        installThree();
        // Only create() runs here, so the screen is checked before start and resume.
        ActivityController<DesktopHomeActivity> controller = Robolectric.buildActivity(DesktopHomeActivity.class).create();
        Screen s = new Screen(controller.get());
        assertTrue(s.text(), s.text().contains("(progress)"));
        assertFalse(s.has("WSZYSTKIE APLIKACJE"));
        // FLAG_KEEP_SCREEN_ON is already set on the window right after create.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Moving on through start, resume and visible replaces the progress indicator with the
        // grid of all three apps.
        controller.start().resume().visible();
        assertFalse(s.text(), s.text().contains("(progress)"));
        assertTrue(s.has("WSZYSTKIE APLIKACJE (3)"));
    }

    @Test
    public void listsLauncherAppsSortedByLabelWithoutItself() throws Exception {
        installThree();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // A second launcher activity in com.zeta.app; with it the heading still reads (3), one
        // entry per package.
        ComponentName second = new ComponentName("com.zeta.app", "com.zeta.app.Second");
        shadowOf(pm).addActivityIfNotPresent(second).nonLocalizedLabel = "Zeta Two";
        shadowOf(pm).addIntentFilterForActivity(second, filter);
        Screen s = new Screen(start());
        String grid = after(s, "WSZYSTKIE APLIKACJE (3)");
        assertOrder(grid, "alpha", "WhatsApp", "Zeta");
        // The grid must not list the app's own entry.
        assertFalse(grid, grid.contains("CyviTia"));
        // An exact-text node "Zeta" shows that the padded label is displayed trimmed.
        assertTrue(s.nodes().stream().anyMatch(n -> "Zeta".equals(n.text)));
    }

    @Test
    public void searchFiltersByLabelOrPackageAndClears() throws Exception {
        installThree();
        Screen s = new Screen(start());
        // The query "  zET " matches only Zeta, so it is trimmed and compared ignoring case; the
        // favourites bar is hidden while results show.
        s.type("0", "  zET ");
        String results = after(s, "WYNIKI WYSZUKIWANIA (1)");
        assertTrue(results.contains("Zeta"));
        assertFalse(s.has("ULUBIONE"));
        // ORG.ALP matches the package org.alpha rather than its label, again ignoring case.
        s.type("0", "ORG.ALP");
        assertTrue(after(s, "WYNIKI WYSZUKIWANIA (1)").contains("alpha"));
        // Clearing brings back the full grid and the placeholder and removes the clear button
        // itself.
        s.tap("Wyczyść");
        assertTrue(s.has("WSZYSTKIE APLIKACJE (3)"));
        assertTrue(s.has("Szukaj aplikacji..."));
        assertFalse(s.has("Wyczyść"));
    }

    @Test
    public void favouritesButtonTogglesEditModeAndHint() throws Exception {
        installThree();
        Screen s = new Screen(start());
        String hint = "Kliknij aplikację, aby przypiąć lub odpiąć ją z paska Ulubionych (maks. 12).";
        assertFalse(s.has(hint));
        // Edit mode turns the button into Gotowe and shows the hint; Gotowe leaves it and hides
        // both.
        s.tap("Ulubione");
        assertTrue(s.has("Gotowe"));
        assertTrue(s.has(hint));
        s.tap("Gotowe");
        assertFalse(s.has("Gotowe"));
        assertFalse(s.has(hint));
    }

    @Test
    public void tapOnTileStartsThatAppOnThisDisplay() throws Exception {
        installThree();
        DesktopHomeActivity activity = start();
        Screen s = new Screen(activity);
        s.tap("Zeta");
        // The for-result variant also returns the launch options bundle, which the display id
        // check needs.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(new ComponentName("com.zeta.app", "com.zeta.app.Main"), started.intent.getComponent());
        // Only these two bits are compared, so other flags may be set as well.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
        assertEquals(flags, started.intent.getFlags() & flags);
        // The launch display id in the options must equal this activity's display, so the app
        // opens where the home screen is shown.
        assertTrue(started.options.containsKey("android.activity.launchDisplayId"));
        assertEquals(activity.getDisplay().getDisplayId(), started.options.getInt("android.activity.launchDisplayId"));
        // The earlier call already consumed the Zeta launch, so the next started activity comes
        // from this tap.
        s.tap("WhatsApp"); // the favourites bar's tile
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void editModeTapPinsAndPinsSurviveRestart() throws Exception {
        installThree();
        // One existing pin is seeded so the test can see where a new pin is placed.
        prefs().edit().putString(PINS, "org.alpha").commit();
        DesktopHomeActivity activity = start();
        Screen s = new Screen(activity);
        s.tap("Ulubione");
        s.tap("Zeta");
        // In edit mode a tap pins instead of launching, so nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The new pin goes in front of the existing one: newest first.
        assertEquals("com.zeta.app,org.alpha", prefs().getString(PINS, null));
        assertOrder(after(s, "ULUBIONE"), "Zeta", "alpha", "WSZYSTKIE");
        Screen again = new Screen(start());
        assertOrder(after(again, "ULUBIONE"), "Zeta", "alpha", "WSZYSTKIE");
    }

    @Test
    public void favouritesBarShowsSavedPinsInOrderSkippingMissing() throws Exception {
        installThree();
        // A leading space, an uninstalled package and an empty entry: only installed packages
        // show, in stored order, so entries are trimmed and blanks and unknown packages skipped.
        prefs().edit().putString(PINS, " com.zeta.app,com.missing,,org.alpha").commit();
        Screen s = new Screen(start());
        String bar = after(s, "ULUBIONE");
        assertOrder(bar, "Zeta", "alpha", "WSZYSTKIE");
        // Because a pin list is stored, the default tile is not added even though its app is
        // installed.
        assertFalse(bar.substring(0, bar.indexOf("WSZYSTKIE")).contains("WhatsApp"));
    }

    @Test
    public void defaultFavouritesOnlyWhenNoPinsWereEverSaved() throws Exception {
        installThree();
        // With no PINS key at all the bar shows the default tile but not Zeta.
        Screen s = new Screen(start());
        String bar = after(s, "ULUBIONE");
        assertTrue(bar.substring(0, bar.indexOf("WSZYSTKIE")).contains("WhatsApp"));
        assertFalse(bar.substring(0, bar.indexOf("WSZYSTKIE")).contains("Zeta"));
        // Showing the defaults does not write them, so the key stays absent.
        assertFalse(prefs().contains(PINS));
        prefs().edit().putString(PINS, "").commit(); // every pin removed by the user
        // An empty string counts as a saved choice, so no defaults apply and the bar with its
        // heading is not shown.
        assertFalse(new Screen(start()).has("ULUBIONE"));
    }

    @Test
    public void themeButtonCyclesAndKeepsChoice() throws Exception {
        Screen s = new Screen(start());
        assertTrue(s.has("Północ"));
        // One tap moves from the first theme to the next and stores its id at once, which a new
        // activity reads back.
        s.tap("Motyw");
        assertTrue(s.has("Zorza"));
        assertEquals("aurora", prefs().getString("wallpaper_theme", null));
        assertTrue(new Screen(start()).has("Zorza"));
    }

    @Test
    public void themeWrapsAfterLastAndUnknownIdGivesFirst() {
        // graphite is the last theme, so the next tap wraps to the first, midnight.
        prefs().edit().putString("wallpaper_theme", "graphite").commit();
        Screen s = new Screen(start());
        assertTrue(s.has("Grafit"));
        s.tap("Motyw");
        assertTrue(s.has("Północ"));
        assertEquals("midnight", prefs().getString("wallpaper_theme", null));
        // An unknown id falls back to the first theme.
        prefs().edit().putString("wallpaper_theme", "neon").commit();
        assertTrue(new Screen(start()).has("Północ"));
    }

    @Test
    public void wifiAndSettingsButtonsOpenSystemSettings() {
        DesktopHomeActivity activity = start();
        Screen s = new Screen(activity);
        s.tap("Wi-Fi");
        Intent wifi = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.WIFI_SETTINGS", wifi.getAction());
        assertTrue((wifi.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        s.tap("Ustawienia");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.SETTINGS", settings.getAction());
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static T.Node batteryIcon(Screen s) {
        for (T.Node n : s.nodes()) {
            // Takes the first node whose icon prop is an s0.e_2 with Battery in its name; the
            // tests compare that name to tell the charging icon from the other.
            if (n.props.get("icon") instanceof s0.e_2 && ((s0.e_2) n.props.get("icon")).name.contains("Battery")) {
                return n;
            }
        }
        throw new AssertionError("no battery icon in:\n" + s.text());
    }

    @Test
    public void infoCardShowsClockBatteryAndChargingAndRefreshes() {
        DesktopHomeActivity activity = start();
        BatteryManager battery = (BatteryManager) activity.getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 15);
        shadowOf(battery).setIsCharging(false);
        // Advancing the main looper's clock by 31 seconds lets any refresh posted within that time
        // run, so the changed battery values are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Screen s = new Screen(activity);
        // The clock reads as two-digit hour and minute, such as 09:05.
        assertTrue(s.nodes().stream().anyMatch(n -> n.text != null && n.text.matches("\\d\\d:\\d\\d")));
        assertTrue(s.has("15%"));
        assertEquals("Rounded.BatteryFull", ((s0.e_2) batteryIcon(s).props.get("icon")).name);
        // The tint at 15% is kept for comparison with the tint at 80% and with the fixed colour
        // asserted at the end.
        Object red = batteryIcon(s).props.get("tint");
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        shadowOf(battery).setIsCharging(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(s.has("80%"));
        assertEquals("Rounded.BatteryChargingFull", ((s0.e_2) batteryIcon(s).props.get("icon")).name);
        // At 80% and charging, the icon switches to the charging one and the tint differs from the
        // 15% one.
        assertNotEquals(red, batteryIcon(s).props.get("tint"));
        assertEquals(m0.M.d(0xFFEF4444L), red);
    }

    @Test
    public void infoCardShowsFreeAndTotalStorage() {
        // 4096-byte blocks: 16777216 = 64 GB in all, 3145728 = 12 GB available
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16777216, 3145728, 3145728);
        // Both sizes are shown as whole numbers without decimals.
        assertTrue(new Screen(start()).has("12 GB wolne / 64 GB"));
    }

    @Test
    public void pinsCapAtTwelveNewestFirstAndUnpinKeepsOrder() throws Exception {
        // Thirteen apps, one more than the cap of 12; zero-padded numbers make string order match
        // number order.
        for (int i = 1; i <= 13; i++) {
            install(String.format("p.a%02d", i), String.format("App %02d", i));
        }
        // An empty saved list starts the bar empty, with no default pins.
        prefs().edit().putString(PINS, "").commit();
        Screen s = new Screen(start());
        s.tap("Ulubione");
        // Each tap pins its app at the front; the 13th pin pushes out the oldest, p.a01, leaving
        // twelve.
        for (int i = 1; i <= 13; i++) {
            s.tap(String.format("App %02d", i));
        }
        assertEquals("p.a13,p.a12,p.a11,p.a10,p.a09,p.a08,p.a07,p.a06,p.a05,p.a04,p.a03,p.a02", prefs().getString(PINS, null));
        s.tap("App 07"); // its tile in the favourites bar
        // Unpinning App 07 removes only it; the other eleven keep their order.
        assertEquals("p.a13,p.a12,p.a11,p.a10,p.a09,p.a08,p.a06,p.a05,p.a04,p.a03,p.a02", prefs().getString(PINS, null));
        // Pinning App 01 again puts it first, back to twelve: App 01, App 13, App 12 through App
        // 02.
        s.tap("App 01");
        assertOrder(after(s, "ULUBIONE"), "App 01", "App 13", "App 12", "App 02", "WSZYSTKIE");
    }
}
