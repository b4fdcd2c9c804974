/*
 * Keeps an insertion-ordered map whose get and put lock the instance and check their arguments
 * with Preconditions before touching the map.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class SynchronizedObjectMap implements KeyValueStore {
    /**
     * The map is public, so code that iterates it, such as the destroy task, must lock this
     * instance itself to stay consistent with get and put.
     */
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public final synchronized Object get(Object obj) {
        Preconditions.checkNotNullParameter(obj, 0);
        return this.values.get(obj);
    }

    @Override
    public final synchronized void put(Object obj, Object obj2) {
        Preconditions.checkNotNullParameters(obj, obj2);
        this.values.put(obj, obj2);
    }
}
