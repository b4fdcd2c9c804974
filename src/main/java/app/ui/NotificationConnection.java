package app.ui;

import android.content.Context;
import android.content.ServiceConnection;
import android.service.notification.StatusBarNotification;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The binding to the shell's notification provider and what it last reported: each notification
 * by key, with the content hash it was reported under. The provider's connection fills it in;
 * the sync reads a snapshot of the hashes and fetches the notifications it needs.
 */
public final class NotificationConnection {
    public final Context context;
    /** The current binding to the provider, null while unbound. */
    public ServiceConnection connection;
    private final Map<String, String> hashes = new LinkedHashMap<>();
    private final Map<String, StatusBarNotification> notifications = new HashMap<>();

    public NotificationConnection(Context context) {
        this.context = context;
    }

    /** The reported keys with their content hashes, in report order. */
    public synchronized HashMap<String, String> snapshot() {
        return new LinkedHashMap<>(hashes);
    }

    /** The notification reported under key, or null when the provider no longer has it. */
    public synchronized StatusBarNotification get(String key) {
        return notifications.get(key);
    }

    /** Records a notification the provider reported. */
    public synchronized void put(StatusBarNotification notification) {
        String key = notification.getKey();
        hashes.put(key, String.valueOf(notification.hashCode()));
        notifications.put(key, notification);
    }

    /** Forgets the notification under key. */
    public synchronized void remove(String key) {
        hashes.remove(key);
        notifications.remove(key);
    }
}
