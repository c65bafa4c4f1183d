/*
 * Stores and reads the UI language under one key in a private preferences file, accepting only
 * "pl" or "en" on both paths, so load never returns anything else.
 */
package com.cyvitia.app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Persists the user's language choice for the UI.
 *
 * Only "pl" and "en" are supported.
 * This does NOT touch the device-wide Locale.
 */
public final class AppLang {
    public static final int $stable = 0;

    private static final String PREFS   = "kenap_ui_prefs";
    private static final String KEY_LANG = "app_lang";

    public static final AppLang INSTANCE = new AppLang();

    private AppLang() {}

    /** Returns "pl" or "en"; falls back to the device language if nothing valid is saved. */
    public String load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String saved = prefs.getString(KEY_LANG, null);
        // A stale or hand-edited value other than these two codes is ignored here rather than
        // returned.
        if ("pl".equals(saved) || "en".equals(saved)) {
            return saved;
        }
        // Polish if the device language is Polish, otherwise English.
        String deviceLang = Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT);
        return deviceLang.equals("pl") ? "pl" : "en";
    }

    public void save(Context context, String lang) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Any value except exactly "en" is stored as "pl", so "EN" or "de" become Polish; a null
        // lang throws before anything is written.
        prefs.edit().putString(KEY_LANG, lang.equals("en") ? "en" : "pl").apply();
    }
}
