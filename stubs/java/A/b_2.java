/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
 */
package A;

public interface b_2 {
}
