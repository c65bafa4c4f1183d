/*
 * Stand-in for androidx.compose.foundation.ImageKt (Image with a Painter): adds an "Image" node
 * with the content description, the modifier and the painter in props "painter".
 */
package app.ui.compat;

public final class b7 {
    private b7() {
    }

    public static void a(r0.a_2 painter, String description, f0.o_2 modifier, f0.g_2 alignment, B0.L_2 contentScale,
            float alpha, Object colorFilter, T.r_2 composer, int changed) {
        T.Node n = composer.startNode("Image");
        n.description = description;
        n.modifier = modifier;
        n.props.put("painter", painter);
        composer.endNode();
    }
}
