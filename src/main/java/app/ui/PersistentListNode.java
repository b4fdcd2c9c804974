/*
 * Stores list elements in a circular array: element i lives at elementData[(head + i) mod length],
 * so adding or removing at either end only moves head or count, while inserts and removals in the
 * middle shift elements one slot. When the array grows, the elements are copied into a new array
 * starting at index 0. Each structural change bumps modCount; set leaves it alone.
 */
package app.ui;

import java.util.NoSuchElementException;

/**
 * A resizable double-ended queue on a circular array: adding and removing at either end is
 * constant time, and elements are read by index like a list. count is the number of elements.
 */
public final class PersistentListNode<E> extends AbstractPersistentList {
    /**
     * Shared zero-length array, so an empty deque allocates no storage until its first add.
     */
    private static final Object[] EMPTY = new Object[0];

    public Object[] elementData = EMPTY;
    /** Index in elementData of the first element. */
    public int head;
    public int count;

    public PersistentListNode() {
    }

    @Override
    public int computeSize() {
        return this.count;
    }

    @Override
    public boolean isEmpty() {
        return this.count == 0;
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.count);
        }
    }

    /**
     * Maps a logical index to its array slot with a single wrap, which is enough because head +
     * index stays under twice the length. Example: head 8, length 10, index 3 gives 11, wrapped to
     * 1.
     */
    private int physical(int index) {
        int i = this.head + index;
        return i >= this.elementData.length ? i - this.elementData.length : i;
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity <= this.elementData.length) {
            return;
        }
        // Grows to at least 10 slots from empty, and otherwise by half again: a full 10-slot array
        // grows to 15. The copy unwraps the elements so that head can restart at 0.
        int newCapacity = Math.max(minCapacity, this.elementData.length == 0 ? 10 : this.elementData.length + (this.elementData.length >> 1));
        Object[] grown = new Object[newCapacity];
        for (int i = 0; i < this.count; i++) {
            grown[i] = this.elementData[physical(i)];
        }
        this.elementData = grown;
        this.head = 0;
    }

    public final void addFirst(E element) {
        ensureCapacity(this.count + 1);
        // head steps back one slot and wraps to the last slot from 0. On a fresh deque,
        // ensureCapacity makes 10 slots and the first element lands in slot 9.
        this.head = this.head == 0 ? this.elementData.length - 1 : this.head - 1;
        this.elementData[this.head] = element;
        this.count++;
        this.modCount++;
    }

    public final void addLast(E element) {
        ensureCapacity(this.count + 1);
        this.elementData[physical(this.count)] = element;
        this.count++;
        this.modCount++;
    }

    @SuppressWarnings("unchecked")
    public final E first() {
        if (this.count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return (E) this.elementData[this.head];
    }

    @SuppressWarnings("unchecked")
    public final E last() {
        if (this.count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return (E) this.elementData[physical(this.count - 1)];
    }

    @SuppressWarnings("unchecked")
    public final E removeFirst() {
        if (this.count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        E element = (E) this.elementData[this.head];
        // Nulls the vacated slot so the array keeps no reference to the removed element.
        this.elementData[this.head] = null;
        this.head = this.head + 1 == this.elementData.length ? 0 : this.head + 1;
        this.count--;
        this.modCount++;
        return element;
    }

    @SuppressWarnings("unchecked")
    public final E removeLast() {
        if (this.count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        int index = physical(this.count - 1);
        E element = (E) this.elementData[index];
        this.elementData[index] = null;
        // Removing from the end changes only count; head stays where it is.
        this.count--;
        this.modCount++;
        return element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkElementIndex(index);
        return (E) this.elementData[physical(index)];
    }

    @Override
    public Object set(int index, Object element) {
        checkElementIndex(index);
        int i = physical(index);
        Object old = this.elementData[i];
        this.elementData[i] = element;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        if (index < 0 || index > this.count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.count);
        }
        if (index == this.count) {
            addLast((E) element);
            return;
        }
        if (index == 0) {
            addFirst((E) element);
            return;
        }
        ensureCapacity(this.count + 1);
        // Shifts the elements from index onward one slot right, working from the end so that none
        // is overwritten before it is copied.
        for (int i = this.count; i > index; i--) {
            this.elementData[physical(i)] = this.elementData[physical(i - 1)];
        }
        this.elementData[physical(index)] = element;
        this.count++;
        this.modCount++;
    }

    @Override
    public Object removeAt(int index) {
        checkElementIndex(index);
        if (index == 0) {
            return removeFirst();
        }
        if (index == this.count - 1) {
            return removeLast();
        }
        Object element = this.elementData[physical(index)];
        // Shifts the later elements one slot left over the removed one, then clears the last slot,
        // which is no longer used.
        for (int i = index; i < this.count - 1; i++) {
            this.elementData[physical(i)] = this.elementData[physical(i + 1)];
        }
        this.elementData[physical(this.count - 1)] = null;
        this.count--;
        this.modCount++;
        return element;
    }

    @Override
    public void clear() {
        for (int i = 0; i < this.count; i++) {
            this.elementData[physical(i)] = null;
        }
        // With no elements left, head can restart at 0 without moving anything.
        this.head = 0;
        this.count = 0;
        this.modCount++;
    }
}
