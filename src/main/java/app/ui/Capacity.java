package app.ui;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hash table sizing: the initial capacity that holds a number of entries without rehashing, as
 * Kotlin's mapCapacity computes it, and maps created with it.
 */
public final class Capacity {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A linked copy of the map, in its iteration order. */
    public static AbstractMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** An empty linked map sized for as many entries as map has. */
    public static AbstractMap newMapWithCapacity(Map map) {
        return new LinkedHashMap(capacityFor(map.size()));
    }

    /**
     * A linked copy of the map without the entries whose value is null, in iteration order. An
     * input whose values are all null gives an empty map.
     */
    public static StringMap toMap(Map map) {
        StringMap result = new StringMap<>();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    private Capacity() {
    }
}
