/*
 * The background service that keeps watch on the paired Mac. While it runs it pings the Mac (a
 * kind 0 message through TakeoverTask.send) on its own thread, at once and then every 5 seconds,
 * and keeps whether the Mac answered and the Mac's name. The Companion exposes that state to the
 * main screen (running, connected, host name) and calls the screen's listener on the main thread
 * whenever any of it changes. Stopping the service stops the pinging and clears the connection.
 */
package com.cyvitia.app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import secure.channel.SecurePrefs;
import takeover.TakeoverTask;

public final class CyviTiaService extends Service {
    public static final Companion Companion = new Companion();

    private static final long PING_PERIOD_MS = 5000;

    private static volatile boolean running;
    private static volatile boolean connected;
    private static volatile String hostName;
    private static volatile Runnable listener;

    private ScheduledExecutorService pinger;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        pinger = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "cyvitia-ping");
            thread.setDaemon(true);
            return thread;
        });
        pinger.scheduleWithFixedDelay(this::ping, 0, PING_PERIOD_MS, TimeUnit.MILLISECONDS);
        notifyListener();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        pinger.shutdownNow();
        running = false;
        connected = false;
        hostName = null;
        notifyListener();
        super.onDestroy();
    }

    /** Runs on the ping thread: asks the Mac for a status answer and records the outcome. */
    private void ping() {
        SecurePrefs prefs = new SecurePrefs(this);
        boolean ok = TakeoverTask.send(this, prefs.getSessionToken(), "{}".getBytes(StandardCharsets.UTF_8), 0);
        if (!running) {
            return;
        }
        String name = ok ? prefs.getMacName() : null;
        if (ok != connected || (name == null ? hostName != null : !name.equals(hostName))) {
            connected = ok;
            hostName = name;
            notifyListener();
        }
    }

    private static void notifyListener() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Runnable current = listener;
            if (current != null) {
                current.run();
            }
        });
    }

    /** What the main screen reads of the service. */
    public static final class Companion {
        private Companion() {
        }

        /** True from onCreate until onDestroy. */
        public final boolean isRunning() {
            return running;
        }

        /** True while running and the paired Mac answered the last ping. */
        public final boolean isConnected() {
            return connected;
        }

        /** The paired Mac's name while connected, else null. */
        public final String getHostName() {
            return hostName;
        }

        /** Called on the main thread whenever running, connected or the host name changes. */
        public final void setListener(Runnable r) {
            listener = r;
        }
    }
}
