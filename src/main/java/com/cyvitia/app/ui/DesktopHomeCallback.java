/*
 * Lets one Function0 class stand for four DesktopHomeActivity calls, chosen by caseId: 0 returns
 * createPrefs for the activity, 1 the battery percentage, 2 the storage info, and any other value the
 * installed apps list.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function0;

public final class DesktopHomeCallback implements Function0 {
    public final int caseId;
    public final DesktopHomeActivity this$0;

    public DesktopHomeCallback(DesktopHomeActivity desktopHomeActivity, int caseId) {
        this.caseId = caseId;
        this.this$0 = desktopHomeActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return DesktopHomeActivity.createPrefs(this.this$0);
            case 1:
                return this.this$0.readBatteryPct();
            case 2:
                return this.this$0.readStorageInfo();
            default:
                return this.this$0.loadInstalledApps();
        }
    }
}
