package app.ui;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** Reads the next index from an iterator over an int range. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static int nextIndex(Iterator iterator) {
        if (iterator instanceof IntIterator) {
            return ((IntIterator) iterator).nextInt();
        }
        return ((Number) iterator.next()).intValue();
    }
}
