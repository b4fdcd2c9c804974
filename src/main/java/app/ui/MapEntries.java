package app.ui;

import java.util.Map;

/** Puts into a map held as a plain map. */
public final class MapEntries {
    private MapEntries() {
    }

    public static void put(Map map, Object key, Object value) {
        map.put(key, value);
    }
}
