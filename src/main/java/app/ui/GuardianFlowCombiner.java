package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a combine of a guardian state with the repository's main flow: the main flow
 * only carries Unit and keeps the guardian listeners alive, so the state's value passes through.
 * kind names the call site (0 paused, 1 ready, 2 active).
 */
public final class GuardianFlowCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object L$0;

    public GuardianFlowCombiner(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object mainValue, Object continuation) {
        GuardianFlowCombiner lambda = new GuardianFlowCombiner(this.kind, (Continuation) continuation);
        lambda.L$0 = state;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(Boolean.TRUE.equals(this.L$0));
    }
}
