package app.ui;

import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend steps that the library's item flows pass through. 24 and 25 are map steps: a loaded
 * or combined item list goes on as an immutable copy (anything else passes unchanged). 27 is an
 * onStart step of the badge counts flow: it emits AppBadgeCounts.EMPTY before the first real
 * counts, as the flow without collection data does.
 */
public final class FlowTransformLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public int label;

    public FlowTransformLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        FlowTransformLambda lambda = new FlowTransformLambda(this.kind, continuation);
        lambda.L$0 = value;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FlowTransformLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (FlowCollector) this.L$0;
                this.label = 1;
                if (collector.emit(AppBadgeCounts.EMPTY, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            default: {
                // 24 and 25 (a guess from the values' use: downstream reads them as lists).
                ResultKt.throwOnFailure(result);
                Object value = this.L$0;
                if (value instanceof Collection) {
                    return ImmutableListFactory.copyOf((Collection) value);
                }
                return value;
            }
        }
    }
}
