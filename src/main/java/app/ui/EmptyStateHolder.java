package app.ui;

/** The collection image urls of an item that belongs to no collection: none. */
public final class EmptyStateHolder {
    private EmptyStateHolder() {
    }

    public static <K, V> ItemMetadata<K, V> create() {
        return EmptyItemMetadata.INSTANCE;
    }
}
