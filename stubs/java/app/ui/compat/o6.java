/*
 * Stand-in for androidx.core.content.ContextCompat: a = checkSelfPermission, b = getMainExecutor.
 */
package app.ui.compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o6 {
    private o6() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * Needs API 28, unlike ContextCompat, which falls back on older versions.
     */
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
