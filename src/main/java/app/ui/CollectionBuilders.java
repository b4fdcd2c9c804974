package app.ui;

import java.util.List;

/**
 * List builders, for lists built by buildList (see BuildableList).
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    /** A list builder: a mutable list that the caller fills and then reads. */
    public static List createListBuilder() {
        return new BuildableList<>();
    }
}
