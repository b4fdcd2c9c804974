package app.ui;

import java.util.Collections;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Last map step of the item order flow (kind 8): the distinct order map (grid id to item ids) is
 * handed on as a map the collectors cannot change. Guess: the step only fixes the flow's type.
 */
public final class OrderMapTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public OrderMapTransform(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        OrderMapTransform transform = new OrderMapTransform(this.kind, continuation);
        transform.value = value;
        return (Continuation) transform;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OrderMapTransform) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Collections.unmodifiableMap((Map<Object, Object>) this.value);
    }
}
