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

    /**
     * Kind 4: a screen's ready effect, remembered in the composition: once its content is ready
     * (items or the empty state), it reports tab navigation complete through action.
     */
    public static SuspendBlock rememberLambda(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int kind, boolean ready) {
        if (kind != 4) {
            throw new IllegalArgumentException("No effect block " + kind);
        }
        return SuspendBlock.createLambda(composer, action, 11, ready);
    }

    /**
     * The launched effect body that reports item to onView, stored in the composer's current slot
     * so recompositions reuse it. Id 26: a standalone notification's view report.
     */
    public static Object rememberPairEffect(androidx.compose.runtime.Composer composer, Object item,
            kotlin.jvm.functions.Function1 onView, int id) {
        Object effect = new ViewReportEffect(item, onView, null);
        composer.updateRememberedValue(effect);
        return effect;
    }
}
