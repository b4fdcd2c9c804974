package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a shared flow: collectors see the same values and replay cache, and cannot
 * emit. The job, when given, is the one the flow is shared in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowView<T> implements SharedFlow<T> {
    public final Job job;
    public final SharedFlow<T> flow;

    public SharedFlowView(Job job, SharedFlow<T> flow) {
        this.job = job;
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
