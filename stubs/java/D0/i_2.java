/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node constructor and
 * the setters, as fields and as getters.
 */
package D0;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = new n_2();
    /** SetModifier. */
    public static final h c = new h("modifier");
    /** SetResolvedCompositionLocals. */
    public static final h d = new h("compositionLocals");
    /** SetMeasurePolicy. */
    public static final h e = new h("measurePolicy");
    /** SetCompositeKeyHash. */
    public static final h f = new h("compositeKeyHash");

    private i_2() {
    }

    /** getConstructor(). */
    public static n_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static h b() {
        return f;
    }

    /** getSetMeasurePolicy(). */
    public static h c() {
        return e;
    }

    /** getSetModifier(). */
    public static h d() {
        return c;
    }

    /** getSetResolvedCompositionLocals(). */
    public static h e() {
        return d;
    }
}
