package app.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * The entry iteration of a BackingHashMap: each entry it hands out (BackingEntry) writes a value
 * set on it through to the map, by way of the key iterator underneath.
 */
public final class ChainedEntrySet<K, V> implements Iterator<Map.Entry<K, V>> {
    public final ChainedIterator<K, V> iterator;

    public ChainedEntrySet(ChainedIterator<K, V> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        K key = this.iterator.nextKey();
        return new BackingEntry<>(this, key, this.iterator.map.get(key));
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
