/*
 * A suspend lambda that waits timeoutMillis and then returns Unit, doing nothing else. create
 * copies kind and timeout into a fresh instance so each run keeps its own label, and invoke builds
 * that copy and starts it at once. invokeSuspend is a two-state machine: label 0 starts the delay,
 * and label 1 is the resumption after it.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The window job of a throttled flow (kind 1): it only waits timeoutMillis, and while it is active
 * the throttle drops the values that arrive.
 */
public final class DelayedEmitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final long timeoutMillis;
    /**
     * 0 before the first run and 1 once the delay has started; any other value is rejected as a
     * resume without invoke.
     */
    public int label;

    public DelayedEmitBlock(Continuation completion, int kind, long timeoutMillis) {
        super(2, completion);
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DelayedEmitBlock(completion, this.kind, this.timeoutMillis);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is handed to create but not kept, since the wait needs only the timeout.
        return ((DelayedEmitBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set before the delay so that, if the delay suspends, the later
                // resume lands in case 1; a timeout of zero or less does not suspend and falls
                // through.
                if (DelayKt.delay(this.timeoutMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume, such as cancellation during the wait.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
