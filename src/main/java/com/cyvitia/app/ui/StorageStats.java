/*
 * Internal storage figures of the phone as the status card shows them: used, total and free space
 * in gigabytes, each a number with one decimal and a dot (for example "12.5"), so the card can
 * both print them and parse them with Double.parseDouble for its progress bar.
 */
package com.cyvitia.app.ui;

public final class StorageStats {
    public static final int $stable = 0;

    private final String usedGb;
    private final String totalGb;
    private final String freeGb;

    public StorageStats(String usedGb, String totalGb, String freeGb) {
        this.usedGb = usedGb;
        this.totalGb = totalGb;
        this.freeGb = freeGb;
    }

    public final String getUsedGb() {
        return this.usedGb;
    }

    public final String getTotalGb() {
        return this.totalGb;
    }

    public final String getFreeGb() {
        return this.freeGb;
    }

    public final String toString() {
        return "StorageStats(usedGb=" + this.usedGb + ", totalGb=" + this.totalGb + ", freeGb=" + this.freeGb + ")";
    }
}
