package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The upstream's values, with onComplete run once the upstream has completed normally (a failed
 * or cancelled collection does not run it).
 */
public final class LoggedObservable<T> implements Observable<T> {
    public final Flow<T> upstream;
    public final Runnable onComplete;

    public LoggedObservable(Flow<T> upstream, Runnable onComplete) {
        this.upstream = upstream;
        this.onComplete = onComplete;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Flow<T> logged = FlowKt.onCompletion(upstream, (ignored, cause, cont) -> {
            if (cause == null) {
                onComplete.run();
            }
            return Unit.INSTANCE;
        });
        return logged.collect(collector, continuation);
    }
}
