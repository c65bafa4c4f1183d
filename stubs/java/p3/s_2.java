/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher, a coroutine context element (only tested
 * with instanceof; nothing here dispatches).
 */
package p3;

import W2.g_2;

public abstract class s_2 implements g_2 {
}
