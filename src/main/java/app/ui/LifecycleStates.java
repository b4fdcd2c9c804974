package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Sets and lists made from arrays, as Kotlin's setOf, asList and toList do it. setOf keeps the
 * array's order.
 */
public final class LifecycleStates {
    private LifecycleStates() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOfClasses(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** A list view over the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A list copy of the array. */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
