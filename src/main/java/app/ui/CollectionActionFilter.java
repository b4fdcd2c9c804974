/*
 * Decides which collection actions a navigation item or library item offers, given the collections
 * held in groups. Membership is found by scanning every collection's item ids. The result is one
 * of three fixed sets or the empty set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class CollectionActionFilter implements ItemActionDefaultState {
    /**
     * Offered to an item that no collection holds: start a new collection or add the item to one.
     */
    public static final Set<ItemAction> addActions = SetFactory.toSet(new ItemAction[]{CollectionActions.createCollection, CollectionActions.addCollectionItem});
    /**
     * Offered to an item that some collection already holds.
     */
    public static final Set<ItemAction> removeItemActions = StaticHelpers.singletonSet(CollectionActions.removeCollectionItem);
    /**
     * Offered to a collection itself.
     */
    public static final Set<ItemAction> renameOrRemoveActions = SetFactory.toSet(new ItemAction[]{CollectionActions.renameCollection, CollectionActions.removeCollection});
    /**
     * Every membership check scans these collections in list order.
     */
    public final List<CollectionData> groups;

    public CollectionActionFilter(List<CollectionData> list) {
        Intrinsics.checkParameterNotNull(list, 0);
        this.groups = list;
    }

    /**
     * When z is false, or the raw id is blank, the result is the empty set.
     */
    public final Set<ItemAction> getAvailableActions(NavigationItem navigationItem, boolean z) {
        if (z) {
            String rawItemId = navigationItem.rawItemId;
            if (!StringUtils2.isBlank(rawItemId)) {
                // A collection is checked by its type, before any membership scan.
                if (navigationItem.itemType == ItemType.COLLECTION) {
                    return renameOrRemoveActions;
                }
                List<CollectionData> list = this.groups;
                Iterator<CollectionData> it = list.iterator();
                ArrayList itemIds;
                // Items that are in no collection yet can only be added.
                do {
                    if (!it.hasNext()) {
                        return addActions;
                    }
                    List<CollectionItem> items = it.next().items;
                    // The ids of this collection's items are gathered into itemIds, one addNextId
                    // call per item.
                    itemIds = ComposeUtils2.arrayListFromIterable(items);
                    Iterator<CollectionItem> itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        CollectionItem.addNextId(itemIds, itemIterator);
                    }
                } while (!itemIds.contains(rawItemId));
                // The second pass starts again from the first collection and stops at the same
                // match. So removeItemActions is the answer whenever any collection holds the id.
                // For example, with groups [A{x, y}, B{z}], id z gives removal and id w gives add.
                for (CollectionData collectionData : list) {
                    List<CollectionItem> items = collectionData.items;
                    ArrayList collectionItemIds = ComposeUtils2.arrayListFromIterable(items);
                    Iterator<CollectionItem> itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        CollectionItem.addNextId(collectionItemIds, itemIterator);
                    }
                    if (collectionItemIds.contains(rawItemId)) {
                        return removeItemActions;
                    }
                }
            }
        }
        // Reached only when z is false, the raw id is blank, or the second pass finds no match.
        return EmptySet.INSTANCE;
    }

    /**
     * The same rule for a library item, by its raw id and type: none outside a custom grid or for
     * a blank id, rename or remove for a collection, removal for an item some collection holds,
     * and the add actions otherwise.
     */
    @Override
    public final Set<ItemAction> actionsFor(CollectionItem item, boolean customGrid) {
        if (!customGrid || StringUtils2.isBlank(item.itemId)) {
            return EmptySet.INSTANCE;
        }
        if (item.itemType == ItemType.COLLECTION) {
            return renameOrRemoveActions;
        }
        // A nested linear scan over every member of every collection; the first id match returns
        // removal.
        for (CollectionData collectionData : this.groups) {
            for (CollectionItem member : collectionData.items) {
                if (Preconditions.areEqual(member.id, item.itemId)) {
                    return removeItemActions;
                }
            }
        }
        // Nothing matched, so the item can only be added.
        return addActions;
    }
}
