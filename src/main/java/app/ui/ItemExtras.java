package app.ui;

/** The collection image urls of an item under the name the converters use; the same map as ItemMetadata. */
public interface ItemExtras<K, V> extends ItemMetadata<K, V> {
}
