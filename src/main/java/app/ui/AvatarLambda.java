/*
 * A suspend lambda in Kotlin's state-machine form: invoke builds a fresh copy through create and
 * runs invokeSuspend on it, and label records where a resumed run picks up. Each value of the
 * chosen flow is passed to the producer's send in turn, so a producer channel that cannot take
 * more suspends the collection.
 */
package app.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The avatar data query job of the Me tab: it follows the two states the query is built from and
 * sends the producer a new query input whenever either changes. With current avatar selection
 * enabled the input is the pair of both states' values; otherwise the first state's value alone.
 */
public final class AvatarLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AvatarDataQueryHolder holder;
    public final ProducerScope producer;
    public final boolean selectionEnabled;
    /**
     * 0 before the first run and 1 once collection has begun; any other value at resume throws.
     */
    public int label;

    public AvatarLambda(AvatarDataQueryHolder holder, Continuation completion, ProducerScope producer, boolean selectionEnabled) {
        super(2, completion);
        this.holder = holder;
        this.producer = producer;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation works on its own copy, so label starts at 0 and no run's progress
        // carries into another.
        return (Continuation) new AvatarLambda(this.holder, completion, this.producer, this.selectionEnabled);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AvatarLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // combine emits nothing until both states have produced a value, then a new Pair
                // on each change of either.
                Flow inputs = this.selectionEnabled
                        ? FlowKt.combine(this.holder.stateA, this.holder.stateB, (Function3) (first, second, continuation) -> new Pair(first, second))
                        : this.holder.stateA;
                ProducerScope target = this.producer;
                // Set before collect, so that when a suspended collection resumes, invokeSuspend
                // goes to case 1 instead of starting a second collection.
                this.label = 1;
                if (inputs.collect((FlowCollector) (value, continuation) -> target.send(value, continuation), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Reached when collection ends after a suspension: a failure from collect or send
                // is rethrown here, otherwise the job ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
