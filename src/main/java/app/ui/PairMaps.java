package app.ui;

import java.util.Map;

/** Puts pairs into a map in their order; a later pair with the same key replaces the earlier one. */
public final class PairMaps {
    private PairMaps() {
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, Pair2<? extends K, ? extends V>[] pairs) {
        for (Pair2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
