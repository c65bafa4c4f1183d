/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
 */
package s0;

public final class y {
    public static final int a = 0;

    private y() {
    }
}
