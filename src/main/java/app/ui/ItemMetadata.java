package app.ui;

import java.util.Map;

/**
 * Read-only map an item mapper passes to NavigationItem as its collection image urls (collection
 * id to that collection's image urls by type).
 */
public interface ItemMetadata<K, V> extends Map<K, V> {
}
