package app.ui;

import java.util.Objects;

/**
 * A value with its position in the sequence it came from. The callers read the value as value and
 * as item.
 */
public final class IndexedItem<T> {
    public final int index;
    public final T value;
    public final T item;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
        this.item = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem<?> that = (IndexedItem<?>) other;
        return index == that.index && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
