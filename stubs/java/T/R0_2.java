/*
 * Stand-in for androidx.compose.runtime.State.
 */
package T;

public interface R0_2 {
    Object getValue();
}
