/*
 * Stand-in for kotlin.Pair: h is the first value, i the second. Equal when both parts are equal,
 * like the data class it stands for (states compare values with equals).
 */
package S2;

import java.util.Objects;

public final class h {
    public final Object h;
    public final Object i;

    public h(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(h, ((h) other).h) && Objects.equals(i, ((h) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i);
    }
}
