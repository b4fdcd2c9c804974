package app.ui;

import java.util.LinkedHashSet;

/** Matching of action ids against action types, and the set the grouping collects into. */
public final class StringMatchers {
    private StringMatchers() {
    }

    /** Whether id is the name of the given type (an enum constant's name, else its string). */
    public static boolean nameEquals(Object type, String id) {
        String name = type instanceof Enum ? ((Enum<?>) type).name() : String.valueOf(type);
        return name.equals(id);
    }

    /** An empty set that keeps insertion order. */
    public static LinkedHashSet newSet() {
        return new LinkedHashSet();
    }
}
