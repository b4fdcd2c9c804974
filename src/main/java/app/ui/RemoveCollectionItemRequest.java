package app.ui;

/**
 * Asks the collection repository to take an item out of one collection.
 */
public final class RemoveCollectionItemRequest extends ActionContext {
    public final CollectionItem item;
    public final String collectionId;

    public RemoveCollectionItemRequest(CollectionItem item, String collectionId) {
        super(0);
        Preconditions.checkParameterNotNull(item, 0);
        Preconditions.checkParameterNotNull(collectionId, 1);
        this.item = item;
        this.collectionId = collectionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCollectionItemRequest)) {
            return false;
        }
        RemoveCollectionItemRequest other = (RemoveCollectionItemRequest) obj;
        return Preconditions.areEqual(item, other.item) && Preconditions.areEqual(collectionId, other.collectionId);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + collectionId.hashCode();
    }

    @Override
    public String toString() {
        return "RemoveCollectionItemRequest(item=" + item + ", collectionId=" + collectionId + ")";
    }
}
