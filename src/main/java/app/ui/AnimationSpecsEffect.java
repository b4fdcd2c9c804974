/*
 * Runs as a one-shot coroutine body: create builds a fresh copy bound to the new completion,
 * invoke passes through SharedHelpers.createFor and runs the result, and invokeSuspend reads the
 * slow flag once and writes the matching flag, float spec and offset spec into the shared
 * ItemAnimationState without suspending.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reorderable grid's animation specs effect, keyed on its derived transition flag: while a
 * collection transition runs, the items animate with the slow specs, otherwise with the fast ones.
 */
public final class AnimationSpecsEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The resume point; since the body never suspends it stays 0, and any other value means a
     * second resume, which throws.
     */
    public int label;
    public final ItemAnimationState specs;
    public final State slowState;

    public AnimationSpecsEffect(ItemAnimationState specs, State slowState, Continuation completion) {
        super(2, completion);
        this.specs = specs;
        this.slowState = slowState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AnimationSpecsEffect(this.specs, this.slowState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationSpecsEffect) SharedHelpers.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw CommonHelpers.resumeStateError();
        }
        ResultKt.throwOnFailure(result);
        // Only Boolean.TRUE counts as slow: true gives the slow float and offset specs, while
        // false, null or any other value gives the fast pair.
        boolean slow = Boolean.TRUE.equals(this.slowState.getValue());
        this.specs.slow = slow;
        this.specs.floatSpec = slow ? ReorderAnimationSpecs.slowFloatSpec : ReorderAnimationSpecs.fastFloatSpec;
        this.specs.offsetSpec = slow ? ReorderAnimationSpecs.slowOffsetSpec : ReorderAnimationSpecs.fastOffsetSpec;
        return Unit.INSTANCE;
    }
}
