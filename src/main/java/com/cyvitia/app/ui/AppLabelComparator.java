/*
 * Compares two DesktopAppEntry objects by their labels lowercased in the default locale and hands
 * both to ComparisonsKt.compareValues. A null label throws, and labels that differ only in case reach ComparisonsKt.compareValues as identical
 * strings.
 */
package com.cyvitia.app.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;


/** Orders app entries by their label, ignoring case. */
public final class AppLabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        String label = ((DesktopAppEntry) t).label;
        Locale locale = Locale.getDefault();
        String str = label.toLowerCase(locale);
        String label2 = ((DesktopAppEntry) t2).label;
        Locale locale_1 = Locale.getDefault();
        String str2 = label2.toLowerCase(locale_1);
        return ComparisonsKt.compareValues(str, str2);
    }
}
