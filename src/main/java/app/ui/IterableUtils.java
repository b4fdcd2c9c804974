package app.ui;

import java.util.Collection;

/** Copying between collections. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Adds every element of source to destination, in iteration order, and returns destination. */
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> source, C destination) {
        for (T element : source) {
            destination.add(element);
        }
        return destination;
    }
}
