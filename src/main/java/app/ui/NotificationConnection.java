package app.ui;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import com.lorletix.vrshell.notifications.NotificationSeenState;
import com.lorletix.vrshell.notifications.aidl.NotificationProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The binding to the shell's notification provider and what it last reported: each notification
 * by key, with the content hash it was reported under. The provider's connection fills it in
 * (report, on each list the provider hands over); the sync reads a snapshot of the hashes and
 * fetches the notifications it needs.
 */
public final class NotificationConnection {
    public final Context context;
    /** The current binding to the provider, null while unbound. */
    public ServiceConnection connection;
    /** Asks for a new sync after the provider reported a change; set by the sync. */
    public volatile Runnable onReported;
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

    /**
     * Takes the provider's whole list as it reports it: notifications it no longer holds are
     * forgotten, the others recorded, then a new sync is asked for.
     */
    public void report(List<StatusBarNotification> reported) {
        synchronized (this) {
            Set<String> keys = new HashSet<>();
            for (StatusBarNotification notification : reported) {
                keys.add(notification.getKey());
            }
            for (String key : new ArrayList<>(hashes.keySet())) {
                if (!keys.contains(key)) {
                    remove(key);
                }
            }
            for (StatusBarNotification notification : reported) {
                put(notification);
            }
        }
        Runnable sync = onReported;
        if (sync != null) {
            sync.run();
        }
    }

    /** Forgets the notification under key. */
    public synchronized void remove(String key) {
        hashes.remove(key);
        notifications.remove(key);
    }

    /**
     * Records state as the seen state of the notification under key with the provider, which then
     * reports its list again. Nothing is recorded while the provider is not bound.
     */
    public void updateSeenState(String key, NotificationSeenState state) {
        NotificationProvider provider = provider();
        if (provider != null) {
            provider.updateSeenState(key, state.seenLevel);
        } else {
            Log.w(ProviderServiceConnection.TAG, "No provider to record the seen state of " + key);
        }
    }

    /**
     * Has the provider drop the notification under key, which the user took off the feed; it then
     * reports its list without it, so the next sync leaves it out. Nothing is dropped while the
     * provider is not bound.
     */
    public void dismiss(String key) {
        NotificationProvider provider = provider();
        if (provider != null) {
            provider.dismiss(key);
        } else {
            Log.w(ProviderServiceConnection.TAG, "No provider to dismiss " + key);
        }
    }

    /** The bound provider, or null while it is not bound. */
    private NotificationProvider provider() {
        IBinder provider = connection instanceof ProviderServiceConnection ? ((ProviderServiceConnection) connection).service : null;
        return provider instanceof NotificationProvider ? (NotificationProvider) provider : null;
    }
}
