package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend blocks of the spatial test screen, picked by kind. 22 is the stress cycle: while the
 * chosen delay is above 0 it waits that many milliseconds, flips the cycled surface choice and
 * counts the cycle, again and again; a delay of 0 runs nothing. The effect is keyed on the delay,
 * so choosing another delay restarts it.
 */
public final class SuspendLambdaBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LongStateHolder delay;
    public final MutableState useV2;
    public final MutableIntState cycles;
    public final int kind;
    public int label;

    public SuspendLambdaBlock(LongStateHolder delay, MutableState useV2, Object cycles, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.delay = delay;
        this.useV2 = useV2;
        this.cycles = (MutableIntState) cycles;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendLambdaBlock(this.delay, this.useV2, this.cycles, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind != 22) {
            throw new IllegalStateException("Unknown suspend block " + this.kind);
        }
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            cycle();
        } else if (this.label == 0) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            long millis = this.delay.currentValue().longValue();
            if (millis <= 0L) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(millis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            cycle();
        }
    }

    private void cycle() {
        this.useV2.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.useV2.getValue())));
        this.cycles.setIntValue(this.cycles.getIntValue() + 1);
    }
}
