package app.ui;

/**
 * Asks the collection repository to take an item out of one collection. The collection item order
 * repository's parameters (X.RemoveCollectionItem) and the menu's key (RemoveCollectionItemAction)
 * are this request too, so one remove reaches both repositories. The menu hands no collection id
 * off a collection's own screen.
 */
public class RemoveCollectionItemRequest extends Key {
    public final CollectionItem item;
    public final String collectionId;

    public RemoveCollectionItemRequest(CollectionItem item, String collectionId) {
        Preconditions.checkParameterNotNull(item, 0);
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
        RemoveCollectionItemRequest other = (RemoveCollectionItemRequest) obj;
        return Preconditions.areEqual(item, other.item) && Preconditions.areEqual(collectionId, other.collectionId);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + java.util.Objects.hashCode(collectionId);
    }

    @Override
    public String toString() {
        return "RemoveCollectionItemRequest(item=" + item + ", collectionId=" + collectionId + ")";
    }
}
