package app.ui;

import java.util.List;

/**
 * A user collection of the library: its name, its id, its category and its entries. The id is
 * also the key of the collection's own item grid. The files read each field under a second
 * name as well, which is kept here as the same value.
 */
public final class CollectionModel {
    public final String name;
    public final String displayName;
    public final String id;
    public final String key;
    public final String gridId;
    public final String extra;
    public final String category;
    public final List items;
    public final List<CollectionItem> entries;

    public CollectionModel(String name, String id, String extra, List items) {
        this.name = name;
        this.displayName = name;
        this.id = id;
        this.key = id;
        this.gridId = id;
        this.extra = extra;
        this.category = extra;
        this.items = items;
        this.entries = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionModel)) {
            return false;
        }
        CollectionModel model = (CollectionModel) other;
        return Preconditions.areEqual(name, model.name) && Preconditions.areEqual(id, model.id)
                && Preconditions.areEqual(extra, model.extra) && Preconditions.areEqual(items, model.items);
    }

    @Override
    public int hashCode() {
        int hash = name != null ? name.hashCode() : 0;
        hash = hash * 31 + (id != null ? id.hashCode() : 0);
        hash = hash * 31 + (extra != null ? extra.hashCode() : 0);
        return hash * 31 + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CollectionModel(name=" + name + ", id=" + id + ", extra=" + extra + ", items=" + items + ")";
    }
}
