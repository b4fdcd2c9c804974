package app.ui;

import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Map step of the horizon plus tab's items after the hidden apps are joined (kind 2): the visible
 * list goes on as an immutable copy, so the filter and sort stages never see it change. A guess
 * from the stages around it.
 */
public final class ItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public Object L$0;
    public int label;

    public ItemsBlock(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ItemsBlock block = new ItemsBlock(this.owner, continuation, this.kind);
        block.L$0 = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemsBlock) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = this.L$0;
        return value instanceof Collection ? ImmutableListFactory.copyOf((Collection) value) : value;
    }
}
