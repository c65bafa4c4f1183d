/*
 * Stand-in for androidx.compose.foundation.layout.RowScope(Instance): the receiver of row content;
 * a() is weight(Modifier, 1f, fill = true).
 */
package A;

public class X_2 {
    /** RowScopeInstance. */
    public static final X_2 INSTANCE = new X_2();

    public static f0.o_2 a() {
        return f0.Chain.with(f0.l_2.b, new f0.Prop("weight", 1.0F));
    }
}
