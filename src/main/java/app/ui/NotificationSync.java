package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** Syncs notifications. */
public final class NotificationSync {
    public final NotificationDataStore dataStore;
    public final CoroutineDispatcher dispatcher;
    public final EventLogger<?> eventLogger;

    public NotificationSync(NotificationDataStore dataStore, CoroutineDispatcher dispatcher, EventLogger<?> eventLogger) {
        this.dataStore = dataStore;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }
}
