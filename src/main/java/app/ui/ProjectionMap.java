package app.ui;

import java.util.LinkedHashMap;

/**
 * Property paths to fetch per schema type, in the order the schemas were added: the projections
 * of a get-by-id request.
 */
public final class ProjectionMap<K, V> extends LinkedHashMap<K, V> {

    public ProjectionMap(int initialCapacity) {
        super(initialCapacity);
    }
}
