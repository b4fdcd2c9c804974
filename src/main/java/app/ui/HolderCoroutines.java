package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspending blocks a state holder launches in its owner's scope, picked by kind. Kind 48 is a
 * search state holder's: it follows the failures of search result actions (ActionFailureFlow)
 * for as long as the owner lives, and turns each into the dialog event the holder sends its UI.
 */
public final class HolderCoroutines extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public int label;

    public HolderCoroutines(Object holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    public static HolderCoroutines create(Object holder, Continuation continuation, int kind) {
        return new HolderCoroutines(holder, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HolderCoroutines(this.holder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HolderCoroutines) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 48: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                final Object searchHolder = this.holder;
                // Each failure becomes one dialog event (NavigatorCoroutineLambda kind 0).
                FlowCollector<DialogState> collector = (failure, continuation) ->
                        new NavigatorCoroutineLambda(failure, searchHolder, continuation, 0).invokeSuspend(Unit.INSTANCE);
                this.label = 1;
                Object outcome = ActionFailureFlow.INSTANCE.collect(collector, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HolderCoroutines kind " + this.kind + " has no body");
        }
    }
}
