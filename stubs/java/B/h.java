/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the
 * LazyRow content fills): its intervals in a.
 */
package B;

public final class h {
    public final IntervalList<g_2> a = new IntervalList<>();
}
