package app.ui;

/** The items state once the items have loaded: the loaded entries, in order. */
public final class LoadedItems extends ItemsState {
    public final ItemList<ItemEntry> items;

    public LoadedItems(ItemList<ItemEntry> items) {
        super(items);
        this.items = items;
    }
}
