package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The notification sync manager: started by the feed's callback flow (NavigatorCoroutine 24), it
 * syncs the provider's list held by the data store (NavigatorCoroutineLambda 11, "syncWithProvider")
 * on its dispatcher and hands each new list to the listener the flow set, again each time the
 * provider reports a change (a guess: no file shows when a new sync is asked); stopped when the
 * flow closes.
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
        dataStore.connection.onReported = this::requestSync;
    }

    /**
     * Each list the provider reports asks for a new pass while started; a pass already running
     * takes it as one more pass (NavigatorCoroutineLambda 11).
     */
    public synchronized void requestSync() {
        if (job != null) {
            ContextRunner.launch(null, null, new NavigatorCoroutineLambda(syncState, null, 11), CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), 3);
        }
    }

    @Override
    public synchronized void start() {
        job = JobKt.Job(null);
        ContextRunner.launch(null, null, new NavigatorCoroutineLambda(syncState, null, 11), CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), 3);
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
