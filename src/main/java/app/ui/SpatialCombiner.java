package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a combine of a production flag with its debug preference: on when either is
 * on, so the debug preference can turn the feature on but not off. kind names the call site.
 */
public final class SpatialCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public Object L$1;

    public SpatialCombiner(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object production, Object debug, Object continuation) {
        SpatialCombiner lambda = new SpatialCombiner(this.kind, (Continuation) continuation);
        lambda.L$0 = production;
        lambda.L$1 = debug;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(Boolean.TRUE.equals(this.L$0) || Boolean.TRUE.equals(this.L$1));
    }
}
