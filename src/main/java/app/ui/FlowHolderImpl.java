package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a shared flow: collectors and the replay cache are those of the wrapped
 * flow, and nothing can be emitted through the view. job, when given, is the job the flow's
 * sharing runs in.
 */
public final class FlowHolderImpl<T> implements SharedFlow<T> {
    public final Job job;
    public final SharedFlow<T> flow;

    public FlowHolderImpl(Job job, SharedFlow<T> flow) {
        this.job = job;
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
