package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the suspend lambdas written as classes: the arity of the lambda and the continuation
 * that receives its result. A subclass creates a fresh instance per call in {@code create} and
 * runs its body, a state machine over {@code label}, in {@code invokeSuspend}.
 */
public abstract class SuspendBlock extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
