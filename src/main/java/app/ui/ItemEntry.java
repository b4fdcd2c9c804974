package app.ui;

/**
 * One entry of a shown item list: the collection item it shows, keyed by the item's id and typed
 * by its type name. The grid's entries are LibraryEntry values, which are ItemEntry ones.
 */
public class ItemEntry {
    public final CollectionItem item;

    public ItemEntry(CollectionItem item) {
        this.item = item;
    }

    /** The item of an entry held in an untyped list. */
    public static CollectionItem itemOf(Object entry) {
        return ((ItemEntry) entry).item;
    }
}
