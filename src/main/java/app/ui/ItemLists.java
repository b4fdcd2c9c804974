package app.ui;

import java.util.Collection;

/**
 * Conversions to ItemList.
 */
public final class ItemLists {
    private ItemLists() {
    }

    /** The collection as an ItemList; an ItemList is returned as is. */
    @SuppressWarnings("unchecked")
    public static <E> ItemList<E> toItemList(Collection<? extends E> items) {
        if (items instanceof ItemList) {
            return (ItemList<E>) items;
        }
        return new ImmutableItemList<>(items);
    }
}
