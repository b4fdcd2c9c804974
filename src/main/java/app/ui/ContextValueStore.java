package app.ui;

import android.content.Context;

/**
 * The key-value store of a context (group 0, binding 58): values by key, kept in memory for the
 * life of the binding, with the context it was made for. get and put lock on the store.
 */
public final class ContextValueStore implements KeyValueStore {
    public final Context context;
    private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public ContextValueStore(Context context) {
        this.context = context;
    }

    @Override
    public synchronized Object get(Object key) {
        return this.values.get(key);
    }

    @Override
    public synchronized void put(Object key, Object value) {
        this.values.put(key, value);
    }
}
