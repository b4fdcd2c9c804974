package app.ui;

import androidx.collection.ArrayMap;

/** A small map kept in arrays rather than hash buckets; the int is its starting capacity. */
public final class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
