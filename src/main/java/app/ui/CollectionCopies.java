package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies of collections into new lists.
 */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static List toList(Collection source) {
        return new ArrayList(source);
    }
}
