/*
 * Immutable record of one launchable app, holding its label, package, component class and an
 * optional icon, with equality, hashing and a text form that all cover the four values.
 */
package com.cyvitia.app.ui;

import m0.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class DesktopAppEntry {
    public final g_2 icon;
    public final String label;
    public final String packageName;
    public final String componentClass;

    public DesktopAppEntry(String label, String packageName, String componentClass, g_2 icon) {
        this.label = label;
        this.packageName = packageName;
        this.componentClass = componentClass;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesktopAppEntry)) {
            return false;
        }
        DesktopAppEntry desktopAppEntry = (DesktopAppEntry) obj;
        return Intrinsics.areEqual(this.label, desktopAppEntry.label) && Intrinsics.areEqual(this.packageName, desktopAppEntry.packageName) && Intrinsics.areEqual(this.componentClass, desktopAppEntry.componentClass) && Intrinsics.areEqual(this.icon, desktopAppEntry.icon);
    }

    public final int hashCode() {
        // Folds the three strings with factor 31 and then adds the icon hash, using 0 for a null
        // icon; for string hashes 1, 2 and 3 and no icon, the result is ((1*31+2)*31+3)*31 =
        // 31806. The three strings must be non-null here, although equals accepts nulls.
        int result = (this.componentClass.hashCode() + ((this.packageName.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31;
        g_2 entryIcon = this.icon;
        return result + (entryIcon == null ? 0 : entryIcon.hashCode());
    }

    public final String toString() {
        return "DesktopAppEntry(label=" + this.label + ", packageName=" + this.packageName + ", componentClass=" + this.componentClass + ", icon=" + this.icon + ")";
    }
}
