/*
 * Keeps items in an array plus a count. get checks the index against size, not the array length.
 * remove and clear null the freed slots so no stale references stay.
 */
package app.ui;

import java.util.Arrays;

/** A growable array of items; items beyond size are null. */
public final class ObjectVector<T> {
    public Object[] items;
    public int size;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        this.items = new Object[capacity];
    }

    public void add(T item) {
        if (size == items.length) {
            // Doubles the array, but to at least 16, so capacity 0 grows to 16 on the first add.
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (T) items[index];
    }

    /** Removes the first item equal to item; false when there is none. */
    public boolean remove(Object item) {
        for (int index = 0; index < size; index++) {
            Object current = items[index];
            if (current == item || (current != null && current.equals(item))) {
                // Shifts the later items left: with size 4 and a match at index 1, items 2 and 3
                // move down, then slot 3 is nulled.
                System.arraycopy(items, index + 1, items, index, size - index - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
