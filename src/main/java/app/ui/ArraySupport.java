package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Lists sized for a set of entries, and key-value pairs as an array for a bundle.
 */
public final class ArraySupport {
    /** An empty list with room for as many elements as entries has. */
    public static ArrayList newListFor(Object entries) {
        int size = 10;
        if (entries instanceof Collection) {
            size = ((Collection) entries).size();
        } else if (entries instanceof Map) {
            size = ((Map) entries).size();
        }
        return new ArrayList(size);
    }

    public static Pair[] toPairArray(List pairs) {
        return (Pair[]) pairs.toArray(new Pair[0]);
    }

    private ArraySupport() {
    }
}
