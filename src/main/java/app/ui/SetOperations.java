package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set arithmetic that keeps iteration order: the first operand's elements come first. */
public final class SetOperations {
    private SetOperations() {
    }

    /** The elements of to that are not in from, in to's order. */
    public static <T> Set<T> difference(Collection<? extends T> from, Collection<? extends T> to) {
        return SetOps.difference(from, to);
    }

    /** The elements of first, then those of second that first lacks. */
    public static <T> Set<T> plus(Collection<? extends T> first, Collection<? extends T> second) {
        return SetOps.union(first, second);
    }

    /** The same for any iterables: a set of first's elements, then second's, without repeats. */
    public static <T> Set<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        for (T element : first) {
            result.add(element);
        }
        for (T element : second) {
            result.add(element);
        }
        return result;
    }
}
