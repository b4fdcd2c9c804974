package app.ui;

import java.util.Iterator;
import java.util.Map;

/** Iteration over the entries of a map snapshot. */
public final class GeneralOutlines {
    private GeneralOutlines() {
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }
}
