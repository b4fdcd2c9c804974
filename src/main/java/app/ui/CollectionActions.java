/*
 * Defines shared ItemAction constants for collection operations. Each is tagged with the
 * COLLECTION source type, a string action name and an empty list. Of the four booleans, the second
 * is true and the fourth false for every entry. The first is true for create, add-item,
 * remove-item and remove-from-all. The third is true only for removeCollection.
 */
package app.ui;

import kotlin.collections.EmptyList;

public final class CollectionActions {
    /**
     * The shared instance that CollectionRepository exposes as defaultActions.
     */
    public static final CollectionActions INSTANCE = new CollectionActions(0);
    public static final ItemAction openCollection = new ItemAction(AppSourceType.COLLECTION, null, "OPEN_COLLECTION", EmptyList.INSTANCE, false, true, false, false);
    public static final ItemAction removeCollection = new ItemAction(AppSourceType.COLLECTION, null, "REMOVE_COLLECTION", EmptyList.INSTANCE, false, true, true, false);
    public static final ItemAction renameCollection = new ItemAction(AppSourceType.COLLECTION, null, "RENAME_COLLECTION", EmptyList.INSTANCE, false, true, false, false);
    public static final ItemAction createCollection = new ItemAction(AppSourceType.COLLECTION, null, "CREATE_COLLECTION", EmptyList.INSTANCE, true, true, false, false);
    public static final ItemAction addCollectionItem = new ItemAction(AppSourceType.COLLECTION, null, "ADD_COLLECTION_ITEM", EmptyList.INSTANCE, true, true, false, false);
    public static final ItemAction removeCollectionItem = new ItemAction(AppSourceType.COLLECTION, null, "REMOVE_COLLECTION_ITEM", EmptyList.INSTANCE, true, true, false, false);
    public static final ItemAction removeItemFromAllCollections = new ItemAction(AppSourceType.COLLECTION, null, "REMOVE_ITEM_FROM_ALL_COLLECTIONS", EmptyList.INSTANCE, true, true, false, false);

    public CollectionActions() {
    }

    /**
     * Takes an int and ignores it, doing nothing more than the no-argument constructor.
     */
    public CollectionActions(int i) {
    }
}
