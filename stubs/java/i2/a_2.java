/*
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (gradient factories j and k); its
 * instance is RectangleShape (m0.M.a), a shape with square corners.
 */
package i2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** Brush.verticalGradient(colors). */
    public static m0.L_2 j(List<?> colors) {
        return new m0.L_2("vertical", unbox(colors));
    }

    /** Brush.radialGradient(colors). */
    public static m0.L_2 k(List<?> colors) {
        return new m0.L_2("radial", unbox(colors));
    }

    /** Colours come boxed (m0.v_2) or as Long. */
    private static List<Long> unbox(List<?> colors) {
        List<Long> out = new ArrayList<>(colors.size());
        for (Object color : colors) {
            out.add(color instanceof m0.v_2 ? ((m0.v_2) color).a : (Long) color);
        }
        return out;
    }
}
