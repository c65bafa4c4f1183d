/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.
 */
package C;

public interface v_2 {
}
