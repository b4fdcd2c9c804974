package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Reads the calling state's shared binding as the scope the call flows are held in. */
public final class FlowConverters {
    private FlowConverters() {
    }

    /** The scope the shared binding holds: the call state flows are shared in it. */
    public static CoroutineScope toFlow(SharedState2 state) {
        return (CoroutineScope) SharedState2.getValue(state);
    }
}
