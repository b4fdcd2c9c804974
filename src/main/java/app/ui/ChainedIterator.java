package app.ui;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks the keys of a BackingHashMap in order. It works on the keys as they stood when it last
 * took them, and takes them anew (insertAfter) when a value set through one of its entries wrote
 * to the map; any other change of the map's keys while it walks makes it fail.
 */
public final class ChainedIterator<K, V> {
    public final BackingHashMap<K, V> map;
    public int modCount;
    private List<K> keys;
    private int position;
    private K lastKey;
    private boolean canRemove;

    public ChainedIterator(BackingHashMap<K, V> map) {
        this.map = map;
        this.modCount = map.modCount;
        this.keys = new ArrayList<>(map.table.keySet());
    }

    public boolean hasNext() {
        return this.position < this.keys.size();
    }

    /** The key the next step returns. */
    public K currentKey() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.keys.get(this.position);
    }

    public K nextKey() {
        checkForComodification();
        K key = currentKey();
        this.position++;
        this.lastKey = key;
        this.canRemove = true;
        return key;
    }

    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        checkForComodification();
        this.map.remove(this.lastKey);
        this.keys.remove(--this.position);
        this.modCount = this.map.modCount;
        this.canRemove = false;
    }

    private void checkForComodification() {
        if (this.modCount != this.map.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Takes the keys anew from the map's table, after a write through the iterator, and stands
     * the iterator on the key it was about to return. hash and shift locate that key in tables
     * that place keys by hash; this table keeps them in order, so they go unused.
     */
    public static void insertAfter(Object currentKey, ChainedIterator iterator, Object table, int hash, int shift) {
        iterator.keys = new ArrayList<>(((LinkedHashMap) table).keySet());
        int at = iterator.keys.indexOf(currentKey);
        iterator.position = at >= 0 ? at : iterator.keys.size();
    }
}
