package app.ui;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Reads the device's do-not-disturb state and signals each change of the interruption filter on
 * {@link #changes}. One store lives per collection of the repository's settings stream; {@link #close}
 * ends it.
 */
public final class DndLocalStore {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableSharedFlow<Unit> changes;
    private final BroadcastReceiver receiver;

    public DndLocalStore(Context context) {
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                changes.tryEmit(Unit.INSTANCE);
            }
        };
        context.registerReceiver(receiver, new IntentFilter(NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED));
    }

    private int filter() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null ? NotificationManager.INTERRUPTION_FILTER_UNKNOWN : manager.getCurrentInterruptionFilter();
    }

    /** Do-not-disturb is on whenever the filter lets less than every interruption through. */
    public boolean isEnabled() {
        int filter = filter();
        return filter != NotificationManager.INTERRUPTION_FILTER_ALL && filter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN;
    }

    /**
     * The mode now in force, as a short text. Guess: nothing shows the program's own wording, so
     * the filter's name is used.
     */
    public String getStatusText(Context context) {
        switch (filter()) {
            case NotificationManager.INTERRUPTION_FILTER_PRIORITY:
                return "Priority only";
            case NotificationManager.INTERRUPTION_FILTER_ALARMS:
                return "Alarms only";
            case NotificationManager.INTERRUPTION_FILTER_NONE:
                return "Total silence";
            default:
                return "Off";
        }
    }

    /** Stops the change signal and the store's scope. */
    public void close() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException alreadyUnregistered) {
            // Closing twice is harmless.
        }
        CoroutineScopeKt.cancel(scope, null);
    }
}
