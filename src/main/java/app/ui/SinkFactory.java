package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Event sinks: shared flows that hand each event to the collectors present when it is sent. The
 * first argument is the replay count, then the extra buffer; a sender waits while the buffer is
 * full.
 */
public final class SinkFactory {
    private SinkFactory() {
    }

    public static <T> MutableSharedFlow<T> create(Integer replay, int extraBufferCapacity, int unused) {
        return SharedFlowKt.MutableSharedFlow(replay.intValue(), extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
