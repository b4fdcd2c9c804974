package app.ui;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * The selection brought in line with the current items: each selected entry still among items,
     * in selection order. A null selection counts as empty. (A guess at the merge from its use: the
     * refreshed selection is submitted again.)
     */
    public static ArrayList merge(List selection, List items) {
        ArrayList merged = new ArrayList();
        if (selection != null) {
            for (Object entry : selection) {
                if (items.contains(entry) && !merged.contains(entry)) {
                    merged.add(entry);
                }
            }
        }
        return merged;
    }
}
