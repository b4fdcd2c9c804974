package app.ui;

import java.util.Arrays;

/**
 * A hash table from objects to int tokens laid out in open slots, walked slot by slot the way the
 * scope code walks it: key and token sit at slot i of slotKeys and slotGroups, and byte i of
 * controlBytes (byte i % 8 of long i / 8, low byte first) tells the slot's state: below 0x80 the
 * slot is full (the byte is 7 bits of the key's hash), 0x80 empty, 0xFE deleted. The capacity is
 * one less than a power of two; controlBytes has room for every slot plus one spare group.
 */
public final class TokenTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] controlBytes;
    public Object[] slotKeys;
    public int[] slotGroups;
    public int capacity;
    public int size;
    private int growthLimit;

    public TokenTable() {
        this(6);
    }

    public TokenTable(int initialCapacity) {
        int cap = 7;
        while (cap - cap / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        this.capacity = cap;
        this.controlBytes = new long[(cap + 15) / 8];
        Arrays.fill(this.controlBytes, ALL_EMPTY);
        this.slotKeys = new Object[cap];
        this.slotGroups = new int[cap];
        this.size = 0;
        this.growthLimit = cap - cap / 8;
    }

    private long byteAt(int slot) {
        return (controlBytes[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        int group = slot >> 3;
        controlBytes[group] = (controlBytes[group] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot that holds key, or -1. */
    public int findKeyIndex(Object key) {
        long h2 = hash(key) & 0x7F;
        int slot = ((hash(key) >>> 7) & 0x7FFFFFFF) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = byteAt(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(slotKeys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** The token stored for key, or fallback. */
    public int getOrDefault(Object key, int fallback) {
        int slot = findKeyIndex(key);
        return slot >= 0 ? slotGroups[slot] : fallback;
    }

    /** Stores token for key; answers the token it replaces, or -1. */
    public int put(Object key, int token) {
        int slot = findKeyIndex(key);
        if (slot >= 0) {
            int previous = slotGroups[slot];
            slotGroups[slot] = token;
            return previous;
        }
        if (size >= growthLimit) {
            grow();
        }
        slot = ((hash(key) >>> 7) & 0x7FFFFFFF) % capacity;
        while (byteAt(slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        if (byteAt(slot) == EMPTY) {
            growthLimit--;
        }
        setByte(slot, hash(key) & 0x7F);
        slotKeys[slot] = key;
        slotGroups[slot] = token;
        size++;
        return -1;
    }

    /** Empties the slot at index; it reads as deleted until the table grows. */
    public void removeAt(int index) {
        size--;
        setByte(index, DELETED);
        slotKeys[index] = null;
        slotGroups[index] = 0;
    }

    private void grow() {
        Object[] oldKeys = slotKeys;
        int[] oldTokens = slotGroups;
        long[] oldControl = controlBytes;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldTokens[i]);
            }
        }
    }
}
