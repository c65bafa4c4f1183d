/*
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (a ScrollState remembered in
 * its own group) and Modifier.verticalScroll (a "verticalScroll" element holding the state).
 */
package app.ui.compat;

public final class c7 {
    private static final int STATE_KEY = 1925185004;

    /** Stand-in for ScrollState (nothing scrolls: every child is composed and in the tree). */
    public static final class ScrollState {
    }

    private c7() {
    }

    /** rememberScrollState(). */
    public static Object a(T.n_2 composer) {
        T.r_2 c = (T.r_2) composer;
        c.X(STATE_KEY);
        Object state = c.N();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            c.h0(state);
        }
        c.t();
        return state;
    }

    /** verticalScroll$default(modifier, state). */
    public static f0.o_2 b(f0.o_2 modifier, Object state) {
        return f0.Chain.with(modifier, new f0.Prop("verticalScroll", state));
    }
}
