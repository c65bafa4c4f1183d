/*
 * Compares two DesktopAppEntry objects by their labels lowercased in the default locale and hands
 * both to ComparisonsKt.compareValues. A null label throws, and labels that differ only in case
 * reach ComparisonsKt.compareValues as identical strings.
 */
package com.cyvitia.app.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

/** Orders app entries by their label, ignoring case. */
public final class AppLabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String firstLabel = ((DesktopAppEntry) first).label.toLowerCase(Locale.getDefault());
        String secondLabel = ((DesktopAppEntry) second).label.toLowerCase(Locale.getDefault());
        return ComparisonsKt.compareValues(firstLabel, secondLabel);
    }
}
