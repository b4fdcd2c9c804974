package X;

import app.ui.CollectionItem;
import app.ui.Key;

/** Parameters of the add-collection-item action: the entry, its collection and the item it replaces, if any. */
public final class AddCollectionItem extends Key {
    public final CollectionItem entry;
    public final String collectionId;
    public final String replaceItemId;

    public AddCollectionItem(CollectionItem entry, String collectionId, String replaceItemId) {
        this.entry = entry;
        this.collectionId = collectionId;
        this.replaceItemId = replaceItemId;
    }
}
