package app.ui;

import java.util.Iterator;
import java.util.Map;

/** Iteration over the keys of a map. */
public final class KeyIterationHelpers {
    private KeyIterationHelpers() {
    }

    public static Iterator keyIterator(Map map) {
        return map.keySet().iterator();
    }
}
