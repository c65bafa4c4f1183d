/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher, a coroutine context element (only tested
 * with instanceof; nothing here dispatches).
 */
package p3;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 implements CoroutineContext.Element {
}
