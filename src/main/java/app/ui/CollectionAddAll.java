package app.ui;

import java.util.ArrayList;

/**
 * Adds all elements of a source to a list.
 */
public final class CollectionAddAll {
    private CollectionAddAll() {
    }

    public static boolean addAll(Iterable source, ArrayList destination) {
        return CollectionHelper.addAll(source, destination);
    }
}
