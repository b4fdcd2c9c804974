package app.ui;

import java.util.List;

/**
 * A feed row of a group of two or more entries: the first under the grouper's item order, with
 * the others beneath it.
 */
public final class GroupedNotificationRow extends NotificationRow {
    public final NotificationItem first;
    public final List rest;

    public GroupedNotificationRow(NotificationItem first, List rest) {
        this.first = first;
        this.rest = rest;
    }

    @Override
    public NotificationItem leading() {
        return first;
    }
}
