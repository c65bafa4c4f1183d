/*
 * Stand-in for androidx.compose.ui.CombinedModifier: a modifier holding a list of elements.
 */
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Chain implements o_2 {
    public final List<Object> elements;

    public Chain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** base followed by one more element. */
    public static o_2 with(o_2 base, Object element) {
        List<Object> all = new ArrayList<>(base.elements());
        all.add(element);
        return new Chain(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
