package app.ui;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.impl.UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of a throttle-first (type 1, UserActiveStatusRepositoryImpl.throttleFirst): it
 * collects the upstream in a coroutine scope through the throttling block
 * (UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1), so at most one value passes per
 * interval: a value is forwarded only while the window job in tickRef is no longer active, and
 * each forwarded value starts a new window.
 */
public final class IntervalFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElementRef tickRef;
    public final Flow upstream;
    public final int type;
    public final long intervalMillis;
    public Object L$0;
    public int label;

    public IntervalFlowLambda(ElementRef tickRef, Flow upstream, Continuation continuation, int type, long intervalMillis) {
        super(2, continuation);
        this.tickRef = tickRef;
        this.upstream = upstream;
        this.type = type;
        this.intervalMillis = intervalMillis;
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
        if (this.type != 1) {
            throw new IllegalStateException("unknown case " + this.type);
        }
        FlowCollector downstream = (FlowCollector) this.L$0;
        this.label = 1;
        // The windows are launched in this scope, so they end with the collection.
        Object outcome = CoroutineScopeKt.coroutineScope(new UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1(null, this.tickRef, this.upstream,
                downstream, this.intervalMillis), this);
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
