package app.ui;

/** The source of the notification feed's items and the context it turns notifications into them with. */
public final class NotificationsSource {
    public final NotificationContext notificationContext;

    public NotificationsSource(NotificationContext notificationContext) {
        this.notificationContext = notificationContext;
    }
}
