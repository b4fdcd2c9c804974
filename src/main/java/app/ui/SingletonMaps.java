/*
 * Builds immutable one-entry maps through Collections.singletonMap; a null key or value is
 * accepted.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

/** Maps of one entry. */
public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static <K, V> Map<K, V> of(K key, V value) {
        return Collections.singletonMap(key, value);
    }
}
