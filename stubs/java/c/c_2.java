/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, content). The
 * activity's content becomes a T.Root view holding the node tree; the first composition runs
 * now, and the composition ends when the activity is destroyed.
 */
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class c_2 {
    private c_2() {
    }

    public static void a(b.n_2 activity, b0.a_2 content) {
        T.Root root = new T.Root(activity, content);
        activity.setContentView(root);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                root.dispose();
            }
        });
        root.compose();
    }
}
