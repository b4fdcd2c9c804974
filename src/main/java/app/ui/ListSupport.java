package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/** List helpers and a change check, called out of line. */
public final class ListSupport {
    private ListSupport() {
    }

    /** A read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** Whether the instance changed since the last composition, or either earlier check did. */
    public static boolean changedInstanceAll(Composer composer, Object instance, boolean changedBefore, boolean dirty) {
        return composer.changedInstance(instance) | changedBefore | dirty;
    }

    /** Removes and returns the last element; an empty list has none to remove. */
    public static <T> T removeLast(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
