package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The store of a context's notifications, which the notification sync and data source share
 * (group 1, bindings 111 and 127). connect is called once, after the sync is built; a second call
 * finds it connected.
 */
public final class NotificationDataStore {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final EventLogger<?> eventLogger;
    private volatile boolean connected;

    public NotificationDataStore(Context context, CoroutineDispatcher dispatcher, EventLogger<?> eventLogger) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }

    /** Connects the store. Guess: nothing shows more than marking it connected. */
    public synchronized void connect() {
        this.connected = true;
    }

    public boolean isConnected() {
        return this.connected;
    }
}
