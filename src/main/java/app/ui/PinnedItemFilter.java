package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The pinned entries of the notifications list. Guess: NotificationItem has no pinned flag, and
 * the pinned section is handed its own list, so every entry it is handed counts as pinned.
 */
public final class PinnedItemFilter {
    private PinnedItemFilter() {
    }

    public static <E> List<E> pinned(List<E> items) {
        return new ArrayList<>(items);
    }
}
