package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * The notification sync manager: started by the feed's callback flow (NavigatorCoroutine 24), it
 * syncs the provider's list held by the data store (NavigatorCoroutineLambda 11, "syncWithProvider")
 * on its dispatcher and hands each new list to the listener the flow set; stopped when the flow
 * closes.
 */
public final class NotificationSync implements SwitchingHolder.Starter, ValueCallback {
    public final NotificationDataStore dataStore;
    public final CoroutineDispatcher dispatcher;
    public final EventLogger<?> eventLogger;
    /** The listener slot the feed's flow fills before it starts the sync. */
    public final SwitchingHolder.ListenerHolder listenerHolder = new SwitchingHolder.ListenerHolder();
    public final SyncState syncState;
    private Job job;

    public NotificationSync(NotificationDataStore dataStore, CoroutineDispatcher dispatcher, EventLogger<?> eventLogger) {
        this.dataStore = dataStore;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.syncState = new SyncState(dataStore.connection, this);
    }

    @Override
    public synchronized void start() {
        job = ContextRunner.launch(null, null, new NavigatorCoroutineLambda(syncState, null, 11), CoroutineScopeKt.CoroutineScope(dispatcher), 3);
    }

    @Override
    public synchronized void stop() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** Each list the sync builds goes to the flow's listener, once one is set. */
    @Override
    public void onValue(Object value) {
        Function1 target = listenerHolder.target;
        if (target != null) {
            target.invoke(value);
        }
    }
}
