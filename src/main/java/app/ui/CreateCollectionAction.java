package app.ui;

import java.util.Objects;

/**
 * The context menu's "create collection" action for one item: the item, its position in the list
 * (may be null), the dialog title, the proposed collection name and the tab it was chosen on
 * (sourceKey).
 */
public final class CreateCollectionAction extends Key {
    public final CollectionItem item;
    public final Integer index;
    public final String title;
    public final String collectionName;
    public final String sourceKey;

    public CreateCollectionAction(CollectionItem item, Integer index, String title, String collectionName, String sourceKey) {
        Preconditions.checkParameterNotNull(item, 0);
        this.item = item;
        this.index = index;
        this.title = title;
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
                && Objects.equals(this.title, other.title) && Objects.equals(this.collectionName, other.collectionName)
                && Objects.equals(this.sourceKey, other.sourceKey);
    }

    @Override
    public int hashCode() {
        int result = this.item.hashCode() * 31 + Objects.hashCode(this.index);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.collectionName);
        return result * 31 + Objects.hashCode(this.sourceKey);
    }

    @Override
    public String toString() {
        return "CreateCollectionAction(item=" + this.item + ", index=" + this.index + ", title=" + this.title
                + ", collectionName=" + this.collectionName + ", sourceKey=" + this.sourceKey + ")";
    }
}
