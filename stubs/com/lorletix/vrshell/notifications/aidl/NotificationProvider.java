/*
 * Stand-in for the binder of the shell's notification provider (see NotificationProviderService):
 * the notifications the shell reported, by key in report order, handed whole to each registered
 * listener when registered and after each change. How far the user has gone with a notification
 * (its seen level) is kept in its extras under "oculus_notification_seen_state" (guess: the key
 * the feed reads it under, NotificationReader); setting it is a change, and so is a listener's
 * dismissal, which drops the notification.
 */
package com.lorletix.vrshell.notifications.aidl;

import android.os.Binder;
import android.service.notification.StatusBarNotification;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class NotificationProvider extends Binder {
    private static final String SEEN_STATE = "oculus_notification_seen_state";
    private final Map<String, StatusBarNotification> notifications = new LinkedHashMap<>();
    private final List<Consumer<List<StatusBarNotification>>> listeners = new CopyOnWriteArrayList<>();

    /** Adds listener and hands it the notifications held now. */
    public void register(Consumer<List<StatusBarNotification>> listener) {
        listeners.add(listener);
        listener.accept(snapshot());
    }

    public void unregister(Consumer<List<StatusBarNotification>> listener) {
        listeners.remove(listener);
    }

    void post(StatusBarNotification notification) {
        synchronized (notifications) {
            notifications.put(notification.getKey(), notification);
        }
        report();
    }

    void cancel(String key) {
        synchronized (notifications) {
            notifications.remove(key);
        }
        report();
    }

    /** A listener took the notification under key off its feed: it is dropped as if cancelled. */
    public void dismiss(String key) {
        cancel(key);
    }

    /**
     * Records seenLevel as the seen level of the notification under key: it is reported again as a
     * copy carrying the level. Nothing changes for a key not held or a level at or below the one it
     * has (the levels record how far the user has gone, so a notification shown again after it was
     * read or clicked stays read or clicked; a guess at what the shell keeps).
     */
    public void updateSeenState(String key, int seenLevel) {
        synchronized (notifications) {
            StatusBarNotification held = notifications.get(key);
            if (held == null || held.getNotification().extras.getInt(SEEN_STATE, -1) >= seenLevel) {
                return;
            }
            StatusBarNotification seen = held.clone();
            seen.getNotification().extras.putInt(SEEN_STATE, seenLevel);
            notifications.put(key, seen);
        }
        report();
    }

    private List<StatusBarNotification> snapshot() {
        synchronized (notifications) {
            return new ArrayList<>(notifications.values());
        }
    }

    private void report() {
        List<StatusBarNotification> current = snapshot();
        for (Consumer<List<StatusBarNotification>> listener : listeners) {
            listener.accept(current);
        }
    }
}
