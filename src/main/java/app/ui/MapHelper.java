package app.ui;

import java.util.List;
import java.util.Map;

/** The list a map holds for a key, put there first when missing. */
public final class MapHelper {
    private MapHelper() {
    }

    public static List getOrCreateList(Object key, Map map) {
        return MapHelpers.getOrPutList(key, map);
    }
}
