/*
 * Stand-in for the Play services Task implementation under its obfuscated name: completes once,
 * with a result or an exception. c = addOnSuccessListener(executor, listener), a =
 * addOnCompleteListener(listener) (run on the main thread). Listeners added after completion run
 * at once on their executor; listeners run in the order they were added.
 */
package B2;

import androidx.camera.core.impl.d_2;
import androidx.camera.lifecycle.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class s_2 extends j_2 {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    public void c(Executor executor, a_2 listener) {
        whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    public void a(d_2 listener) {
        whenComplete(() -> l_2.a.execute(() -> listener.onComplete(this)));
    }

    private void finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenComplete(Runnable runnable) {
        synchronized (this) {
            if (!complete) {
                waiting.add(runnable);
                return;
            }
        }
        runnable.run();
    }
}
