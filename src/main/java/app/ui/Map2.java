package app.ui;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A hash map laid out in open slots, readable both as a java.util.Map and slot by slot, the way the
 * layout and snapshot code walks it: keys and values sit at slot i of keys and values, and byte i
 * of metadata (byte i % 8 of long i / 8, low byte first) tells the slot's state: below 0x80 the slot
 * is full (the byte is 7 bits of the key's hash), 0x80 empty, 0xFE deleted. The capacity is one less
 * than a power of two; metadata has room for every slot plus one spare group, whose bytes and the
 * bytes past the last slot stay empty. A walker scans groups 0 to metadata.length - 2, taking 8
 * slots from each group but 7 from the last.
 */
public class Map2<K, V> extends AbstractMap<K, V> {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    /** The number of slots; one less than a power of two. */
    public int capacity;
    public int size;
    /** Slots that may still be filled before the map grows (deleted slots are not counted back). */
    int growthLimit;

    public Map2() {
        this(6);
    }

    public Map2(int initialCapacity) {
        int capacity = 7;
        // 7/8 of the slots may be filled, so the capacity is chosen to hold initialCapacity.
        while (capacity - capacity / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, ALL_EMPTY);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.size = 0;
        this.growthLimit = capacity - capacity / 8;
    }

    final long byteAt(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    final void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        int group = slot >> 3;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot a key's probe starts at. */
    final int startSlot(Object key) {
        return ((hash(key) >>> 7) & 0x7FFFFFFF) % capacity;
    }

    /** The slot that holds key, or -1. */
    public final int findKeyIndex(Object key) {
        long h2 = hash(key) & 0x7F;
        int slot = startSlot(key);
        for (int probes = 0; probes < capacity; probes++) {
            long state = byteAt(slot);
            if (state == EMPTY) {
                return -1;
            }
            if (state == h2 && Preconditions.areEqual(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    private int findInsertIndex(Object key) {
        int slot = startSlot(key);
        while (true) {
            long state = byteAt(slot);
            if (state == EMPTY || state == DELETED) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    @Override
    public V get(Object key) {
        int slot = findKeyIndex(key);
        return slot >= 0 ? (V) values[slot] : null;
    }

    @Override
    public V put(K key, V value) {
        int slot = findKeyIndex(key);
        if (slot >= 0) {
            V old = (V) values[slot];
            values[slot] = value;
            return old;
        }
        if (growthLimit == 0) {
            // Many deleted slots are reclaimed at the same capacity; a fuller map doubles.
            resize(size + 1 > (capacity - capacity / 8) / 2 ? capacity * 2 + 1 : capacity);
        }
        slot = findInsertIndex(key);
        if (byteAt(slot) == EMPTY) {
            growthLimit--;
        }
        setByte(slot, hash(key) & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                int target = findInsertIndex(oldKeys[slot]);
                setByte(target, hash(oldKeys[slot]) & 0x7F);
                keys[target] = oldKeys[slot];
                values[target] = oldValues[slot];
                size++;
                growthLimit--;
            }
        }
    }

    @Override
    public V remove(Object key) {
        int slot = findKeyIndex(key);
        return slot >= 0 ? removeValueAt(slot) : null;
    }

    /** Empties the slot and returns the value it held. */
    public V removeValueAt(int slot) {
        V old = (V) values[slot];
        setByte(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    @Override
    public void clear() {
        init(capacity);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    int next = advance(0);
                    int current = -1;

                    private int advance(int from) {
                        int slot = from;
                        while (slot < capacity && byteAt(slot) >= 0x80L) {
                            slot++;
                        }
                        return slot;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < capacity;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (next >= capacity) {
                            throw new NoSuchElementException();
                        }
                        current = next;
                        next = advance(next + 1);
                        final int slot = current;
                        return new AbstractMap.SimpleEntry<K, V>((K) keys[slot], (V) values[slot]) {
                            @Override
                            public V setValue(V value) {
                                values[slot] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (current < 0) {
                            throw new IllegalStateException();
                        }
                        removeValueAt(current);
                        current = -1;
                    }
                };
            }
        };
    }
}
