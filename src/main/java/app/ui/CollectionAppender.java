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

    public static boolean appendAll(ArrayList destination, Collection source) {
        return destination.addAll(source);
    }
}
