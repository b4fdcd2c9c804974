package app.ui;

import java.util.Objects;

/**
 * The context menu's "remove from collection" action for one item: the item, the tab it was
 * chosen on (sourceKey) and the collection to remove it from, which only a collection's own tab
 * knows (null elsewhere).
 */
public final class RemoveCollectionItemAction extends Key {
    public final CollectionItem item;
    public final String sourceKey;
    public final String collectionId;

    public RemoveCollectionItemAction(CollectionItem item, String sourceKey, String collectionId) {
        Preconditions.checkParameterNotNull(item, 0);
        this.item = item;
        this.sourceKey = sourceKey;
        this.collectionId = collectionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCollectionItemAction)) {
            return false;
        }
        RemoveCollectionItemAction other = (RemoveCollectionItemAction) obj;
        return Objects.equals(this.item, other.item) && Objects.equals(this.sourceKey, other.sourceKey)
                && Objects.equals(this.collectionId, other.collectionId);
    }

    @Override
    public int hashCode() {
        return (this.item.hashCode() * 31 + Objects.hashCode(this.sourceKey)) * 31 + Objects.hashCode(this.collectionId);
    }

    @Override
    public String toString() {
        return "RemoveCollectionItemAction(item=" + this.item + ", sourceKey=" + this.sourceKey + ", collectionId=" + this.collectionId + ")";
    }
}
