package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * What an item action carries about a collection: for "add to collection", the entry to add,
 * the collection it goes to and the source that asked; for a collection's own library item, the
 * entries it holds. entries is the entry to add, as a one-entry list, in the first form.
 */
public final class CollectionPayload {
    public final CollectionItem item;
    public final String collectionId;
    public final String sourceKey;
    public final List<CollectionItem> entries;

    public CollectionPayload(CollectionItem item, String collectionId, String sourceKey) {
        this.item = item;
        this.collectionId = collectionId;
        this.sourceKey = sourceKey;
        this.entries = Collections.singletonList(item);
    }

    public CollectionPayload(List<CollectionItem> entries) {
        this.item = null;
        this.collectionId = null;
        this.sourceKey = null;
        this.entries = entries;
    }
}
