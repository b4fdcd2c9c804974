package X;

import app.ui.CollectionEntry;
import app.ui.Key;

/** Parameters of the add-collection-item action: the entry, its collection and the item it replaces, if any. */
public final class AddCollectionItem extends Key {
    public final CollectionEntry entry;
    public final String collectionId;
    public final String replaceItemId;

    public AddCollectionItem(CollectionEntry entry, String collectionId, String replaceItemId) {
        this.entry = entry;
        this.collectionId = collectionId;
        this.replaceItemId = replaceItemId;
    }
}
