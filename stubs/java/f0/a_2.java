/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: composed(...) and materializeModifier.
 */
package f0;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory (a window-insets padding) is kept as an element. */
    public static o_2 b(o_2 modifier, A.k0_2 factory) {
        return Chain.with(modifier, new Prop("composed", factory));
    }

    /** materializeModifier(composer, modifier): elements are kept as they are. */
    public static o_2 d(T.n_2 composer, o_2 modifier) {
        return modifier;
    }
}
