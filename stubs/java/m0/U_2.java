/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
 */
package m0;

import java.util.List;

public final class U_2 extends L_2 {
    public final long color;

    public U_2(long color) {
        super("solid", List.of(color));
        this.color = color;
    }
}
