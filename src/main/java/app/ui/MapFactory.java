package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** New maps: a single entry, an empty one, or one sized for another map's entries. */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> singletonMap(K key, V value) {
        return Collections.singletonMap(key, value);
    }

    /** An empty map, keeping insertion order, with room for as many entries as the source has. */
    public static <K, V> LinkedHashMap<K, V> sized(Map<?, ?> source) {
        int size = source.size();
        return new LinkedHashMap<>(size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE);
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }
}
