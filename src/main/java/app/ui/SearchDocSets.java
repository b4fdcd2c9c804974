package app.ui;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets of constants, built as Kotlin's setOf and hashSetOf build them. */
public final class SearchDocSets {
    private SearchDocSets() {
    }

    /** The elements in their order, a repeated one kept once. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> asList(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> HashSet<T> hashSetOf(T... elements) {
        return new HashSet<>(Arrays.asList(elements));
    }
}
