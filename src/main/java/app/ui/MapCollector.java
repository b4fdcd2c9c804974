package app.ui;

import java.util.Collections;
import java.util.Map;

/**
 * Collectors keyed as the sources they were made for.
 */
public final class MapCollector<K> {
    public final Map<K, Collector> collectors;

    public MapCollector(Map<K, Collector> collectors) {
        this.collectors = collectors;
    }

    /** The collector made for key, or null when no source had that key. */
    public final Collector get(K key) {
        return this.collectors.get(key);
    }

    public final Map<K, Collector> asMap() {
        return Collections.unmodifiableMap(this.collectors);
    }
}
