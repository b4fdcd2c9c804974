package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow fed by callbacks: every collection runs its block, which registers the callbacks,
 * sends what they report and unregisters them when the collection ends (callbackFlow).
 */
public final class CallbackStream implements FlowSource {
    public final Flow flow;

    public CallbackStream(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
