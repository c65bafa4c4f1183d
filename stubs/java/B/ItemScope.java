/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope and lazy.grid.LazyGridItemScope:
 * the receiver the lazy list and grid stand-ins pass to each item's content.
 */
package B;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
