package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The store of a context's notifications, which the notification sync and data source share
 * (group 1, bindings 111 and 127): the binding to the shell's notification provider and what it
 * reported (connection). connect is called once, after the sync is built; it binds the provider
 * (NavigatorCoroutineLambda 10) on the store's dispatcher, and a second call finds it connected.
 */
public final class NotificationDataStore {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final EventLogger<?> eventLogger;
    public final NotificationConnection connection;
    private volatile boolean connected;

    public NotificationDataStore(Context context, CoroutineDispatcher dispatcher, EventLogger<?> eventLogger) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.connection = new NotificationConnection(context);
    }

    /** Connects the store to the provider, once. */
    public synchronized void connect() {
        if (connected) {
            return;
        }
        this.connected = true;
        ContextRunner.launch(null, null, new NavigatorCoroutineLambda(connection, null, 10), CoroutineScopeKt.CoroutineScope(dispatcher), 3);
    }

    public boolean isConnected() {
        return this.connected;
    }
}
