package app.ui;

import java.util.List;
import java.util.Objects;

/**
 * A feed entry of a notification group: its primary notification, shown as the group's header,
 * and the other notifications of the group. The decompiled callers read the primary as
 * notification, notificationData, primary and data, and the others as rest, children and
 * notifications.
 */
public final class GroupNotificationItem extends NotificationItem {
    public final NotificationData primary;
    public final NotificationData notification;
    public final NotificationData notificationData;
    public final NotificationData data;
    public final List<NotificationData> rest;
    public final List<NotificationData> children;
    public final List<NotificationData> notifications;

    public GroupNotificationItem(NotificationData primary, List<NotificationData> rest) {
        super();
        this.primary = primary;
        this.notification = primary;
        this.notificationData = primary;
        this.data = primary;
        this.rest = rest;
        this.children = rest;
        this.notifications = rest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupNotificationItem)) {
            return false;
        }
        GroupNotificationItem that = (GroupNotificationItem) other;
        return Objects.equals(primary, that.primary) && Objects.equals(rest, that.rest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, rest);
    }

    @Override
    public String toString() {
        return "GroupNotificationItem(primary=" + primary + ", rest=" + rest + ")";
    }
}
