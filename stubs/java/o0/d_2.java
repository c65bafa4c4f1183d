/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a scope of a given size (packed
 * Size) and density that draws nothing and records each draw call in ops, in order.
 */
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** One recorded draw call; positions, sizes and radii are packed like Compose packs them. */
    public static final class Op {
        public final String kind;
        public final long color;
        public final long topLeft;
        public final long size;
        public final long cornerRadius;
        /** The Stroke, or null for a fill. */
        public final h style;

        Op(String kind, long color, long topLeft, long size, long cornerRadius, h style) {
            this.kind = kind;
            this.color = color;
            this.topLeft = topLeft;
            this.size = size;
            this.cornerRadius = cornerRadius;
            this.style = style;
        }
    }

    private final long size;
    private final float density;
    public final List<Op> ops = new ArrayList<>();

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** drawRect$default(scope, color, topLeft, size, mask): bit 1 defaults topLeft, bit 2 size. */
    public static void A(d_2 scope, long color, long topLeft, long size, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? scope.remaining(origin) : size;
        scope.ops.add(new Op("rect", color, origin, extent, 0L, null));
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask); bit 4 defaults the style to a fill. */
    public static void F(d_2 scope, long color, long topLeft, long size, long cornerRadius, h style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? scope.remaining(origin) : size;
        long radius = (defaults & 8) != 0 ? 0L : cornerRadius;
        scope.ops.add(new Op("roundRect", color, origin, extent, radius, (defaults & 16) != 0 ? null : style));
    }

    /** getSize(): the packed size of the drawing area in px. */
    public long c() {
        return size;
    }

    /** toPx(dp). */
    public float w(float dp) {
        return dp * density;
    }

    private long remaining(long offset) {
        float width = l0.f_2.d(size) - Float.intBitsToFloat((int) (offset >>> 32));
        float height = l0.f_2.b(size) - Float.intBitsToFloat((int) offset);
        return app.ui.compat.F6.a(width, height);
    }
}
