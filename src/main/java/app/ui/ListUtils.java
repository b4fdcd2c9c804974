package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * List reading and copying as Kotlin's collection functions do it.
 */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** A read-only copy. */
    public static <T> List<T> copyOf(Iterable<? extends T> source) {
        return CollectionsKt.toList(source);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> source) {
        return CollectionsKt.toSet(source);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> drop(Iterable<? extends T> source, int count) {
        return CollectionsKt.drop(source, count);
    }

    /** The source's elements with their indices, as the IndexedItems its callers read. */
    public static <T> Iterable<IndexedItem<? extends T>> withIndex(Iterable<? extends T> source) {
        return new IndexedIterable<T>(source::iterator);
    }

    /** True for a collection that is neither null nor empty. */
    public static boolean hasItems(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /** A read-only view of the list. */
    public static <T> List<T> wrap(List<? extends T> list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
