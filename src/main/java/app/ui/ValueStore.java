package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An in-memory store of values by key, safe to use from any thread. A null value removes the key.
 */
public final class ValueStore implements KeyValueStore {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    @Override
    public Object get(Object key) {
        Preconditions.checkNotNullParameter(key, 0);
        return values.get(key);
    }

    @Override
    public void put(Object key, Object value) {
        Preconditions.checkNotNullParameter(key, 0);
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
