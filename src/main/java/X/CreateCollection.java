package X;

import app.ui.CollectionItem;
import app.ui.Key;

/**
 * Parameters of the create-collection action: the new collection, its first entry, and the grid and
 * position its key goes to (no position: not placed).
 */
public final class CreateCollection extends Key {
    public final CollectionItem initialEntry;
    public final Integer position;
    public final String collectionId;
    public final String gridId;

    public CreateCollection(CollectionItem initialEntry, Integer position, String collectionId, String gridId) {
        this.initialEntry = initialEntry;
        this.position = position;
        this.collectionId = collectionId;
        this.gridId = gridId;
    }
}
