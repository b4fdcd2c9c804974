package app.ui;

import java.util.Collection;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Map steps of the search transforms: sizing a map for a batch of docs, and a present-key read. */
public final class SearchTransform {
    private SearchTransform() {
    }

    /** The size of a collection, or 10 for an iterable of unknown size. */
    public static int sizeOf(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    /** The value of a key the map holds; a missing key throws NoSuchElementException. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
