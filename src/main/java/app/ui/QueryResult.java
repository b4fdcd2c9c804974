package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A back stack entry's saved state: key-value pairs that start from the entry's arguments or its
 * restored state, can be read and changed while the entry lives, and are written back to a
 * Bundle when the entry's state is saved.
 */
public final class QueryResult {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public QueryResult() {
    }

    public QueryResult(Map<String, ?> initialState) {
        this.regular.putAll(initialState);
    }

    /** The pairs of a restored state or of the entry's arguments; a null bundle gives none. */
    public static QueryResult fromBundle(Bundle state) {
        QueryResult result = new QueryResult();
        if (state != null) {
            for (String key : state.keySet()) {
                result.regular.put(key, state.get(key));
            }
        }
        return result;
    }

    public final synchronized boolean contains(String key) {
        return this.regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T get(String key) {
        return (T) this.regular.get(key);
    }

    public final synchronized <T> void set(String key, T value) {
        this.regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T remove(String key) {
        return (T) this.regular.remove(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(this.regular.keySet());
    }

    /** The current pairs as a Bundle, for saving the entry's state. */
    public final synchronized Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : this.regular.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(entry.getKey(), null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(entry.getKey(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(entry.getKey(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }
        return bundle;
    }
}
