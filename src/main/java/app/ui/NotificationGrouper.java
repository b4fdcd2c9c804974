package app.ui;

import java.util.Comparator;
import java.util.List;

/**
 * Groups the entries of the notification feed. Unseen entries of one type on one day are put
 * under one group key by assignGroup, then the feed groups every entry by its key, leads each
 * group with the first entry under itemComparator and orders the rows by rowComparator.
 */
public final class NotificationGrouper {
    /** Newest first; a guess, nothing beside it shows the order. */
    public final Comparator<Object> itemComparator = (a, b) ->
            Long.compare(((NotificationItem) b).timestampMs, ((NotificationItem) a).timestampMs);
    /** Rows by their leading entry, newest first; a guess like itemComparator. */
    public final Comparator<Object> rowComparator = (a, b) ->
            itemComparator.compare(((NotificationRow) a).leading(), ((NotificationRow) b).leading());

    /**
     * Gives every entry of one bucket the bucket's key as its group key, so the feed shows them as
     * one group. Worked out from the feed, which groups by groupKey right after bucketing; a guess.
     */
    public final void assignGroup(String key, List<? extends NotificationItem> bucket) {
        for (NotificationItem item : bucket) {
            item.groupKey = key;
        }
    }
}
