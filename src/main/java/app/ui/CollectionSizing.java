package app.ui;

import java.util.ArrayList;

/**
 * Capacities of the collections a list or map is built from, as Kotlin's collection builders
 * pick them.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return CollectionSizes.mapCapacity(expectedSize);
    }

    /** An empty list sized for one element per element of the source. */
    public static ArrayList newListSized(Iterable source) {
        return new ArrayList(CollectionSizes.collectionSizeOrDefault(source, 10));
    }
}
