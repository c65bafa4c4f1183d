/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: what the composer hands to the
 * layout node's SetResolvedCompositionLocals setter. Locals resolve from the host activity.
 */
package T;

public final class m0_2 {
    /** The activity the locals are read from. */
    public final android.app.Activity activity;

    m0_2(android.app.Activity activity) {
        this.activity = activity;
    }
}
