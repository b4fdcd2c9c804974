package app.ui;

/**
 * The source of the notification feed's items and the context it turns notifications into them
 * with. The feed's callback flow (NavigatorCoroutine 24) reads it as the SwitchingHolder whose
 * sync it starts, and the sync's listener (SwitchingContinuation 15) as this source.
 */
public class NotificationsSource extends SwitchingHolder {
    public final NotificationContext notificationContext;

    public NotificationsSource(NotificationContext notificationContext, SwitchingHolder.ListenerHolder listenerHolder, SwitchingHolder.Starter starter) {
        super(listenerHolder, starter);
        this.notificationContext = notificationContext;
    }
}
