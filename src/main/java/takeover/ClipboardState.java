/*
 * Holds the one background thread on which messages to the Mac (TakeoverTask) are sent, so they
 * leave the phone one at a time and in the order they were queued.
 */
package takeover;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClipboardState {
    /** Single worker thread; a daemon, so it never keeps the process alive on its own. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "takeover");
        thread.setDaemon(true);
        return thread;
    });

    private ClipboardState() {
    }
}
