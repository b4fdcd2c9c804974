package app.ui;

import java.util.Collection;

/** The capacity a hash map needs to hold a collection's elements without growing. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(Iterable elements) {
        int size = elements instanceof Collection ? ((Collection) elements).size() : 10;
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
