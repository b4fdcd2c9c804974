package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Asks the Me tab's data to be reloaded: each refresh is handed to whoever collects requests.
 * Requests made while one is still pending merge into it.
 */
public final class MeTabRefresher {
    public final MutableSharedFlow<Unit> requests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void refresh() {
        requests.tryEmit(Unit.INSTANCE);
    }
}
