package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the suspend lambdas written as classes: the arity of the lambda and the continuation
 * that receives its result. A subclass creates a fresh instance per call in {@code create} and
 * runs its body, a state machine over {@code label}, in {@code invokeSuspend}.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    /**
     * upstream with each value passed through owner's flow step kind (see FlowStepBlock). Guess:
     * the step is bound to the owner as FlowStepBlock binds the all tab's other steps.
     */
    public static TransformedFlow bindFlow(Object owner, kotlinx.coroutines.flow.Flow upstream, int kind) {
        return new TransformedFlow(new FlowStepBlock(owner, null, kind), 2, upstream);
    }
}
