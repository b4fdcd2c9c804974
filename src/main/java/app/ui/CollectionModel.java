package app.ui;

import java.util.List;

/**
 * A user collection of the library: the stored collection (CollectionData) as the repository and
 * the item builders read it. The getCollectionFlow filter and the collection repository's item
 * accessor take it as the CollectionData it is. Its name is the display name, its extra the page
 * id; the files read each field under a second name as well, kept here as the same value, and the
 * id is also the key of the collection's own item grid.
 */
public final class CollectionModel extends CollectionData {
    public final String name;
    public final String key;
    public final String gridId;
    public final String extra;
    public final String category;
    public final List<CollectionItem> entries;

    public CollectionModel(String name, String id, String extra, List items) {
        super(id, name, extra, items);
        this.name = name;
        this.key = id;
        this.gridId = id;
        this.extra = extra;
        this.category = extra;
        this.entries = items;
    }

    @Override
    public String toString() {
        return "CollectionModel(name=" + name + ", id=" + id + ", extra=" + extra + ", items=" + items + ")";
    }
}
