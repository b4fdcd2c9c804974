package app.ui;

import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The upstream's values, with onError handed the failure when the upstream fails; the failure
 * still reaches the collector. A cancelled collection is no failure.
 */
public final class ErrorLoggedObservable<T> implements Flow<T> {
    public final Flow<T> upstream;
    public final Consumer<Throwable> onError;

    public ErrorLoggedObservable(Flow<T> upstream, Consumer<Throwable> onError) {
        this.upstream = upstream;
        this.onError = onError;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Flow<T> logged = FlowKt.onCompletion(upstream, (ignored, cause, cont) -> {
            if (cause != null && !(cause instanceof CancellationException)) {
                onError.accept(cause);
            }
            return Unit.INSTANCE;
        });
        return logged.collect(collector, continuation);
    }
}
