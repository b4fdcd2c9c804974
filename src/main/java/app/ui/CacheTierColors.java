/*
 * Builds, once at class load, a HashMap from six cache tier names to ARGB colour ints; disk and
 * memory_encoded share one boxed yellow value, and memory_bitmap and local share one green value.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class CacheTierColors {
    public static final Map<String, Integer> COLORS_BY_TIER;

    static {
        // ARGB colours: gray, red, yellow, yellow, green, green
        Pair2[] pairs = new Pair2[6];
        pairs[0] = Pair2.of("unknown", -7829368);
        pairs[1] = Pair2.of("network", -65536);
        Integer yellow = -256;
        pairs[2] = Pair2.of("disk", yellow);
        pairs[3] = Pair2.of("memory_encoded", yellow);
        Integer green = -16711936;
        pairs[4] = Pair2.of("memory_bitmap", green);
        pairs[5] = Pair2.of("local", green);
        int capacity = CollectionSizing.mapCapacity(6);
        HashMap map = new HashMap<>(capacity);
        PairMaps.putAll(map, pairs);
        COLORS_BY_TIER = map;
    }
}
