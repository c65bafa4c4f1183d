/*
 * Stand-in for the phone: starts one of the app's programs under Robolectric and lets a person
 * use it by typed commands. Run through the pom's exec plugin (JUnitCore runs this class):
 *   mvn -q -DskipTests test-compile exec:java -Dargs=main            the main screen
 *   mvn -q -DskipTests test-compile exec:java -Dargs=desktop         the desktop home screen
 *   mvn -q -DskipTests test-compile exec:java -Dargs='share:<text>'  a text shared to ShareToMacActivity
 * It prints the screen, then reads commands from standard input, one a line, and prints the
 * screen after each: tap <text>, type <field> <text>, toggle <text>, wait <ms>, screen, back, quit,
 * allow (grants the permissions the open dialog asks for, or else switches on what the settings
 * page the app opened last offers, and brings the app back), frame <png> (shows the camera an
 * image), clip <text> (another app copies text to the clipboard).
 * The phone it stands for has a few launcher apps, a battery at 80% and 64 GB of storage, and
 * starts as a new phone: no all-files access for the app, battery optimisation on; with
 * -Dpairing=<pairing text> it was paired with that Mac earlier.
 * Toasts shown, activities started, the torch and vibrations are printed as they happen. Work
 * the app hands to other threads (a message to the Mac) needs real time: `wait <ms>` lets it
 * pass before `quit`.
 */
