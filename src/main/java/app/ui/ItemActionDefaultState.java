package app.ui;

import java.util.Set;

/**
 * The collection actions each library item gets by default (create, add to or remove from a
 * collection, rename or remove one), as the collection repository's state gives them. In a
 * custom grid the item's own collection actions apply.
 */
public interface ItemActionDefaultState {
    Set<ItemAction> actionsFor(CollectionItem item, boolean customGrid);
}
