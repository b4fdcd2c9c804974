package app.ui;

import X.AddCollectionItem;

import java.util.Objects;

/**
 * The context menu's "add to collection" action for one item: the item, the collection to add it
 * to and the tab it was chosen on (sourceKey). It is the add action's parameters as the collection
 * item order repository takes them (replacing no item).
 */
public final class AddCollectionItemAction extends AddCollectionItem {
    public final String sourceKey;

    public AddCollectionItemAction(CollectionItem item, String collectionId, String sourceKey) {
        super(item, collectionId, null);
        this.sourceKey = sourceKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCollectionItemAction)) {
            return false;
        }
        AddCollectionItemAction other = (AddCollectionItemAction) obj;
        return Objects.equals(this.item, other.item) && Objects.equals(this.collectionId, other.collectionId)
                && Objects.equals(this.sourceKey, other.sourceKey);
    }

    @Override
    public int hashCode() {
        return (this.item.hashCode() * 31 + Objects.hashCode(this.collectionId)) * 31 + Objects.hashCode(this.sourceKey);
    }

    @Override
    public String toString() {
        return "AddCollectionItemAction(item=" + this.item + ", collectionId=" + this.collectionId + ", sourceKey=" + this.sourceKey + ")";
    }
}
