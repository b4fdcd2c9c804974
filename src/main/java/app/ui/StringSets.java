package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Sets of strings. */
public final class StringSets {
    private StringSets() {
    }

    /** A set holding the array's strings, in array order, without duplicates. */
    public static Set<String> fromArray(String[] values) {
        Set<String> set = new LinkedHashSet<>(values.length * 2);
        for (String value : values) {
            set.add(value);
        }
        return set;
    }
}
