package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fixed lists made from arrays.
 */
public final class ArrayConversions {
    /** A read-only list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    private ArrayConversions() {
    }
}
