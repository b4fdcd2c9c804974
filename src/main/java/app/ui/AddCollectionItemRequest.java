package app.ui;

/**
 * Parameters of the ADD_COLLECTION_ITEM action: the item to add and the id of the collection it
 * goes into. Requests of one class with the same item and collection id are equal. The collection
 * item order repository's parameters (X.AddCollectionItem) and the menu's key
 * (AddCollectionItemAction) are this request too, so one add reaches both repositories.
 */
public class AddCollectionItemRequest extends Key {
    public final CollectionItem item;
    public final String collectionId;

    public AddCollectionItemRequest(CollectionItem item, String collectionId) {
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
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        AddCollectionItemRequest other = (AddCollectionItemRequest) obj;
        return Preconditions.areEqual(item, other.item) && Preconditions.areEqual(collectionId, other.collectionId);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + collectionId.hashCode();
    }

    @Override
    public String toString() {
        return "AddCollectionItemRequest(item=" + item + ", collectionId=" + collectionId + ")";
    }
}
