/*
 * Stand-in for kotlin.Lazy: holds the real kotlin.Lazy made by kotlin.LazyKt.lazy.
 */
package S2;

import kotlin.Lazy;

public final class e_2 {
    private final Lazy lazy;

    public e_2(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
