package app.ui;

import java.util.ConcurrentModificationException;

/**
 * A sublist view over an array-backed list: length elements from offset on. Changes go through
 * to the backing list; a change made to the backing list past this view makes the view throw.
 */
public final class SublistBacking extends AbstractPersistentList {
    public final ArrayBackedList backing;
    public final int offset;
    public int length;
    public int expectedModCount;

    public SublistBacking(ArrayBackedList backing, int offset, int length) {
        this.backing = backing;
        this.offset = offset;
        this.length = length;
        this.expectedModCount = backing.getModCount();
    }

    /** Throws when the backing list changed other than through this view. */
    public static void checkModCount(SublistBacking sublist) {
        if (sublist.backing.getModCount() != sublist.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Throws when the backing list has been built and may no longer change. */
    public static void checkMutable(SublistBacking sublist) {
        if (sublist.backing.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the element at backingIndex of the backing list and returns it. */
    public static Object elementAt(SublistBacking sublist, int backingIndex) {
        Object removed = ArrayBackedList.elementAt(sublist.backing, backingIndex);
        sublist.length--;
        sublist.expectedModCount = sublist.backing.getModCount();
        sublist.modCount++;
        return removed;
    }

    @Override
    public Object get(int index) {
        checkModCount(this);
        IndexChecks.checkIndex(index, length);
        return backing.array[offset + index];
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable(this);
        checkModCount(this);
        IndexChecks.checkIndex(index, length);
        Object old = backing.array[offset + index];
        backing.array[offset + index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable(this);
        checkModCount(this);
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        backing.add(offset + index, element);
        length++;
        expectedModCount = backing.getModCount();
        modCount++;
    }
}
