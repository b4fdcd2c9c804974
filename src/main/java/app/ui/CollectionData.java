package app.ui;

import java.util.List;

/**
 * A stored collection of the library as collection_list.pb keeps it: its id, its display name,
 * the page it sits on and its items in order. The repository's CollectionModel is the same
 * collection under its other names.
 */
public class CollectionData {
    public final String id;
    /** The collection's id, under the name the item builders read. */
    public final String collectionId;
    public final String displayName;
    public final String pageId;
    public final List<CollectionItem> items;

    public CollectionData(String id, String displayName, String pageId, List<CollectionItem> items) {
        this.id = id;
        this.collectionId = id;
        this.displayName = displayName;
        this.pageId = pageId;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CollectionData data = (CollectionData) other;
        return Preconditions.areEqual(id, data.id) && Preconditions.areEqual(displayName, data.displayName)
                && Preconditions.areEqual(pageId, data.pageId) && Preconditions.areEqual(items, data.items);
    }

    @Override
    public int hashCode() {
        int hash = id != null ? id.hashCode() : 0;
        hash = hash * 31 + (displayName != null ? displayName.hashCode() : 0);
        hash = hash * 31 + (pageId != null ? pageId.hashCode() : 0);
        return hash * 31 + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CollectionData(id=" + id + ", displayName=" + displayName + ", pageId=" + pageId + ", items=" + items + ")";
    }
}
