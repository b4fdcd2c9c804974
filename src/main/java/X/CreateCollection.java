package X;

import app.ui.CollectionItem;
import app.ui.CreateCollectionRequest;

/**
 * Parameters of the create-collection action: the new collection, its first entry, and the grid and
 * position its key goes to (no position: not placed). The collection repository the action then
 * reaches reads them as a CreateCollectionRequest: the collection's id, its name and its grid as
 * the collection's page.
 */
public class CreateCollection extends CreateCollectionRequest {
    public final CollectionItem initialEntry;
    public final Integer position;
    public final String collectionId;
    public final String gridId;

    public CreateCollection(CollectionItem initialEntry, Integer position, String collectionId, String gridId, String name) {
        super(collectionId, name, gridId);
        this.initialEntry = initialEntry;
        this.position = position;
        this.collectionId = collectionId;
        this.gridId = gridId;
    }
}
