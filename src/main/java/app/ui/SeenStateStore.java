package app.ui;

import com.lorletix.vrshell.notifications.NotificationSeenState;

/** Keeps the seen state of each notification, by notification id. */
public interface SeenStateStore {
    /** Records state as the seen state of the notification with the id. */
    void update(NotificationSeenState state, String notificationId);
}
