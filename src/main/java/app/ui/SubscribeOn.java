package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Runs the upstream on the scheduler's thread; its values reach the collector where it collects. */
public final class SubscribeOn<T> implements Flow<T> {
    public final Scheduler scheduler;
    public final Flow<T> upstream;

    public SubscribeOn(Scheduler scheduler, Flow<T> upstream) {
        this.scheduler = scheduler;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Scheduler target = this.scheduler;
        // A missing scheduler runs the upstream where it is collected.
        if (target == null) {
            return this.upstream.collect(collector, continuation);
        }
        return FlowKt.flowOn(this.upstream, ExecutorsKt.from(target::scheduleDirect)).collect(collector, continuation);
    }
}
