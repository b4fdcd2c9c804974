package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets built in element order. */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** The elements of to that are not in from, in to's order. */
    public static <T> Set<T> difference(Collection<? extends T> from, Collection<? extends T> to) {
        return SetOps.difference(from, to);
    }

    @SafeVarargs
    public static <T> Set<T> setOfArray(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
