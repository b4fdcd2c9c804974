package X;

import app.ui.CollectionItem;
import app.ui.Key;

/** Parameters of the remove-collection-item action: the entry, its collection and the grid it goes back to. */
public final class RemoveCollectionItem extends Key {
    public final CollectionItem entry;
    public final String collectionId;
    public final String returnGridId;

    public RemoveCollectionItem(CollectionItem entry, String collectionId, String returnGridId) {
        this.entry = entry;
        this.collectionId = collectionId;
        this.returnGridId = returnGridId;
    }
}
