package app.ui;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map whose entry iteration stays valid when an entry's value is set through it (see
 * BackingEntry): the entries live in table, and modCount counts the changes of its keys, which an
 * iterator checks so that other changes during iteration fail fast.
 */
public class BackingHashMap<K, V> extends AbstractMap<K, V> {
    public final LinkedHashMap<K, V> table = new LinkedHashMap<>();
    public int modCount;

    @Override
    public int size() {
        return this.table.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.table.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return this.table.get(key);
    }

    @Override
    public V put(K key, V value) {
        if (!this.table.containsKey(key)) {
            this.modCount++;
        }
        return this.table.put(key, value);
    }

    @Override
    public V remove(Object key) {
        if (!this.table.containsKey(key)) {
            return null;
        }
        this.modCount++;
        return this.table.remove(key);
    }

    @Override
    public void clear() {
        if (!this.table.isEmpty()) {
            this.modCount++;
        }
        this.table.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new ChainedEntrySet<>(new ChainedIterator<>(BackingHashMap.this));
            }

            @Override
            public int size() {
                return BackingHashMap.this.size();
            }
        };
    }
}
