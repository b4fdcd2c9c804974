package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Adds all elements of a source to a list.
 */
public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static boolean addAll(Iterable source, ArrayList destination) {
        return CollectionHelper.addAll(source, destination);
    }

    /** Adds the elements of source (the pairs of one fetched group) to destination. */
    public static boolean appendAll(ArrayList source, Collection destination) {
        return destination.addAll(source);
    }
}
