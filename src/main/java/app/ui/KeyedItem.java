package app.ui;

/** A value sent downstream under a key: the key identifies the item, such as a pair of names. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedItem && java.util.Objects.equals(this.key, ((KeyedItem) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }
}
