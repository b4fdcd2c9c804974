package app.ui;

/** Gives the store that collection edits run on. */
public final class CollectionStoreProvider {
    private CollectionStoreProvider() {
    }

    /** The collection store of source: the source itself runs the edits. */
    public static CollectionDataSource forSource(CollectionDataSource source) {
        return source;
    }
}
