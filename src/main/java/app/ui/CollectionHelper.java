package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adds all elements of a source to a list, and sizes new lists after their source.
 */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** Adds every element of source to destination, in order. */
    public static boolean addAll(Iterable source, ArrayList destination) {
        if (source instanceof Collection) {
            return destination.addAll((Collection) source);
        }
        boolean changed = false;
        for (Object element : source) {
            changed |= destination.add(element);
        }
        return changed;
    }

    public static boolean addAllInto(List source, ArrayList destination) {
        return addAll(source, destination);
    }

    public static boolean addAllTo(Iterable source, ArrayList destination) {
        return addAll(source, destination);
    }

    /** An empty list sized for one element per element of the source. */
    public static ArrayList newListFor(List source) {
        return new ArrayList(CollectionSizes.collectionSizeOrDefault(source, 10));
    }
}
