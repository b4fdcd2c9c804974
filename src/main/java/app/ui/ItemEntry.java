package app.ui;

/** One entry of a shown item list: the collection item it shows. */
public final class ItemEntry {
    public final CollectionItem item;

    public ItemEntry(CollectionItem item) {
        this.item = item;
    }

    /** The item of an entry held in an untyped list. */
    public static CollectionItem itemOf(Object entry) {
        return ((ItemEntry) entry).item;
    }
}
