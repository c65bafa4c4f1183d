/*
 * Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector): adds an "Icon" node
 * with the content description, the modifier, the vector in props "icon" and, when given, the
 * tint in props "tint".
 */
package Q;

public final class a0_2 {
    private a0_2() {
    }

    /** Icon-ww6aTOc; the last int is the default mask (bit 2 modifier, bit 3 tint). */
    public static void a(s0.e_2 icon, String description, f0.o_2 modifier, long tint, T.n_2 composer, int changed,
            int defaults) {
        T.r_2 c = (T.r_2) composer;
        T.Node n = c.startNode("Icon");
        n.description = description;
        n.modifier = (defaults & 4) != 0 ? null : modifier;
        n.props.put("icon", icon);
        if ((defaults & 8) == 0) {
            n.props.put("tint", tint);
        }
        c.endNode();
    }
}
