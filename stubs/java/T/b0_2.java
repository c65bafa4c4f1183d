/*
 * Stand-in for androidx.compose.runtime.MutableState. T.d_2.M / T.d_2.L make them; a write of a
 * different value recomposes the content (see T.r_2).
 */
package T;

public interface b0_2 extends R0_2 {
    void setValue(Object value);
}
