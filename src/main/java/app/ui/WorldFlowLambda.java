package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The suspending steps of ActiveWorldDataSourceImpl's refresh path, picked by type:
 * 21: turns a refresh request of the owner's sink into the owner's active world, read anew;
 * 22: the flow that flatMapLatest follows for one such world: that world alone (guess: nothing
 *     else is captured, so the step can only pass the world on).
 */
public final class WorldFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final ActiveWorldDataSourceImpl owner;
    public Object L$0;
    public int label;

    public WorldFlowLambda(ActiveWorldDataSourceImpl owner, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.owner = owner;
    }

    public WorldFlowLambda(int type, Continuation continuation) {
        this(null, continuation, type);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        WorldFlowLambda copy = new WorldFlowLambda(this.owner, continuation, this.type);
        copy.L$0 = value;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WorldFlowLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw ComposerUtils.newIllegalState();
        }
        ResultKt.throwOnFailure(result);
        switch (this.type) {
            case 21:
                return ActiveWorldDataSourceImpl.computeActiveWorld(this.owner);
            case 22:
                return FlowKt.flowOf(this.L$0);
            default:
                throw new IllegalArgumentException("No world flow step " + this.type);
        }
    }
}
