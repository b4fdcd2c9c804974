package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A scroll block that scrolls nothing: run under a priority, it only holds the scrollable's mutex
 * so that lower priority scrolls, user input among them, are cancelled. The int is the id the
 * constructing call passes.
 */
public final class NoOpScrollBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;

    public NoOpScrollBlock(int id, Continuation continuation) {
        super(2, continuation);
        this.id = id;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new NoOpScrollBlock(this.id, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NoOpScrollBlock) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
