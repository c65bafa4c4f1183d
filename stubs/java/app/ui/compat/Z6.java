/*
 * Stand-in for androidx.compose.foundation.CanvasKt (Canvas): adds a "Canvas" node and runs the
 * draw lambda against a recording o0.d_2 DrawScope the size of the display (props "draw" holds
 * it, with the recorded calls).
 */
package app.ui.compat;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function1;

public final class Z6 {
    private Z6() {
    }

    public static void a(androidx.compose.foundation.layout.FillElement modifier, Function1 onDraw, T.r_2 composer,
            int changed) {
        T.Node n = composer.startNode("Canvas");
        n.modifier = modifier;
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = metrics.widthPixels > 0 ? metrics.widthPixels : 1080;
        int height = metrics.heightPixels > 0 ? metrics.heightPixels : 1920;
        float density = metrics.density > 0 ? metrics.density : 1f;
        o0.d_2 scope = new o0.d_2(F6.a(width, height), density);
        ((Function1) onDraw).invoke(scope);
        n.props.put("draw", scope);
        composer.endNode();
    }
}
