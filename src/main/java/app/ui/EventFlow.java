package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A stream of events with no replay: each emitted event reaches the collectors there are at that
 * moment. One extra slot lets an emit return while a collector is still busy with the last event.
 */
public final class EventFlow<T> {
    public final MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** Emits event to the current collectors. */
    public final Object emit(T event, Continuation continuation) {
        return this.flow.emit(event, continuation);
    }

    /** The events, read-only. */
    public final SharedFlow<T> asFlow() {
        return this.flow;
    }
}
