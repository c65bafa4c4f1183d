/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory,
 * modifier, update). The factory makes the view once per call site (remembered), and an
 * "AndroidView" node holds it in props "view"; the view is in the window while the call site is
 * in the composition.
 */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int GROUP_KEY = -1783766393;

    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.foundation.layout.FillElement modifier, Object update, T.r_2 composer, int changed) {
        composer.X(GROUP_KEY);
        Object view = composer.N();
        if (view == T.m_2.a) {
            view = ((Function1) factory).invoke(composer.n().activity);
            composer.h0(view);
        }
        composer.showView((android.view.View) view);
        T.Node node = composer.startNode("AndroidView");
        node.modifier = modifier;
        node.props.put("view", view);
        composer.endNode();
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        composer.t();
    }
}
