/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key and content-type
 * Function1s (index -> value; the key may be null) and the item content (a Function4 taking the
 * item scope, the index, the composer and the changed flags).
 */
package B;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final b0.a_2 item;

    public g_2(Object key, Object type, b0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
