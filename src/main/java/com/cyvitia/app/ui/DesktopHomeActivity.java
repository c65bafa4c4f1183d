/*
 * Runs a home screen that shows a themed wallpaper, pinned apps and installed launcher apps,
 * keeping its choices in a private preferences file read through getPrefs. onCreate reads the
 * wallpaper theme id and the pinned package list from that file and hands both, with the activity,
 * to DesktopHomeContent. The other methods are reachable through that activity reference: they
 * list apps, save pins, launch apps or system actions on this activity's display, and read battery
 * and storage figures. Pins live as one string under pinned_packages_csv, which savePins writes
 * and loadSavedPins reads.
 */
package com.cyvitia.app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.Display;
import android.view.WindowManager;

import b.n_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import m0.g_2;


public final class DesktopHomeActivity extends n_2 {
    public static final int $stable = 8;
    /**
     * Preferences come through a DesktopHomeCallback built with mode 0, and getPrefs casts the
     * delegate's value. createPrefs opens the same file directly.
     */
    private final Lazy prefs$delegate = LazyKt.lazy(new DesktopHomeCallback(this, 0));

    private static final SharedPreferences openPrefs(DesktopHomeActivity activity) {
        return activity.getSharedPreferences("kenap_desktop_prefs", Context.MODE_PRIVATE);
    }

    /** Opens the desktop preferences of the given activity. */
    public static SharedPreferences createPrefs(DesktopHomeActivity activity) {
        return openPrefs(activity);
    }

