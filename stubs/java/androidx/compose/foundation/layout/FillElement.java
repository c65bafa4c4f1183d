/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a
 * modifier element that is itself a modifier.
 */
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements f0.o_2 {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
