package app.ui;

/** What a notification in the feed does when the user acts on it. */
public interface NotificationActions {
    /** The user picked one of the notification's actions, or its body under the source tag. */
    void onAction(String id, NotificationData notification, String sourceTag, int index);

    /** The user opened the notification itself. */
    void onDefaultAction(NotificationData notification, int index);
}
