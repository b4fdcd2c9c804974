package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection operators, for the Java callers. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** A new list of first's elements followed by second's. */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** The first count elements of items, or all of them when there are fewer. */
    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return (List<T>) CollectionsKt.take(items, count);
    }
}
