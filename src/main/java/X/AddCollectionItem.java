package X;

import app.ui.AddCollectionItemRequest;
import app.ui.CollectionItem;

/**
 * Parameters of the add-collection-item action: the entry, its collection and the item it replaces, if any.
 * The collection repository the action then reaches reads them as an AddCollectionItemRequest (entry as its item).
 */
public class AddCollectionItem extends AddCollectionItemRequest {
    public final CollectionItem entry;
    public final String replaceItemId;

    public AddCollectionItem(CollectionItem entry, String collectionId, String replaceItemId) {
        super(entry, collectionId);
        this.entry = entry;
        this.replaceItemId = replaceItemId;
    }
}
