package app.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Set arithmetic that keeps iteration order: the first operand's elements come first. */
public final class SetOps {
    private SetOps() {
    }

    /** The elements of to that are not in from, in to's order. */
    public static <T> Set<T> difference(Collection<? extends T> from, Collection<? extends T> to) {
        LinkedHashSet<T> result = new LinkedHashSet<>(to);
        result.removeAll(from);
        return result;
    }

    /** The elements of first, then those of second that first lacks. */
    public static <T> LinkedHashSet<T> union(Collection<? extends T> first, Collection<? extends T> second) {
        LinkedHashSet<T> result = new LinkedHashSet<>(first);
        result.addAll(second);
        return result;
    }

    /** The elements of first followed by those of second, as a set. */
    public static <T> AbstractCollection<T> plusAll(Collection<? extends T> first, Collection<? extends T> second) {
        LinkedHashSet<T> result = new LinkedHashSet<>(first);
        result.addAll(second);
        return result;
    }

    /** element, when it is not null, followed by the elements of rest. */
    public static <T> List<T> withOptional(T element, Collection<? extends T> rest) {
        ArrayList<T> result = new ArrayList<>(rest.size() + 1);
        if (element != null) {
            result.add(element);
        }
        result.addAll(rest);
        return result;
    }
}
