package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Where image fetch requests go: emitted without suspending, kept in a buffer that drops the
 * oldest when full, and read by whoever fetches the images.
 */
public final class ImageFetchRequestSink {
    private final MutableSharedFlow<Object> requests = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final void emit(Object request) {
        this.requests.tryEmit(request);
    }

    public final SharedFlow<Object> getRequests() {
        return this.requests;
    }
}
