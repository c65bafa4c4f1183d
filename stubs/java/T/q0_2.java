/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by T.r_2.u(). The stand-in
 * composer always recomposes from the root, so the restart block is kept but not needed.
 */
package T;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    /** The restart block (Composer, changed) -> Unit. */
    public Function2 d;
}
