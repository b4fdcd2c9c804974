package app.ui;

import java.util.Map;

import kotlin.Pair;

/** Puts two maps side by side for the helpers that read one against the other. */
public final class MapMerging {
    private MapMerging() {
    }

    /** The sections and the section configs as one pair; neither map is copied. */
    public static <K, V> Pair<Map<K, V>, Map<K, Double>> merge(Map<K, V> sections, Map<K, Double> configs) {
        return new Pair<>(sections, configs);
    }
}
