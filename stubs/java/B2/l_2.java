/*
 * Stand-in for com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD, an executor that
 * posts to the main looper.
 */
package B2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private l_2() {
    }
}
