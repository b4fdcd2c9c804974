package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Lets at most one upstream value through per interval (a throttle-first). Case 1 is the flow
 * block: a value is forwarded only while the tick in tickRef is no longer active, and each
 * forwarded value starts a new tick. Case 2 is a tick: it only waits out the interval.
 */
public final class IntervalFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef tickRef;
    public final Flow upstream;
    public final int type;
    public final long intervalMillis;
    public Object L$0;
    public int label;

    public IntervalFlowLambda(Ref.ObjectRef tickRef, Flow upstream, Continuation continuation, int type, long intervalMillis) {
        super(2, continuation);
        this.tickRef = tickRef;
        this.upstream = upstream;
        this.type = type;
        this.intervalMillis = intervalMillis;
    }

    /** A tick is open while its job or signal is still active; anything else counts as done. */
    static boolean isOpen(Object tick) {
        if (tick instanceof Job) {
            return ((Job) tick).isActive();
        }
        if (tick instanceof CompletableSignal) {
            return ((CompletableSignal) tick).isActive();
        }
        return false;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        IntervalFlowLambda lambda = new IntervalFlowLambda(this.tickRef, this.upstream, continuation, this.type, this.intervalMillis);
        lambda.L$0 = value;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((IntervalFlowLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object outcome;
        if (this.type == 2) {
            outcome = DelayKt.delay(this.intervalMillis, this);
        } else {
            FlowCollector downstream = (FlowCollector) this.L$0;
            // Ticks are children of the collecting coroutine.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(getContext());
            IntervalFlowLambda owner = this;
            FlowCollector throttle = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    // Values arriving while the tick is open are dropped.
                    if (isOpen(owner.tickRef.element)) {
                        return Unit.INSTANCE;
                    }
                    owner.tickRef.element = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new IntervalFlowLambda(owner.tickRef, null, null, 2, owner.intervalMillis));
                    return downstream.emit(value, continuation);
                }
            };
            outcome = this.upstream.collect(throttle, this);
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
