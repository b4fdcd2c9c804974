package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list builder, for lists built by buildList.
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    /** A list builder: a mutable list that the caller fills and then reads. */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }
}
