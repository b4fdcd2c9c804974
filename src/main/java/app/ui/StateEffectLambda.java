/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and runs invokeSuspend on
 * it, which throws on a failed result, then passes the state's current value to the callback and
 * returns Unit without suspending.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An effect that hands a state's current value to a callback. Kind 25 (ExpandablePageDot,
 * launched each time the hovered flag changes) tells onHoverChanged whether the dot is hovered.
 */
public final class StateEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Function1 callback;
    public final int kind;
    /**
     * Never advanced, since the body has no suspension point; any nonzero value means a resume
     * reached an instance that invoke never started.
     */
    public int label;

    public StateEffectLambda(State state, Function1 callback, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per run keeps label at 0 and reuses the same state, callback and kind.
        return (Continuation) new StateEffectLambda(this.state, this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffectLambda) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.kind != 25) {
            throw new IllegalStateException("StateEffectLambda kind " + this.kind + " has no body");
        }
        // The value is read when the effect runs, not when it is constructed.
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
