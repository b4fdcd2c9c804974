package app.ui;

import java.util.List;

/**
 * The items state once the items have loaded: the loaded entries, in order. A grid's nav items
 * content (NavItemsContent) is one, and the grid's item sync reads its entries here.
 */
public class LoadedItems extends ItemsState {
    public final ItemList<ItemEntry> items;

    public LoadedItems(ItemList<ItemEntry> items) {
        super(items);
        this.items = items;
    }

    /** Loaded entries held as a list; a null list stays null, for the holder to reject. */
    public LoadedItems(List<? extends ItemEntry> items) {
        this(items == null ? null : ItemLists.<ItemEntry>toItemList(items));
    }
}
