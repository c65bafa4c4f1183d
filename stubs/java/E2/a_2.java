/*
 * Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name: a
 * future that is already done with its value.
 */
package E2;

import java.util.concurrent.Executor;

public final class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public Object get() {
        return value;
    }
}
