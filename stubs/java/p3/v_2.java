/*
 * Stand-in for kotlinx.coroutines.CoroutineScope: the scope a LaunchedEffect body gets. active
 * turns false when the effect leaves composition or the activity is destroyed, so bodies that
 * repeat with Handler.postDelayed stop.
 */
package p3;

public class v_2 {
    public volatile boolean active = true;

    public v_2() {
    }
}
