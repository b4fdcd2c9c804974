package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The pinned entries of the notifications list. Guess: no file shows what makes an entry pinned
 * (NotificationItem, NotificationData and the provider's extras that the data source reads carry
 * no such flag, and the pinned section is handed the same ShownState as the feed), so every entry
 * counts as pinned, and each shows both in the pinned section and in the feed.
 */
public final class PinnedItemFilter {
    private PinnedItemFilter() {
    }

    public static <E> List<E> pinned(List<E> items) {
        return new ArrayList<>(items);
    }
}
