package app.ui;

/**
 * A feed row of one entry whose group holds no other.
 */
public final class SingleNotificationRow extends NotificationRow {
    public final NotificationItem item;

    public SingleNotificationRow(NotificationItem item) {
        this.item = item;
    }

    @Override
    public NotificationItem leading() {
        return item;
    }
}
