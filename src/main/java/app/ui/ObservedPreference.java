/*
 * Adapts a preference's state flow to ObservableValueWrapper by forwarding the value, replay cache
 * and collection to the wrapped flow, so readers and collectors see exactly what it holds.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A preference's state flow seen as an observable value. */
public final class ObservedPreference<T> implements ObservableValueWrapper<T> {
    public final StateFlow<T> flow;

    public ObservedPreference(StateFlow<T> flow) {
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
        // Raw types let the collector pass straight through.
        return flow.collect(collector, continuation);
    }
}
