package app.ui;

/** The type names a collection item is stored under. */
public final class CollectionItemType {
    /** A user collection (a folder of items), as opposed to an app or another single item. */
    public static final String COLLECTION = "COLLECTION";

    private CollectionItemType() {
    }
}
