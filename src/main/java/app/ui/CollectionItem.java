package app.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An item of a user collection as stored: the item's raw id and its type name. NavigationItem.toKey
 * makes one from a navigation item, so items sharing a raw id but differing in type stay apart.
 */
public final class CollectionItem {
    public final String id;
    public final String type;
    /*
     * The same entry as the library's item lists see it. The id stands as itemId, key and
     * itemKey; the type name, when it names an ItemType, as itemType. The rest is filled in by
     * whoever builds the library item from its source and stays empty for a stored entry.
     */
    public String itemId;
    public String key;
    public String itemKey;
    public ItemType itemType;
    /** The source's own object behind the item (a CollectionModel for a collection). */
    public Object rawItem;
    public Object source;
    public Object payload;
    public String packageName;
    /** The name the item is shown under; null when the source gives none. */
    public String displayName;
    public String appId;
    public CollectionItemTimestamps timestamps = new CollectionItemTimestamps(0L);
    public CollectionItemState state = new CollectionItemState(null);
    public Set actions = Collections.emptySet();
    /** A collection's children by id, each with its image urls. */
    public Map<String, Map<ImageType, String>> childImages = Collections.emptyMap();
    /**
     * The navigation item this entry was made from (NavigationItem.toCollectionItem), which a
     * tab's item click takes; null for a stored entry.
     */
    public NavigationItem navigationItem;

    public CollectionItem(String id, String type) {
        this.id = id;
        this.type = type;
        this.itemId = id;
        this.key = id;
        this.itemKey = id;
        this.itemType = typeOf(type);
    }

    /** The ItemType a type name names, or null for none. */
    static ItemType typeOf(String type) {
        if (type != null) {
            for (ItemType value : ItemType.values()) {
                if (value.name().equals(type)) {
                    return value;
                }
            }
        }
        return null;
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
