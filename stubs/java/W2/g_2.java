/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (no member is called).
 */
package W2;

public interface g_2 {
}
