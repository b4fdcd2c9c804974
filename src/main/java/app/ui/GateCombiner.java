package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a combine of a debug override with a gate: a set override (non-null Boolean)
 * wins, otherwise the gate's value is used. kind names the call site.
 */
public final class GateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public Object L$1;

    public GateCombiner(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object override, Object gate, Object continuation) {
        GateCombiner lambda = new GateCombiner(this.kind, (Continuation) continuation);
        lambda.L$0 = override;
        lambda.L$1 = gate;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object override = this.L$0;
        if (override instanceof Boolean) {
            return override;
        }
        return Boolean.valueOf(Boolean.TRUE.equals(this.L$1));
    }
}
