/*
 * Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a
 * LifecycleOwner (a small Lifecycle that follows the activity callbacks) and hands permission
 * and activity results back to the c.e_2 launchers that asked for them.
 */
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 extends android.app.Activity implements LifecycleOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /**
     * Request codes run 1, 2, 3 and so on, where the androidx result registry picks random codes.
     */
    private final HashMap<Integer, c.e_2> pending = new HashMap<>();
    private int nextRequestCode = 1;

    public n_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** A request code for launcher; its result comes back to launcher.deliver. */
    public int register(c.e_2 launcher) {
        int code = nextRequestCode++;
        pending.put(code, launcher);
        return code;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.e_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
        }
        launcher.deliver(granted);
    }

    /** androidx.lifecycle has no registry in lifecycle-common; this one follows the activity. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        private final HashMap<LifecycleObserver, LifecycleEventObserver> adapters = new HashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        /**
         * This makes no main-thread check, unlike LifecycleRegistry, which throws when called off
         * the main thread.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            if (adapters.containsKey(observer)) {
                return;
            }
            LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
            adapters.put(observer, adapter);
            observers.add(observer);
            // A new observer is brought up to the current state, one event at a time.
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0 && state != State.DESTROYED && adapters.get(observer) == adapter) {
                Event up = Event.upFrom(reached);
                adapter.onStateChanged(owner, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            adapters.remove(observer);
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            // Every event goes out in the order the observers were added, while LifecycleRegistry
            // sends pause, stop and destroy to the newest observer first.
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                LifecycleEventObserver adapter = adapters.get(observer);
                if (adapter != null) {
                    adapter.onStateChanged(owner, event);
                }
            }
        }
    }
}
