package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Creates the shared flows of the view models' events. */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** A shared flow replaying replay values, with extraBufferCapacity more buffered, overflowing by onBufferOverflow. */
    public static <T> MutableSharedFlow<T> createFlow(BufferOverflow onBufferOverflow, int replay, int extraBufferCapacity) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
