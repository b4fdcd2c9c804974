package X;

import app.ui.CollectionEntry;
import app.ui.Key;

/** Parameters of the remove-collection-item action: the entry, its collection and the grid it goes back to. */
public final class RemoveCollectionItem extends Key {
    public final CollectionEntry entry;
    public final String collectionId;
    public final String returnGridId;

    public RemoveCollectionItem(CollectionEntry entry, String collectionId, String returnGridId) {
        this.entry = entry;
        this.collectionId = collectionId;
        this.returnGridId = returnGridId;
    }
}
