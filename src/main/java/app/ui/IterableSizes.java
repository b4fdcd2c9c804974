package app.ui;

import java.util.Collection;

/** Sizes of iterables, where they know one. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, or defaultSize for an iterable that is not one. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
