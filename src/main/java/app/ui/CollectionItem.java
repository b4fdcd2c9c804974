package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * An item of a user collection as stored: the item's raw id and its type name. NavigationItem.toKey
 * makes one from a navigation item, so items sharing a raw id but differing in type stay apart.
 */
public final class CollectionItem {
    public final String id;
    public final String type;

    public CollectionItem(String id, String type) {
        this.id = id;
        this.type = type;
    }

    /** The item's raw id, which Kotlin callers read as rawItemId. */
    public String getRawItemId() {
        return this.id;
    }

    /** The key the item orders and hidden ids use for this item: its raw id. */
    public static String keyOf(CollectionItem item) {
        return item.id;
    }

    /** Adds the id of the iterator's next item to ids. */
    public static void addNextId(Collection ids, Iterator iterator) {
        ids.add(((CollectionItem) iterator.next()).id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionItem)) {
            return false;
        }
        CollectionItem item = (CollectionItem) other;
        return Objects.equals(id, item.id) && Objects.equals(type, item.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "CollectionItem(id=" + id + ", type=" + type + ')';
    }
}
