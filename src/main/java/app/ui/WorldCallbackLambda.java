package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callback flow blocks of ActiveWorldDataSourceImpl, picked by type:
 * 18: sends the owner's active world as the flow starts, then keeps the flow open until its
 *     collector leaves (guess: the world service offers no change listener to register here, so
 *     later changes come through the owner's refresh sink).
 */
public final class WorldCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final ActiveWorldDataSourceImpl owner;
    public Object L$0;
    public int label;

    public WorldCallbackLambda(ActiveWorldDataSourceImpl owner, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        WorldCallbackLambda copy = new WorldCallbackLambda(this.owner, continuation, this.type);
        copy.L$0 = value;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WorldCallbackLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.type != 18) {
            throw new IllegalArgumentException("No world callback block " + this.type);
        }
        ProducerScope producer = (ProducerScope) this.L$0;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                producer.offer(ActiveWorldDataSourceImpl.computeActiveWorld(this.owner));
                this.label = 1;
                Function0<Unit> onClose = () -> Unit.INSTANCE;
                if (ProduceKt.awaitClose(producer, onClose, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw ComposerUtils.newIllegalState();
        }
    }
}
