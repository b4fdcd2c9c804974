/*
 * A singleton empty map: AbstractMap builds its lookups on entrySet, so returning the empty set
 * makes size 0 and each get null.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only item metadata map. */
public final class EmptyItemMetadata<K, V> extends AbstractMap<K, V> implements ItemExtras<K, V> {
    public static final EmptyItemMetadata INSTANCE = new EmptyItemMetadata();

    private EmptyItemMetadata() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
