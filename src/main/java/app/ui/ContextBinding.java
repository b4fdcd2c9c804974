package app.ui;

import android.content.Context;
import com.lorletix.common.presence.data.PresenceRepositoryImpl$listener$1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The presence repository of one user: the presence listener that the presence service calls
 * for that user, the latest presence it reported and the stream of every report.
 */
public final class ContextBinding {
    public static final String TAG = "PresenceRepositoryImpl";

    public final Context context;
    public final long userId;
    /** Where each presence report is emitted to events. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    /** The latest presence reported for the user, null until the first report. */
    public final MutableStateFlow<UserPresence> updates = StateFlowKt.MutableStateFlow(null);
    /** Every presence report for the user, in order. */
    public final MutableSharedFlow<UserPresence> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /** Registered with the presence service by SwitchCallback kind 1, removed by kind 2. */
    public final PresenceRepositoryImpl$listener$1 listener;

    /**
     * Completed with the presence service's API once the service is connected; the presence
     * listener is subscribed then (SwitchCallback kind 1). (Guess: no file yet completes it, so
     * until one does the listener waits.)
     */
    public final com.google.common.util.concurrent.SettableFuture<com.lorletix.presence.stable.IPresenceServiceApi> readyFuture =
            com.google.common.util.concurrent.SettableFuture.create();

    public ContextBinding(Context context, long userId) {
        this.context = context;
        this.userId = userId;
        this.listener = new PresenceRepositoryImpl$listener$1(this);
    }

    /** The latest presence reported for the user: the same flow as updates. */
    public final MutableStateFlow<UserPresence> getStateFlow() {
        return this.updates;
    }
}
