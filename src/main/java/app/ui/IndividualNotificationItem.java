/*
 * Wraps one notification as a feed entry, exposing it under four fields that always hold the same
 * reference; equality, hash and text depend on that notification alone.
 */
package app.ui;

import java.util.Objects;

/**
 * A feed entry of one notification. The decompiled callers read the one notification under
 * several names: notification, notificationData, primary and data.
 */
public final class IndividualNotificationItem extends NotificationItem {
    public final NotificationData notification;
    public final NotificationData notificationData;
    public final NotificationData primary;
    public final NotificationData data;

    public IndividualNotificationItem(NotificationData notification) {
        super();
        this.notification = notification;
        this.notificationData = notification;
        this.primary = notification;
        this.data = notification;
    }

    @Override
    public boolean equals(Object other) {
        // Two items are equal exactly when their notifications are equal, so an item with a null
        // notification equals only another such item.
        return this == other || (other instanceof IndividualNotificationItem
                && Objects.equals(notification, ((IndividualNotificationItem) other).notification));
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since only the notification is compared there.
        return Objects.hashCode(notification);
    }

    @Override
    public String toString() {
        return "IndividualNotificationItem(notification=" + notification + ")";
    }
}
