/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of
 * AnimatedVisibility content).
 */
package t;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
