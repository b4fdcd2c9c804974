package app.ui;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** Reads ints from iterators over int ranges and boxed ints. */
public final class IntIterators {
    private IntIterators() {
    }

    public static int nextInt(Iterator iterator) {
        if (iterator instanceof IntIterator) {
            return ((IntIterator) iterator).nextInt();
        }
        return ((Number) iterator.next()).intValue();
    }
}
