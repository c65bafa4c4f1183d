/*
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): the
 * animation jumps to its target, so the State (remembered in its own group) always holds the
 * target colour, boxed as m0.v_2.
 */
package t;

public final class A_2 {
    private static final int STATE_KEY = -1942442407;

    private static final class ColorState implements T.R0_2 {
        long value;

        @Override
        public Object getValue() {
            return m0.v_2.a(value);
        }
    }

    private A_2() {
    }

    /** animateColorAsState-euL9pac(targetValue, animationSpec, label, composer, changed, defaults). */
    public static T.R0_2 a(long targetValue, Object animationSpec, String label, T.r_2 composer, int changed,
            int defaults) {
        composer.X(STATE_KEY);
        Object slot = composer.N();
        ColorState state;
        if (slot instanceof ColorState) {
            state = (ColorState) slot;
        } else {
            state = new ColorState();
            composer.h0(state);
        }
        composer.t();
        state.value = targetValue;
        return state;
    }
}
