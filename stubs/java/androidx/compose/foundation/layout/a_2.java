/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment).
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public f0.o_2 a(f0.o_2 modifier, Object alignment) {
        return f0.Chain.with(modifier, new f0.Prop("align", alignment));
    }
}
