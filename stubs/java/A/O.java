/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues.
 */
package A;

public interface O {
}
