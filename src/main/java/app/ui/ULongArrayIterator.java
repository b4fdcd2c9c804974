/*
 * Walks a long array from front to back and boxes each element as a ULong. The array reference is
 * kept rather than copied, and removal is unsupported.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ULongArrayIterator implements Iterator<ULong>, IteratorMarker {
    public int index;
    public final long[] storage;

    public ULongArrayIterator(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean hasNext() {
        return IntUtils.lessThan(this.index, this.storage.length);
    }

    @Override
    public ULong next() {
        int i = this.index;
        long[] values = this.storage;
        // Past the end, this throws NoSuchElementException with the failing index as its message.
        if (i >= values.length) {
            throw new NoSuchElementException(String.valueOf(i));
        }
        // The index advances before the value is boxed, so hasNext turns false right after the
        // last element is returned.
        this.index = i + 1;
        return new ULong(values[i]);
    }

    @Override
    public void remove() {
        throw CollectionFactory.throwUnsupportedOperation();
    }
}
