package app.ui;

import X.RemoveCollectionItem;

import java.util.Objects;

/**
 * The context menu's "remove from collection" action for one item: the item, the tab it was
 * chosen on (sourceKey) and the collection to remove it from, which only a collection's own tab
 * knows (null elsewhere). It is the remove action's parameters as the collection item order
 * repository takes them, with no grid for the item to go back to (the menu names none).
 */
public final class RemoveCollectionItemAction extends RemoveCollectionItem {
    public final String sourceKey;

    public RemoveCollectionItemAction(CollectionItem item, String sourceKey, String collectionId) {
        super(item, collectionId, null);
        this.sourceKey = sourceKey;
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
