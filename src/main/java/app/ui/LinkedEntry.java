/*
 * Map entry whose value storage depends on the runtime subclass. A DocRefEntry keeps the value in
 * docRef.second, a BackingEntry in its own value field, and any other entry in the final value
 * field. Only the first two support setValue, which also writes the new value back to the owning
 * map.
 */
package app.ui;

import java.util.Map;

public class LinkedEntry<K, V> implements Map.Entry<K, V>, JvmMarker {

    public final K key;
    public final V value;

    public LinkedEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        // Checks the same subclasses in the same order as setValue, so reads see what setValue
        // stored.
        return this instanceof DocRefEntry ? (V) ((DocRefEntry) this).docRef.second : (this instanceof BackingEntry ? (V) ((BackingEntry) this).value : this.value);
    }

    @Override
    public final V setValue(V newValue) {
        V oldValue;
        if (this instanceof DocRefEntry) {
            DocRefEntry docRefEntry = (DocRefEntry) this;
            oldValue = (V) docRefEntry.docRef.second;
            // The entry's ref is replaced rather than mutated, then stored back under the same key
            // so the map sees the new value.
            docRefEntry.docRef = new DocRef<>(newValue, docRefEntry.docRef.third, docRefEntry.docRef.first);
            docRefEntry.map.put(docRefEntry.getKey(), docRefEntry.docRef);
        } else if (this instanceof BackingEntry) {
            BackingEntry backingEntry = (BackingEntry) this;
            oldValue = (V) backingEntry.getValue();
            backingEntry.value = newValue;
            ChainedEntrySet chainedEntrySet = backingEntry.owner;
            ChainedIterator chainedIterator = chainedEntrySet.iterator;
            Object key = backingEntry.getKey();
            BackingHashMap backingHashMap = chainedIterator.map;
            // The map is written only if it still holds the key; otherwise just the entry's field
            // changes.
            if (backingHashMap.containsKey(key)) {
                if (chainedIterator.hasNext()) {
                    // The iterator's current key is captured before the put, then passed to
                    // insertAfter together with its hash and the table.
                    Object currentKey = chainedIterator.currentKey();
                    backingHashMap.put(key, newValue);
                    ChainedIterator.insertAfter(currentKey, chainedIterator, backingHashMap.table, ComposerUtils.hashOf(currentKey), 0);
                } else {
                    backingHashMap.put(key, newValue);
                }
                // Brings the iterator's modCount up to the map's after the put.
                chainedIterator.modCount = backingHashMap.modCount;
            }
        } else {
            // Entries that are neither subclass cannot change their value.
            throw ComposerUtils.newIllegalState();
        }
        return oldValue;
    }

    @Override
    public final boolean equals(Object other) {
        Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
        if (entry != null && Preconditions.areEqual(entry.getKey(), getKey())) {
            // Keys are compared with Preconditions.areEqual and values with
            // ActivityLauncher2.valuesEqual. An argument that is not an entry is never equal.
            return ActivityLauncher2.valuesEqual(entry.getValue(), getValue(), false);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash = ComposerUtils.hashOf(getKey());
        int valueHash = ComposeUtils.hashWithSeed(getValue(), 0);
        // Key hash XOR value hash, the combination Map.Entry defines.
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder();
        builder.append(getKey());
        builder.append('=');
        return ComposerUtils.appendValue(getValue(), builder);
    }
}
