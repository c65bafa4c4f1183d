/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image, the source offset
 * and size (packed IntOffset / IntSize) and the filter quality (field h_2).
 */
package r0;

public final class a_2 {
    public final m0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h_2;

    public a_2(m0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
