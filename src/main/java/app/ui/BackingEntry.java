package app.ui;

/**
 * Entry handed out while iterating a ChainedEntrySet. Its value field shadows the one in
 * LinkedEntry so that setValue can change it; LinkedEntry.setValue also writes the new value
 * through to the owner's backing map while that map still holds the key.
 */
public final class BackingEntry<K, V> extends LinkedEntry<K, V> {
    public final ChainedEntrySet owner;
    public Object value;

    public BackingEntry(ChainedEntrySet owner, K key, V value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }
}
