/*
 * Presents a long array as a read-only Collection of ULong values. Membership tests compare raw
 * 64-bit values. Equality and hash follow the array contents, and iteration goes through
 * ULongArrayIterator. Every mutating method throws. The array is held by reference, so writes made
 * to it elsewhere show through every view.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArray implements Collection, IteratorMarker {
    public final long[] storage;

    @Override
    public final Object[] toArray() {
        return ArrayHelper.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return Preconditions.toTypedArray(this, array);
    }

    public ULongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object obj) {
        throw CollectionFactory.throwUnsupportedOperation();
    }

    @Override
    public boolean containsAll(Collection collection) {
        // An empty argument gives true. Otherwise every element must be a ULong whose value
        // appears somewhere in storage, and any non-ULong element or missing value returns false
        // at once. Example: with storage {1, 2}, [ULong 2, ULong 1] gives true and [ULong 3] gives
        // false.
        Preconditions.checkNotNullAt(collection, 0);
        long[] values = this.storage;
        if (!collection.isEmpty()) {
            outer:
            for (Object obj : collection) {
                if (obj instanceof ULong) {
                    long value = ((ULong) obj).value;
                    for (int i = 0; i < values.length; i++) {
                        if (value == values[i]) {
                            if (i >= 0) {
                                continue outer;
                            }
                            return false;
                        }
                    }
                    return false;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        long[] values = this.storage;
        if (obj instanceof ULongArray) {
            // Only another ULongArray with matching contents is equal; a plain Collection of the
            // same ULongs is not.
            return CollectionUtils2.longArraysEqual(values, ((ULongArray) obj).storage);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the array contents, consistent with the content-based equals.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return CollectionFactory.isZero(this.storage.length);
    }

    @Override
    public Iterator<ULong> iterator() {
        return new ULongArrayIterator(this.storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw CollectionFactory.throwUnsupportedOperation();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw CollectionFactory.throwUnsupportedOperation();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw CollectionFactory.throwUnsupportedOperation();
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the elements as signed longs, so the unsigned maximum appears as
        // -1.
        return StringConcat.concat("ULongArray(storage=", Arrays.toString(this.storage));
    }

    @Override
    public boolean addAll(Collection collection) {
        throw CollectionFactory.throwUnsupportedOperation();
    }

    @Override
    public void clear() {
        throw CollectionFactory.throwUnsupportedOperation();
    }

    @Override
    public boolean contains(Object obj) {
        // Non-ULong arguments, null included, give false; otherwise a linear scan looks for the
        // same raw value.
        if (obj instanceof ULong) {
            long value = ((ULong) obj).value;
            long[] values = this.storage;
            for (int i = 0; i < values.length; i++) {
                if (value == values[i]) {
                    return i >= 0;
                }
            }
        }
        return false;
    }
}
