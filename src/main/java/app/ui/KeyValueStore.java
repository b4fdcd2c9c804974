package app.ui;

/** A store of values by key. */
public interface KeyValueStore {
    /** The value stored under key, or null. */
    Object get(Object key);

    /** Stores value under key, replacing any earlier value. */
    void put(Object key, Object value);
}
