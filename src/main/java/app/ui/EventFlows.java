package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Shared flows of UI events. */
public final class EventFlows {
    private EventFlows() {
    }

    /** A shared flow that replays replay values and buffers extraBufferCapacity more. */
    public static <T> MutableSharedFlow<T> create(BufferOverflow onBufferOverflow, int replay, int extraBufferCapacity) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
