package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A stream whose subscription starts on a scheduler's thread: subscribe hands the start to the
 * scheduler, and the values then reach the observer on the thread that delivers them. Collecting
 * it directly collects the upstream stream.
 */
public final class SubscribeOnObservable<T> implements Observable<T> {
    public final Scheduler scheduler;
    public final Observable<T> upstream;

    public SubscribeOnObservable(Scheduler scheduler, Observable<T> upstream) {
        this.scheduler = scheduler;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.upstream.collect(collector, continuation);
    }

    /** Starts the subscription on the scheduler; each value goes to onSuccess, a failure to onError. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void subscribe(ObserverWrapper observer) {
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            observer.onError.accept(error);
            return Unit.INSTANCE;
        });
        this.scheduler.scheduleDirect(() -> FlowKt.launchIn(
                FlowKt.onEach(this.upstream, (kotlin.jvm.functions.Function2) (value, continuation) -> {
                    observer.onSuccess.accept(value);
                    return Unit.INSTANCE;
                }),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(onFailure))));
    }
}
