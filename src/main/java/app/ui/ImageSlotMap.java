package app.ui;

/**
 * The image urls of an item by image type, under the name the item factories use; the same
 * read-only map as ImageMap.
 */
public interface ImageSlotMap<K, V> extends ImageMap<K, V> {
}
