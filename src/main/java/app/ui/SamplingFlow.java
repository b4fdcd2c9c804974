package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The upstream flow sampled every periodMillis, as kotlinx.coroutines' sample does: at the end of
 * each period the latest value, if a new one came, is emitted. owner is the caller's context,
 * kept as given (null at the call sites).
 */
public final class SamplingFlow implements Flow {
    public final Object owner;
    public final Flow upstream;
    public final long periodMillis;
    private final Flow sampled;

    public SamplingFlow(Object owner, Flow upstream, long periodMillis) {
        this.owner = owner;
        this.upstream = upstream;
        this.periodMillis = periodMillis;
        this.sampled = FlowKt.sample(upstream, periodMillis);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.sampled.collect(collector, continuation);
    }
}
