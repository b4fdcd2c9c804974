package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list built in place over a growing array, then sealed: build (also read as snapshot and
 * toImmutableList) makes it read-only and returns it, after which every change throws.
 */
public final class ArrayBackedList extends AbstractPersistentList implements RandomAccess {
    public Object[] array;
    public int length;
    public boolean isReadOnly;

    public ArrayBackedList() {
        this(10);
    }

    public ArrayBackedList(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    /** Throws when the list has been built and may no longer change. */
    public static void checkModCount(ArrayBackedList list) {
        if (list.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the element at index, moving the later ones down, and returns it. */
    public static Object elementAt(ArrayBackedList list, int index) {
        list.modCount++;
        Object removed = list.array[index];
        System.arraycopy(list.array, index + 1, list.array, index, list.length - index - 1);
        list.array[--list.length] = null;
        return removed;
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity > this.array.length) {
            int grown = this.array.length + (this.array.length >> 1);
            this.array = Arrays.copyOf(this.array, Math.max(grown, minCapacity));
        }
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, this.length);
        return this.array[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkModCount(this);
        java.util.Objects.checkIndex(index, this.length);
        Object old = this.array[index];
        this.array[index] = element;
        return old;
    }

    @Override
    public boolean add(Object element) {
        add(this.length, element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        checkModCount(this);
        if (index < 0 || index > this.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.length);
        }
        this.modCount++;
        ensureCapacity(this.length + 1);
        System.arraycopy(this.array, index, this.array, index + 1, this.length - index);
        this.array[index] = element;
        this.length++;
    }

    @Override
    public void clear() {
        checkModCount(this);
        this.modCount++;
        Arrays.fill(this.array, 0, this.length, null);
        this.length = 0;
    }

    /** Seals the list and returns it. */
    public List build() {
        checkModCount(this);
        this.isReadOnly = true;
        return this;
    }

    public List snapshot() {
        return build();
    }

    public List toImmutableList() {
        return build();
    }

    /** The structural change count, for the sublist views over this list. */
    public int getModCount() {
        return this.modCount;
    }
}
