package app.ui;

import java.util.List;

/**
 * Makes the ItemList a screen renders from a list of its state.
 */
public final class ItemListFactory {
    private ItemListFactory() {
    }

    public static <E> ItemList<E> fromList(List<? extends E> items) {
        return ItemLists.toItemList(items);
    }
}
