/*
 * Stand-in for androidx.compose.ui.graphics.Brush: a kind ("solid", "vertical", "radial") and its
 * colours (packed colour longs) in order.
 */
package m0;

import java.util.List;

public class L_2 {
    public final String kind;
    public final List<Long> colors;

    public L_2(String kind, List<Long> colors) {
        this.kind = kind;
        this.colors = List.copyOf(colors);
    }
}
