/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope
 * the LazyVerticalGrid content fills): its intervals in b.
 */
package C;

public final class h implements v_2 {
    public final B.IntervalList<f_2> b = new B.IntervalList<>();
}
