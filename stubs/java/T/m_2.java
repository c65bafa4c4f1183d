/*
 * Stand-in for androidx.compose.runtime.Composer.Companion: `a` is Composer.Empty, what
 * T.r_2.N() returns for a slot that holds nothing yet.
 */
package T;

public final class m_2 {
    public static final V_2 a = new V_2("Empty");

    private m_2() {
    }
}
