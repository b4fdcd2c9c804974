package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Makes the MutableSharedFlows of the program from the arguments its callers pass: the overflow
 * policy, then the replay count, then the extra buffer capacity.
 */
public final class FlowFactory {
    public static MutableSharedFlow create(Object onBufferOverflow, int replay, int extraBufferCapacity) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (BufferOverflow) onBufferOverflow);
    }

    public static MutableSharedFlow createSink(Object onBufferOverflow, int replay, int extraBufferCapacity) {
        return create(onBufferOverflow, replay, extraBufferCapacity);
    }

    public static MutableSharedFlow mutableSharedFlow(Object onBufferOverflow, int replay, int extraBufferCapacity) {
        return create(onBufferOverflow, replay, extraBufferCapacity);
    }
}
