package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Parameter checks: each argument that must not be null is checked in order, and the first null
 * one throws NullPointerException naming its index.
 */
public final class ArgumentChecks {
    public static void checkNotNull(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static void checkNotNull(Object first, Object second, Object third, Object fourth) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
        Preconditions.checkParameter(fourth, 3);
    }

    public static void requireNotNull(Object first, Object second, Object third, Object fourth) {
        checkNotNull(first, second, third, fourth);
    }

    /**
     * Checks value, which is the parameter at index, and other, the one after it.
     */
    public static void checkNotNullAt(Object value, int index, Object other) {
        Preconditions.checkParameter(value, index);
        Preconditions.checkParameter(other, index + 1);
    }

    public static void checkNotNullPair(Object first, Object second) {
        checkNotNull(first, second);
    }

    /** Checks both and returns true, which callers use as a flag. */
    public static boolean checkNotNullBoth(Object first, Object second) {
        checkNotNull(first, second);
        return true;
    }

    /** An empty list with room for as many elements as the collection has. */
    public static <T> ArrayList<T> newListSized(Object elements) {
        return new ArrayList<>(elements instanceof Collection ? ((Collection) elements).size() : 10);
    }

    private ArgumentChecks() {
    }
}
