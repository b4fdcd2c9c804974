/*
 * A size hint for presizing: a collection's own size, or 10 for any other iterable, whose size
 * is not known without walking it.
 */
package app.ui;

import java.util.Collection;

public abstract class SizeHelper {
    public static final int sizeOf(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
