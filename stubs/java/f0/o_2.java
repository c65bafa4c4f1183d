/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered list of elements (f0.Click, f0.Prop,
 * FillElement) that layout nodes keep and the screen reader looks through.
 */
package f0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then(other): this chain followed by other's elements. */
    default o_2 d(o_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements of the chain, in order. */
    default List<Object> elements() {
        return List.of();
    }
}
