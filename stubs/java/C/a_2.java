/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: cells at least minSize dp
 * wide.
 */
package C;

public final class a_2 {
    public final int minSize;

    public a_2(int minSize) {
        this.minSize = minSize;
    }
}
