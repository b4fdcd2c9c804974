package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * List building as Kotlin's listOf, buildList and map do it.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(Object... elements) {
        return (List<T>) CollectionsKt.listOf(elements);
    }

    /** A new list builder, which its caller freezes with snapshot (ArrayBackedList). */
    public static <T> List<T> newList() {
        return ArrayListFactory.newArrayList();
    }

    /** An empty list with room for as many elements as source holds. */
    public static <T> ArrayList<T> arrayListFromIterable(Iterable<?> source) {
        return new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
    }

    /** Ends a list builder made by ComposeUtils.newCollection, leaving it read-only. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> build(Collection<T> builder) {
        return CollectionsKt.build((List<T>) builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws as Kotlin's count functions do when a count passes Int.MAX_VALUE. */
    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
