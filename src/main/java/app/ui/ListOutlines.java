package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** Lists sized for the elements they will take. */
public final class ListOutlines {
    private ListOutlines() {
    }

    /** An empty list with room for one element per element of the source (10 when unknown). */
    public static ArrayList newSizedList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }
}
