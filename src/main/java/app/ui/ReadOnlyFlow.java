package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a shared flow: collectors and the replay cache are the shared flow's, but
 * nothing can be emitted through this view. job, when given, is the coroutine that feeds the
 * shared flow.
 */
public final class ReadOnlyFlow<T> implements SharedFlow<T> {
    public final Job job;
    public final SharedFlow<T> flow;

    public ReadOnlyFlow(Job job, SharedFlow<T> flow) {
        this.job = job;
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
