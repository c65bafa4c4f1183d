/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt: the default enter (fade in and
 * expand) and exit (fade out and shrink) transitions. Animations jump to their end here, so the
 * values only name the transition.
 */
package t;

public final class p {
    private p() {
    }

    public static Object a() {
        return "fadeIn+expandIn";
    }

    public static Object b() {
        return "fadeOut+shrinkOut";
    }
}
