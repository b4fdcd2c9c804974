package app.ui;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import com.lorletix.vrshell.notifications.NotificationSeenState;

/**
 * Reads what the shell's notification feed needs from a posted notification: whether the feed
 * shows it, and how far the user has gone with it.
 */
public final class NotificationReader {
    private NotificationReader() {
    }

    /**
     * Whether the notification belongs in the feed: the VR extensions bundle
     * ("vr_notifications.extensions") says so through is_feed, and a notification without that
     * bundle is shown. (Guess: that is_feed is the flag the feed goes by; the tag is not read.)
     * Reading the extras may throw, for example on a bundle that cannot be unparcelled; callers
     * log that and treat the notification as hidden.
     */
    public static boolean isVisible(Notification notification, String tag) {
        Bundle extras = notification.extras;
        if (extras == null || extras.isEmpty()) {
            return true;
        }
        Bundle extensions = extras.getBundle("vr_notifications.extensions");
        return extensions == null || extensions.getBoolean("is_feed", true);
    }

    /**
     * The seen state recorded on the notification, matched by its seen level, or null when none
     * is recorded or the level names no state. (Guess: the extras key the level is kept under.)
     */
    public static NotificationSeenState seenStateOf(StatusBarNotification notification) {
        Bundle extras = notification.getNotification().extras;
        if (extras == null || !extras.containsKey("oculus_notification_seen_state")) {
            return null;
        }
        int level = extras.getInt("oculus_notification_seen_state", -1);
        for (NotificationSeenState state : NotificationSeenState.values()) {
            if (state.seenLevel == level) {
                return state;
            }
        }
        return null;
    }
}
