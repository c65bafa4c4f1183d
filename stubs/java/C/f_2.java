/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: the key, span and
 * content-type functions (the key may be null) and the item content (a Function4 taking the item
 * scope, the index, the composer and the changed flags).
 */
package C;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final b0.a_2 item;

    public f_2(Object key, Object span, Object type, b0.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
