package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Hash map capacities as Kotlin computes them: room for the expected number of entries without a
 * rehash.
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int forExpectedSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** An empty map sized for the entries of map. */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapLike(Map<?, ?> map) {
        return new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
    }
}
