/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke of the given width in px
 * (the miter, cap and join arguments and the default mask are kept as given).
 */
package o0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
