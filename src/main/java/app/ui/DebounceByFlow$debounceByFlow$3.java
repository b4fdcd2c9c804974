package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The per-value step of debounceByFlow's tracking (kind 5, the only one made): each value the
 * tracked flow emits turns the debounce flag on, and the flag goes off again once J$0
 * milliseconds pass. A guess from the names: the tracked values themselves are not read.
 */
public final class DebounceByFlow$debounceByFlow$3 extends SuspendBlock {
    public final int kind;
    public final long J$0;
    public final MutableStateFlow debounceFlag;
    public Object L$0;
    public int label;

    public DebounceByFlow$debounceByFlow$3(MutableStateFlow debounceFlag, Continuation continuation, int kind, long delayMillis) {
        super(2, continuation);
        this.debounceFlag = debounceFlag;
        this.kind = kind;
        this.J$0 = delayMillis;
    }

    @Override // app.ui.SuspendBlock
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        DebounceByFlow$debounceByFlow$3 step = new DebounceByFlow$debounceByFlow$3(this.debounceFlag, continuation, this.kind, this.J$0);
        step.L$0 = value;
        return (Continuation<Unit>) (Continuation) step;
    }

    @Override // app.ui.Invokable2
    public final Object invoke(Object value, Object continuation) {
        return ((DebounceByFlow$debounceByFlow$3) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendBlock
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw ComposerUtils.resumeStateError();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ComposeTextBuilder.setBoolean(this.debounceFlag, true);
            this.label = 1;
            if (Delays.delay(this, this.J$0) == suspended) {
                return suspended;
            }
        }
        ComposeTextBuilder.setBoolean(this.debounceFlag, false);
        return Unit.INSTANCE;
    }
}