package device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public final class Start {
    /** The system settings pages that allow answers: all-files access and battery optimisation. */
    private static final java.util.List<String> SETTINGS_PAGES = java.util.List.of(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private int toastsSeen;
    /** The permission dialog on screen, until allow answers it. */
    private Intent dialog;
    /** The system settings page the app opened last, until allow answers it. */
    private Intent settingsPage;
    /** The torch as last printed. */
    private boolean torch;
    /** The app's service while it runs. */
    private ServiceController<com.cyvitia.app.core.service.CyviTiaService> running;

    @Test
    public void run() throws Exception {
        // Activities get display-bound contexts as on a phone, so Activity.getDisplay() works.
        System.setProperty("robolectric.createActivityContexts", "true");
        String app = System.getProperty("app", "main");
        out.println();
        device();
        ActivityController<? extends Activity> controller;
        if (app.equals("main")) {
            controller = Robolectric.buildActivity(com.cyvitia.app.ui.MainActivity.class);
        } else if (app.equals("desktop")) {
            controller = Robolectric.buildActivity(com.cyvitia.app.ui.DesktopHomeActivity.class);
        } else if (app.startsWith("share:")) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, app.substring("share:".length()));
            controller = Robolectric.buildActivity(com.cyvitia.app.ui.ShareToMacActivity.class, share);
        } else {
            out.println("Unknown app \"" + app + "\": use main, desktop or share:<text>");
            return;
        }
        controller.setup();
        Activity activity = controller.get();
        Screen screen = new Screen(activity);
        Screen.idle();
        show(activity, screen);

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "type": {
                        String[] parts = rest.split("\\s+", 2);
                        screen.type(parts[0], parts.length > 1 ? parts[1] : "");
                        break;
                    }
                    case "toggle":
                        screen.toggle(rest);
                        break;
                    case "wait":
                        waitFor(Long.parseLong(rest));
                        break;
                    case "screen":
                        break;
                    case "allow": {
                        if (dialog == null) {
                            allowSettingsPage(controller);
                            break;
                        }
                        String[] names = dialog.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                        Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
                        Shadows.shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
                        dialog = null;
                        Screen.idle();
                        break;
                    }
                    case "frame":
                        out.println("Frame seen by " + androidx.camera.core.ImageAnalysis.deliver(Files.readAllBytes(Paths.get(rest))) + " analyzer(s)");
                        Screen.idle();
                        Screen.idle();
                        break;
                    case "clip":
                        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", rest));
                        break;
                    case "back":
                        if (!screen.dismissDialog()) {
                            activity.onBackPressed();
                            Screen.idle();
                        }
                        break;
                    case "quit":
                        quit(controller);
                        return;
                    default:
                        out.println("Commands: tap <text>, type <field> <text>, toggle <text>, wait <ms>, screen, back, quit, allow, frame <png>, clip <text>");
                        continue;
                }
            } catch (RuntimeException failed) {
                boolean screenSays = failed instanceof IllegalArgumentException || failed instanceof IllegalStateException;
                out.println("! " + (screenSays && failed.getMessage() != null ? failed.getMessage() : failed.toString()));
            }
            show(activity, screen);
        }
        quit(controller);
    }

    private void quit(ActivityController<? extends Activity> controller) {
        controller.pause().stop().destroy();
        if (running != null) {
            running.destroy();
        }
    }

    /** The user switches on what the open settings page offers and comes back to the app. */
    private void allowSettingsPage(ActivityController<? extends Activity> controller) {
        if (settingsPage == null) {
            throw new IllegalStateException("No permission dialog or settings page is open");
        }
        String app = controller.get().getPackageName();
        if (settingsPage.getAction().equals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
            Shadows.shadowOf(controller.get().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app, true);
        } else {
            filesAccess(AppOpsManager.MODE_ALLOWED);
        }
        settingsPage = null;
        controller.pause().resume();
        Screen.idle();
    }

    private static void filesAccess(int mode) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** The phone's own state: launcher apps, battery, storage and an earlier pairing. */
    private void device() {
        ShadowPackageManager apps = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        String[][] installed = {{"com.android.chrome", "Chrome"}, {"com.android.settings", "Ustawienia"},
                {"com.sec.android.app.camera", "Aparat"}, {"com.example.notes", "Notatki"}};
        for (String[] app : installed) {
            ComponentName component = new ComponentName(app[0], app[0] + ".Main");
            apps.addActivityIfNotPresent(component).nonLocalizedLabel = app[1];
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            apps.addIntentFilterForActivity(component, launcher);
        }
        BatteryManager battery = RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class);
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16_000_000, 5_000_000, 5_000_000);
        filesAccess(AppOpsManager.MODE_DEFAULT);
        String pairing = System.getProperty("pairing");
        if (pairing != null) {
            out.println("Paired earlier: " + new secure.channel.SecurePrefs(RuntimeEnvironment.getApplication()).savePairing(pairing));
        }
    }

    /** Lets ms pass, in real time and on the main Looper's clock together. */
    private void waitFor(long ms) throws InterruptedException {
        long step = 100;
        for (long passed = 0; passed < ms; passed += step) {
            long now = Math.min(step, ms - passed);
            Thread.sleep(now);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(now));
        }
        Screen.idle();
    }

    /** Prints new toasts, activities started and the screen; runs the services the app starts or stops. */
    private void show(Activity activity, Screen screen) {
        Intent service;
        while ((service = Shadows.shadowOf(activity.getApplication()).getNextStartedService()) != null) {
            if (running == null) {
                running = Robolectric.buildService(com.cyvitia.app.core.service.CyviTiaService.class, service).create();
            }
            running.startCommand(0, 1);
            out.println("Service started");
        }
        if (running != null && Shadows.shadowOf(activity.getApplication()).getNextStoppedService() != null) {
            running.destroy();
            running = null;
            out.println("Service stopped");
        }
        Screen.idle();
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            toastsSeen = toasts;
            out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (androidx.camera.core.CameraControl.torch != torch) {
            torch = !torch;
            out.println("Torch: " + (torch ? "on" : "off"));
        }
        ShadowVibrator vibrator = Shadows.shadowOf(activity.getSystemService(Vibrator.class));
        if (vibrator.getMilliseconds() > 0) {
            out.println("Vibration: " + vibrator.getMilliseconds() + " ms");
            ShadowVibrator.reset();
        }
        Intent started;
        while ((started = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            out.println("Started: " + started);
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                dialog = started;
            } else if (started.getAction() != null && SETTINGS_PAGES.contains(started.getAction())) {
                settingsPage = started;
            }
        }
        if (activity.isFinishing()) {
            out.println("(activity finished)");
            return;
        }
        out.print(screen.text());
        out.println("----");
    }
}
