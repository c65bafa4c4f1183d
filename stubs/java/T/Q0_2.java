/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends one path node
 * to h_2 (the node list).
 */
package T;

import java.util.ArrayList;

import s0.PathNode;

/**
 * Methods return void here, unlike Compose's PathBuilder, whose calls return the builder for
 * chaining.
 */
public final class Q0_2 {
    public final ArrayList<PathNode> h_2 = new ArrayList<>(32);

    /**
     * The argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public Q0_2(int unused) {
    }

    /** close(). */
    public void a() {
        h_2.add(s0.h.b);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        h_2.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h_2.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        h_2.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        h_2.add(new s0.o_2(dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        h_2.add(new PathNode('L', x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        h_2.add(new s0.p(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        h_2.add(new s0.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        h_2.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        h_2.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void k(float y) {
        h_2.add(new PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        h_2.add(new s0.r_2(dy));
    }
}
