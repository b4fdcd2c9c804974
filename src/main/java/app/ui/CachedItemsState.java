package app.ui;

/**
 * A tab's UI state while disconnected, showing the items loaded before: the items are read like
 * those of ItemsState, and the state tells that they may be stale.
 */
public final class CachedItemsState extends ItemsState {
    public CachedItemsState(ItemList items) {
        super(items);
    }

    @Override
    public String toString() {
        return "CachedItemsState(items=" + this.items + ")";
    }
}
