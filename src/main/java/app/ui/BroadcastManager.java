package app.ui;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the receivers of notification broadcasts; a receiver registered twice is kept once.
 */
public class BroadcastManager {
    public final Set<Object> receivers = new CopyOnWriteArraySet<>();

    public void registerToNotifications(Object receiver) {
        this.receivers.add(receiver);
    }

    public void unregisterFromNotifications(Object receiver) {
        this.receivers.remove(receiver);
    }
}
