package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The pinned entries of the notifications list. No file shows what makes an entry pinned
 * (NotificationItem, NotificationData and the provider's extras that the data source reads carry
 * no such flag, and the feed leaves no entry out for being pinned), so no entry is pinned, and
 * each shows once, in the feed.
 */
public final class PinnedItemFilter {
    private PinnedItemFilter() {
    }

    public static <E> List<E> pinned(List<E> items) {
        return new ArrayList<>();
    }
}
