package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The green halo's effect, keyed on whether the halo should glow. While it should, the glow is
 * switched on and off every animationSpeed milliseconds, so the halo pulses; when it should not,
 * the glow is switched off once. The kind is not read.
 */
public final class HaloEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState glowShown;
    public final int kind;
    public final long animationSpeed;
    public final boolean shouldHaveGlow;
    public int label;

    public HaloEffectLambda(MutableState glowShown, Continuation continuation, int kind, long animationSpeed, boolean shouldHaveGlow) {
        super(2, continuation);
        this.glowShown = glowShown;
        this.kind = kind;
        this.animationSpeed = animationSpeed;
        this.shouldHaveGlow = shouldHaveGlow;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new HaloEffectLambda(this.glowShown, continuation, this.kind, this.animationSpeed, this.shouldHaveGlow);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HaloEffectLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0 && !this.shouldHaveGlow) {
            this.glowShown.setValue(false);
            return Unit.INSTANCE;
        }
        // Each pass flips the glow and waits; the loop ends only when the effect is cancelled.
        while (true) {
            this.glowShown.setValue(!((Boolean) this.glowShown.getValue()));
            this.label = 1;
            if (DelayKt.delay(this.animationSpeed, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
