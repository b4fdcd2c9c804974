package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/** Small steps of generated code: null checks, sized lists and filters. */
public final class MoreHelpers {
    private MoreHelpers() {
    }

    /** Throws a NullPointerException when either value is null. */
    public static void checkNotNullPair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    /** An empty list with room for as many elements as the source has (10 when unknown). */
    public static ArrayList newArrayListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** The Integer's value, or 0 for null. */
    public static int intOrZero(Integer value) {
        return value == null ? 0 : value.intValue();
    }

    /** The value as an int, 0 for null (for counts looked up as Number). */
    public static int intOrZero(Number value) {
        return value == null ? 0 : value.intValue();
    }

    /** Adds the element to the list unless its type is the excluded one. */
    public static void addIfTypeDiffers(Object type, Object excludedType, Object element, Collection list) {
        if (!Objects.equals(type, excludedType)) {
            list.add(element);
        }
    }
}
