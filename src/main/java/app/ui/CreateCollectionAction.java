package app.ui;

import X.CreateCollection;

import java.util.Objects;

/**
 * The context menu's "create collection" action for one item: the item, its position in the list
 * (may be null), the new collection's id (the tab's id provider's), the proposed collection name
 * and the tab it was chosen on (sourceKey). It is the create action's parameters as the collection
 * item order repository takes them: the item is the first entry, and the collection's key goes to
 * the tab's grid at that position.
 */
public final class CreateCollectionAction extends CreateCollection {
    public final CollectionItem item;
    public final Integer index;
    public final String collectionName;
    public final String sourceKey;

    public CreateCollectionAction(CollectionItem item, Integer index, String collectionId, String collectionName, String sourceKey) {
        super(item, index, collectionId, sourceKey, collectionName);
        Preconditions.checkParameterNotNull(item, 0);
        this.item = item;
        this.index = index;
        this.collectionName = collectionName;
        this.sourceKey = sourceKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCollectionAction)) {
            return false;
        }
        CreateCollectionAction other = (CreateCollectionAction) obj;
        return Objects.equals(this.item, other.item) && Objects.equals(this.index, other.index)
                && Objects.equals(this.collectionId, other.collectionId) && Objects.equals(this.collectionName, other.collectionName)
                && Objects.equals(this.sourceKey, other.sourceKey);
    }

    @Override
    public int hashCode() {
        int result = this.item.hashCode() * 31 + Objects.hashCode(this.index);
        result = result * 31 + Objects.hashCode(this.collectionId);
        result = result * 31 + Objects.hashCode(this.collectionName);
        return result * 31 + Objects.hashCode(this.sourceKey);
    }

    @Override
    public String toString() {
        return "CreateCollectionAction(item=" + this.item + ", index=" + this.index + ", collectionId=" + this.collectionId
                + ", collectionName=" + this.collectionName + ", sourceKey=" + this.sourceKey + ")";
    }
}
