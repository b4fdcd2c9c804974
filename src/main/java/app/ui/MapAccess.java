package app.ui;

import java.util.Iterator;
import java.util.Map;

/** Reads of maps held as plain objects. */
public final class MapAccess {
    private MapAccess() {
    }

    public static Map asMap(Object map) {
        return (Map) map;
    }

    public static Iterator<Map.Entry> entryIterator(Map map) {
        return map.entrySet().iterator();
    }
}
