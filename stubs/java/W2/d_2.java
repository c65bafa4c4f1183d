/*
 * Stand-in for kotlin.coroutines.Continuation (no member is called).
 */
package W2;

public interface d_2 {
}