    final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SharedPreferences prefs = getPrefs();
        String themeId = prefs.getString("wallpaper_theme", null);
        WallpaperTheme wallpaperTheme = WallpaperTheme.Companion.fromId(themeId);
        // This is null when the key was never written; the null is passed on unchanged and is
        // distinct from an empty list.
        List<String> savedPins = loadSavedPins();
        DesktopHomeContent interactive = new DesktopHomeContent(wallpaperTheme, savedPins, this, 1);
        b0.a_2 composedLambda = new b0.a_2(1088289647, interactive, true);
        c.c_2.a(this, composedLambda);
    }

    private final List<String> loadSavedPins() {
        String pinsCsv = getPrefs().getString("pinned_packages_csv", null);
        if (pinsCsv == null) {
            return null;
        }
        Iterable parts = StringsKt.split(pinsCsv, new String[]{","}, false, 0);
        ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }

        ArrayList<String> pins = new ArrayList<>();
        for (String pin : trimmed) {
            // Only entries with at least one character are kept, and nothing here removes
            // duplicates.
            if (pin.length() > 0) {
                pins.add(pin);
            }
        }
        return pins;
    }

    final void savePins(List<String> pins) {
        SharedPreferences prefs = getPrefs();
        // The string built by CollectionsKt.joinToString from the list and a "," separator replaces
        // the previous value, and apply writes it asynchronously.
        String pinsCsv = CollectionsKt.joinToString(pins, ",", "", "", -1, "...", null);
        prefs.edit().putString("pinned_packages_csv", pinsCsv).apply();
    }

    final List<DesktopAppEntry> loadInstalledApps() {
        PackageManager pm = getPackageManager();
        Intent launcherIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> activities = pm.queryIntentActivities(launcherIntent, 0);
        HashSet<String> seenPackages = new HashSet<>();
        ArrayList<DesktopAppEntry> entries = new ArrayList<>(activities.size());
        for (ResolveInfo ri : activities) {
            ActivityInfo ai = ri.activityInfo;
            if (ai == null) {
                continue;
            }
            String pkg = ai.packageName;
            // Skip this launcher itself and packages already listed
            if (pkg == null || pkg.equals(getPackageName()) || !seenPackages.add(pkg)) {
                continue;
            }
            String label;
            // Label lookup cannot throw out of this block: a null or failing label becomes empty,
            // and an empty label falls back to the package name, e.g. an unnamed com.example.notes
            // is shown as that string.
            try {
                CharSequence charSequence = ri.loadLabel(pm);
                String text;
                if (charSequence != null && (text = charSequence.toString()) != null) {
                    label = StringsKt.trim(text).toString();
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
            } catch (Exception e) {
                label = "";
            }
            if (label.length() == 0) {
                label = pkg;
            }
            g_2 icon = null;
            // Any failure loading or converting the icon leaves it null instead of dropping the
            // app.
            try {
                Drawable iconDrawable = ri.loadIcon(pm);
                Bitmap iconBmp = drawableToBitmap(iconDrawable);
                if (iconBmp != null) {
                    icon = new g_2(iconBmp);
                }
            } catch (Exception e) {
            }
            String className = ai.name;
            entries.add(new DesktopAppEntry(label, pkg, className, icon));
        }
        // The entries are handed to CollectionsKt.sortedWith together with the case-insensitive
        // label comparator.
        return CollectionsKt.sortedWith(entries, new AppLabelComparator<>());
    }

    private final Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable that has a bitmap is rescaled directly to 144 by 144 with filtering, so
        // non-square icons are stretched rather than padded.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable it = (BitmapDrawable) drawable;
            if (it.getBitmap() != null) {
                Bitmap bitmap = it.getBitmap();
                return Bitmap.createScaledBitmap(bitmap, 144, 144, true);
            }
        }
        // Any other drawable is drawn into a fresh 144 by 144 ARGB bitmap after its bounds are set
        // to fill it. A null drawable throws here, and the caller's catch then leaves the icon
        // null.
        Bitmap bitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, 144, 144);
        drawable.draw(canvas);
        return bitmap;
    }

    private final Bundle buildDisplayOptions() {
        int displayId = 0;
        // From API 30 the activity's own display is used, and a null display leaves the id at 0.
        // Older versions take the window manager's default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Display display = getDisplay();
            if (display != null) {
                displayId = display.getDisplayId();
            }
        } else {
            Display display = getWindowManager().getDefaultDisplay();
            displayId = display.getDisplayId();
        }
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setLaunchDisplayId(displayId);
        // Request fullscreen windowing mode through the hidden API when it exists
        try {
            Method setWindowingMode = ActivityOptions.class.getMethod("setLaunchWindowingMode", new Class[]{Integer.TYPE});
            setWindowingMode.invoke(options, new Object[]{1});
        } catch (Exception e) {
        }
        return options.toBundle();
    }

    final void launchOnCurrentDisplay(DesktopAppEntry app) {
        // Starts the exact component on this activity's display. If that throws, the package's own
        // launch intent is tried without display options, and if there is none or it also fails,
        // nothing happens.
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setClassName(app.packageName, app.componentClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            Bundle opts = buildDisplayOptions();
            if (opts != null) {
                startActivity(intent, opts);
            } else {
                startActivity(intent);
            }
        } catch (Exception e) {
            try {
                Intent fallback = getPackageManager().getLaunchIntentForPackage(app.packageName);
                if (fallback != null) {
                    fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(fallback);
                }
            } catch (Exception ignored) {
            }
        }
    }

    final void launchSystemAction(String action) {
        // Any failure, such as no activity handling the action, is swallowed without feedback.
        try {
            Intent intent = new Intent(action);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle opts = buildDisplayOptions();
            if (opts != null) {
                startActivity(intent, opts);
            } else {
                startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

    /** Returns the battery capacity in percent and whether the device is charging. */
    final Pair readBatteryPct() {
        boolean charging = false;
        BatteryManager bm = null;
        Object systemService = getSystemService("batterymanager");
        if (systemService instanceof BatteryManager) {
            bm = (BatteryManager) systemService;
        }
        // Without a BatteryManager the result is 100 percent and not charging.
        int pct = bm == null ? 100 : bm.getIntProperty(4);
        if (bm != null) {
            charging = bm.isCharging();
        }
        return new Pair(Integer.valueOf(pct), Boolean.valueOf(charging));
    }

    final String readStorageInfo() {
        // This fixed text is returned when StatFs fails for the data directory.
        String info = "Pamięć gotowa";
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // Divides by 1024 cubed and truncates toward zero, e.g. 64424509440 bytes gives 60,
            // and just under 2 GB gives 1.
            int freeGB = (int) (stat.getAvailableBytes() / 1.073741824E09);
            int totalGB = (int) (stat.getTotalBytes() / 1.073741824E09);
            info = freeGB + " GB wolne / " + totalGB + " GB";
        } catch (Exception e) {
        }
        return info;
    }
}
