/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the type of B.h.a and
 * C.h.b, which the code does not name): intervals of items, each a count and what makes them.
 */
package B;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList<T> {
    /** One interval: size items made by value. */
    public static final class Interval<T> {
        public final int size;
        public final T value;

        Interval(int size, T value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval<T>> intervals = new ArrayList<>();

    /** addInterval(size, value); an empty interval adds nothing. */
    public void b(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval<>(size, value));
        }
    }
}
