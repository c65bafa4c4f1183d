/*
 * Stand-in for kotlin.comparisons.ComparisonsKt.compareValues: hands on to the real one.
 */
package app.ui.compat;

import kotlin.comparisons.ComparisonsKt;

public final class I5 {
    private I5() {
    }

    public static int a(String first, String second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
