package app.ui;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Sets of the given elements, in their order, a repeated element kept once. */
public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    /** The elements in their order, typed as the caller's set (the callers pass Object arrays). */
    @SuppressWarnings("unchecked")
    public static <T> Set<T> setOf(Object... elements) {
        return (Set<T>) new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> asSet(T... elements) {
        return setOf(elements);
    }
}
