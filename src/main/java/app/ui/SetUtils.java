package app.ui;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Set helpers: the union of two sets in iteration order, and a set of the given elements.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** The elements of first, then those of second that first lacks. */
    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (Set<T>) CollectionsKt.union(first, second);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** Ends a set builder: the builder becomes read-only and is given back. */
    public static <S extends Set<?>> S build(S builder) {
        return (S) SetsKt.build((Set) builder);
    }
}
