package app.ui;

import java.util.Collection;

/** Sizes for lists built from iterables. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** The iterable's size when it is a collection, otherwise the default. */
    public static int sized(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
