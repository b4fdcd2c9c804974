package app.ui;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks over three captured values, picked by kind:
 * - 2: collects the flow in first into the collector in second; third is the scope of the
 *   coroutine that started it (kept, not read). SearchActionContinuation block 0 runs it each time
 *   its lifecycle reaches the state it waits for. (Guess: the block's caller is not in the
 *   sources, only its repeat-on-lifecycle shape.)
 * - 27: removes the item keyed by first (an ItemKey, by its name: the item's app id) from every
 *   collection of the collection order repository in second, with the action in third; its result
 *   is the action's result.
 */
public final class SharedSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public SharedSuspendBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public static SharedSuspendBlock create(Object first, Object second, Object third, Continuation continuation, int kind) {
        return new SharedSuspendBlock(first, second, third, continuation, kind);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SharedSuspendBlock(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SharedSuspendBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return this.kind == 2 ? Unit.INSTANCE : result;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        switch (this.kind) {
            case 2: {
                Object collected = ((Flow) this.first).collect((FlowCollector) this.second, this);
                return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 27: {
                ItemKey key = (ItemKey) this.first;
                return CollectionItemOrderRepositoryImpl.removeItemFromAllCollections(new RemoveItemFromAllCollections(key.keyName),
                        (ItemAction) this.third, (CollectionItemOrderRepositoryImpl) this.second, this);
            }
            default:
                throw new IllegalArgumentException("No shared suspend block of kind " + this.kind);
        }
    }
}
