package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The failures of search result actions (low storage, network error, unknown install error) that
 * the search UI shows as dialogs. Emitting waits for the subscribers to take the failure; with
 * none, it is dropped.
 */
public final class ActionFailureFlow {
    public static final MutableSharedFlow<DialogState> INSTANCE = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    private ActionFailureFlow() {
    }
}
