package app.ui;

/**
 * What a library tile shows and is keyed on: the item's display label, its key (the item id),
 * and its type. value is the key as the lazy grid's item key.
 */
public final class LibraryNavEntry {
    public final String label;
    public final String key;
    public final ItemType type;
    public final String value;

    public LibraryNavEntry(NavigationItem item) {
        this.label = item.displayName;
        this.key = item.itemId;
        this.type = item.itemType;
        this.value = item.itemId;
    }
}
