package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Sizes of the collections a list or map is built from, as Kotlin's collection builders pick
 * them, and list flattening.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The iterable's size when it is a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The capacity of a map that will hold one entry per element of the list, at least 16. */
    public static int sizeOf(List list) {
        return Math.max(mapCapacity(collectionSizeOrDefault(list, 10)), 16);
    }

    /** A hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** All elements of the inner lists, in order, in one new list. */
    public static ArrayList flatten(Collection lists) {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            result.addAll((Collection) list);
        }
        return result;
    }
}
