package app.ui;

import java.util.Iterator;

/** Typed reads from the iterators of matched documents. */
public final class IterationUtils {
    private IterationUtils() {
    }

    public static MatchedDoc nextDoc(Iterator iterator) {
        return (MatchedDoc) iterator.next();
    }
}
