package app.ui;

/** Item metadata for mappers whose items belong to no collection. */
public final class ItemMetadataFactory {
    private ItemMetadataFactory() {
    }

    /** The empty metadata map. */
    public static <K, V> ItemMetadata<K, V> empty() {
        return EmptyItemMetadata.INSTANCE;
    }
}
