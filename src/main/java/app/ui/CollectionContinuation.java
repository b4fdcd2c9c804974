package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Fixed lists of the given elements, as Kotlin's listOf builds them.
 */
public final class CollectionContinuation {
    private CollectionContinuation() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
