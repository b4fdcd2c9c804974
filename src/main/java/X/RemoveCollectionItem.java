package X;

import app.ui.CollectionItem;
import app.ui.RemoveCollectionItemRequest;

/**
 * Parameters of the remove-collection-item action: the entry, its collection and the grid it goes back to.
 * The collection repository the action then reaches reads them as a RemoveCollectionItemRequest (entry as its item).
 */
public class RemoveCollectionItem extends RemoveCollectionItemRequest {
    public final CollectionItem entry;
    public final String returnGridId;

    public RemoveCollectionItem(CollectionItem entry, String collectionId, String returnGridId) {
        super(entry, collectionId);
        this.entry = entry;
        this.returnGridId = returnGridId;
    }
}
