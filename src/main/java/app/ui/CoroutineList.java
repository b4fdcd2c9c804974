/*
 * An ordered list backed by an array. Its items live in the first size slots of content, and the
 * constructor and growth keep elements pointing at the same array. When an add would overflow, the
 * array grows by doubling or to the needed count. Inserts and removals shift the tail with
 * System.arraycopy, and vacated slots are nulled. asMutableList caches one view over this
 * instance.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * A growable array of items kept in order. The backing array is readable directly (content, also
 * named elements); only its first size slots hold items.
 */
public final class CoroutineList<T> implements ValueSet<T> {
    public T[] content;
    public T[] elements;
    public int size;
    /** The List view of this vector, made once on first request. */
    public List view;

    public CoroutineList(T[] initial) {
        this.content = initial;
        this.elements = initial;
        this.size = 0;
    }

    public CoroutineList(T[] initial, int size) {
        this(initial);
        this.size = size;
    }

    public int getSize() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }

    public T get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.content[index];
    }

    public boolean add(T item) {
        // Growth comes first so that content[size] is a valid slot: with length 4 and size 4, the
        // array grows to 8 before the write.
        ensureCapacity(this.size + 1);
        this.content[this.size] = item;
        this.size++;
        return true;
    }

    public void add(int index, T item) {
        ensureCapacity(this.size + 1);
        T[] array = this.content;
        // Appending needs no shift. Otherwise the items from index move up one: with size 3 and
        // index 1, slots 1..2 are copied to 2..3.
        if (index != this.size) {
            System.arraycopy(array, index, array, index + 1, this.size - index);
        }
        array[index] = item;
        this.size++;
    }

    /** Inserts every item of other, in order, at index; items from index on move up. */
    public boolean addAllFrom(CoroutineList<? extends T> other, int index) {
        int count = other.size;
        // With nothing to insert, the method returns false and leaves the array untouched.
        if (count == 0) {
            return false;
        }
        ensureCapacity(this.size + count);
        T[] array = this.content;
        if (index != this.size) {
            System.arraycopy(array, index, array, index + count, this.size - index);
        }
        System.arraycopy(other.content, 0, array, index, count);
        this.size += count;
        return true;
    }

    public int indexOf(Object item) {
        T[] array = this.content;
        for (int i = 0; i < this.size; i++) {
            // Objects.equals also matches nulls, so indexOf(null) finds the first null slot.
            if (java.util.Objects.equals(array[i], item)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    /** Removes the first equal item; false when there is none. */
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public T removeAt(int index) {
        T[] array = this.content;
        T item = array[index];
        if (index != this.size - 1) {
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }
        this.size--;
        // Nulling the vacated last slot drops the list's reference to the removed item.
        array[this.size] = null;
        return item;
    }

    public T set(int index, T item) {
        T old = this.content[index];
        this.content[index] = item;
        return old;
    }

    public void clear() {
        // Only the used slots are nulled. Capacity stays, so later adds reuse the array.
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public List<T> asMutableList() {
        List result = this.view;
        if (result == null) {
            result = new CoroutineListView(this);
            this.view = result;
        }
        return result;
    }

    public void ensureCapacity(int capacity) {
        T[] array = this.content;
        if (array.length < capacity) {
            // Grows to double the length, or to the requested capacity when that is larger. A
            // length of 4 asked for 10 gives 10; asked for 5 it gives 8.
            T[] grown = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            this.content = grown;
            this.elements = grown;
        }
    }
}
