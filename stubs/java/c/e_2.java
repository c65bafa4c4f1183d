/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher, made for one b.n_2 and one of
 * two contracts: mode 0 requests several permissions (input String[], result
 * Map<String, Boolean>), mode 1 one permission (input String, result Boolean). launch makes the
 * real Android request; the activity hands the answer back.
 */
package c;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final b.n_2 activity;
    private final int mode;
    private final Function1 onResult;

    public e_2(b.n_2 activity, int mode, Function1 onResult) {
        this.activity = activity;
        this.mode = mode;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(Object input) {
        int requestCode = activity.register(this);
        activity.requestPermissions(mode == 0 ? (String[]) input : new String[] {(String) input}, requestCode);
    }

    /** The answer the activity received for this launcher's request. */
    public void deliver(Object answer) {
        if (mode == 1 && answer instanceof Map) {
            Map<?, ?> granted = (Map<?, ?>) answer;
            onResult.invoke(!granted.isEmpty() && Boolean.TRUE.equals(granted.values().iterator().next()));
        } else {
            onResult.invoke(answer);
        }
    }
}
