/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt.
 */
package androidx.compose.foundation.layout;

import f0.Chain;
import f0.Prop;
import f0.o_2;

import java.util.List;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement("Width", 1.0F);
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement("Size", 1.0F);

    private c_2() {
    }

    /** fillMaxSize(modifier). */
    public static o_2 b(o_2 modifier) {
        return modifier.d(b);
    }

    /** fillMaxWidth(modifier). */
    public static o_2 c(o_2 modifier) {
        return modifier.d(a);
    }

    /** height(modifier, dp). */
    public static o_2 d(o_2 modifier, float height) {
        // Adds only a named "height" Prop to the modifier chain, whereas Compose adds a layout
        // element that sets the content's height.
        return Chain.with(modifier, new Prop("height", height));
    }

    /** size(modifier, dp). */
    public static o_2 i(o_2 modifier, float size) {
        return Chain.with(modifier, new Prop("size", size));
    }

    /** size(dp) on the empty modifier. */
    public static o_2 l(float size) {
        return i(f0.l_2.b, size);
    }

    /** widthIn(min, max) on the empty modifier. */
    public static o_2 m(int min, int max) {
        return Chain.with(f0.l_2.b, new Prop("widthIn", List.of((float) min, (float) max)));
    }
}
