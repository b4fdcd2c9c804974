package app.ui;

/** Item extras for converters whose items belong to no collection. */
public final class ItemExtrasFactory {
    private ItemExtrasFactory() {
    }

    /** The empty extras map. */
    public static <K, V> ItemExtras<K, V> empty() {
        return EmptyItemMetadata.INSTANCE;
    }
}
