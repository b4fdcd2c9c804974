/*
 * A read-only view of another StateFlow: value, replay cache and collection all come from flow.
 * Code that keys data by flow can unwrap it to reach the flow it wraps.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowWrapper<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public StateFlowWrapper(StateFlow<T> flow) {
        Preconditions.checkNotNullParameter(flow, 0);
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
