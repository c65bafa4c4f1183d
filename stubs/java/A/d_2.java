/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
 */
package A;

public interface d_2 {
}
