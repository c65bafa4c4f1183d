/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
 * LocalLifecycleOwner. A local here is a kotlin Function1 that T.r_2.l(local) applies to the host
 * activity, which is the context and (as a b.n_2) the lifecycle owner.
 */
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final Object b = (Function1<Object, Object>) activity -> (android.content.Context) activity;

    private static final Object localLifecycleOwner = (Function1<Object, Object>) activity -> (LifecycleOwner) activity;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
