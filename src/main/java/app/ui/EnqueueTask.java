/*
 * Each call builds a fresh task with the same holder and case number and runs its body at once.
 * The flow's value is handed to create but never stored, so case 19 reads the enabled flag from
 * the store itself rather than from what the flow emitted.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;

/**
 * A suspend action run for each value of a flow, picked by an int. Case 19: a do-not-disturb
 * change sends the store's current state to the settings stream's producer.
 */
public final class EnqueueTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int type;

    public EnqueueTask(Object holder, Continuation continuation, int type) {
        // The arity of 2 matches Function2: the flow value and the continuation.
        super(2, continuation);
        this.holder = holder;
        this.type = type;
    }

    public static EnqueueTask create(Object holder, Continuation continuation, int type) {
        return new EnqueueTask(holder, continuation, type);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new EnqueueTask(this.holder, continuation, this.type);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The body starts with Unit as its result, so throwOnFailure lets it through and the
        // chosen case runs straight away.
        return ((EnqueueTask) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows its exception before any case runs.
        ResultKt.throwOnFailure(result);
        switch (this.type) {
            case 19: {
                FlowHolder flowHolder = (FlowHolder) this.holder;
                boolean enabled = flowHolder.repository.store.isEnabled();
                // trySendBlocking can hold this thread until the producer's channel accepts the
                // new state.
                ChannelsKt.trySendBlocking(flowHolder.producer, new DndSettingsState(enabled));
                return Unit.INSTANCE;
            }
            default:
                // Any number other than 19 throws on the first run, so a new number needs its own
                // case here.
                throw new IllegalStateException("unknown case " + this.type);
        }
    }
}
