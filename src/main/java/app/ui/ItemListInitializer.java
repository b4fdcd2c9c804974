package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow block of the item order state (kind 30). OrderState holds no values, so the block emits
 * one null: it marks the state ready, which a combine over it needs before its first result. A
 * guess from the state's only reader, which keeps the value and never looks into it.
 */
public final class ItemListInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public int label;

    public ItemListInitializer(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ItemListInitializer block = new ItemListInitializer(this.kind, continuation);
        block.L$0 = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemListInitializer) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        FlowCollector collector = (FlowCollector) this.L$0;
        this.label = 1;
        if (collector.emit(null, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
