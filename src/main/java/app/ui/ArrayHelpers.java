package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * An array as a fixed-size list.
 */
public final class ArrayHelpers {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    private ArrayHelpers() {
    }
}
