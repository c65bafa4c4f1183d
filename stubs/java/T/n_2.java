/*
 * Stand-in for androidx.compose.runtime.Composer (interface). The only implementation is T.r_2.
 */
package T;

public interface n_2 {
}
