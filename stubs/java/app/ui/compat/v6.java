/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape).
 */
package app.ui.compat;

public final class v6 {
    private v6() {
    }

    public static f0.o_2 a(f0.o_2 modifier, G.d_2 shape) {
        // Records the shape; clips nothing.
        return f0.Chain.with(modifier, new f0.Prop("clip", shape));
    }
}
