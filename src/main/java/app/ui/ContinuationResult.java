package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only state flow over a ContinuationHolder: its value is the holder's current state, and
 * collecting it goes through the holder, so the merge is started on collection.
 */
public final class ContinuationResult<T> implements StateFlow<T> {
    public final ContinuationHolder<T> holder;

    public ContinuationResult(ContinuationHolder<T> holder) {
        this.holder = holder;
    }

    @Override
    public T getValue() {
        return this.holder.state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return this.holder.state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return this.holder.collect(collector, completion);
    }
}
