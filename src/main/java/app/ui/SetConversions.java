package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Copies an iterable into a set that keeps its first-seen order and drops repeats. */
public final class SetConversions {
    private SetConversions() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
