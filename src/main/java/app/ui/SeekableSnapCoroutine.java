/*
 * Two suspendable behaviors are chosen by $r8$classId. Variant 0 drives a SeekableTransitionState
 * with the fraction f, seeking toward its current target when f is positive and snapping to the
 * state held in L$1 when f is exactly zero. Variant 1 snaps an Animatable to f. create copies the
 * captured fields for a new continuation, invoke starts a fresh instance, and invokeSuspend
 * continues from label.
 */
package app.ui;
import androidx.compose.animation.core.Animatable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.jvm.functions.Function2;

public final class SeekableSnapCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * Seek fraction for variant 0; the value the Animatable snaps to in variant 1.
     */
    public final float f;
    /**
     * The SeekableTransitionState in variant 0. In variant 1, create stores obj here and nothing
     * reads it.
     */
    public Object L$0;
    /**
     * The TransitionStateHolder passed to snapTo as the target in variant 0, or the Animatable in
     * variant 1.
     */
    public final Object L$1;
    public int label;

    public SeekableSnapCoroutine(SeekableTransitionState seekableTransitionState, TransitionStateHolder transitionStateHolder, Continuation resumableContinuation, float f) {
        super(2, resumableContinuation);
        this.$r8$classId = 0;
        this.f = f;
        this.L$0 = seekableTransitionState;
        this.L$1 = transitionStateHolder;
    }

    public SeekableSnapCoroutine(Animatable animatable2, Continuation resumableContinuation, float f) {
        super(2, resumableContinuation);
        this.$r8$classId = 1;
        this.L$1 = animatable2;
        this.f = f;
    }

    /**
     * Variant 0 ignores obj; variant 1 keeps it in L$0.
     */
    @Override // app.ui.SuspendBlock
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        switch (this.$r8$classId) {
            case 0:
                return (Continuation<Unit>) (Continuation) new SeekableSnapCoroutine((SeekableTransitionState) this.L$0, (TransitionStateHolder) this.L$1, resumableContinuation, this.f);
            default:
                SeekableSnapCoroutine seekableSnapCoroutine = new SeekableSnapCoroutine((Animatable) this.L$1, resumableContinuation, this.f);
                seekableSnapCoroutine.L$0 = obj;
                return (Continuation<Unit>) (Continuation) seekableSnapCoroutine;
        }
    }

    @Override // app.ui.Invokable2
    public final Object invoke(Object obj, Object continuation) {
        return ((SeekableSnapCoroutine) CoroutineLambdas.createFor(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        switch (i) {
            case 0: {
                if (state != 0) {
                    ResultKt.throwOnFailure(obj);
                    // Label 2 means the snap completed, so it returns. Label 1 falls through to
                    // the f check, which returns for the positive f that led to the seek.
                    if (state != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    float f = this.f;
                    // Example: f = 0.5 seeks halfway toward the current target and then returns at
                    // the check below. f = 0 skips the seek and snaps. A negative f or NaN does
                    // neither and returns Unit.
                    if (f > 0.0f) {
                        SeekableTransitionState seekableTransitionState = (SeekableTransitionState) this.L$0;
                        this.label = 1;
                        // Passing getTargetState() keeps the target unchanged and moves only the
                        // fraction.
                        if (seekableTransitionState.seekTo(f, seekableTransitionState.getTargetState(), this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                }
                if (this.f != 0.0f) {
                    return Unit.INSTANCE;
                }
                SeekableTransitionState seekableTransitionState = (SeekableTransitionState) this.L$0;
                Object targetState = this.L$1;
                this.label = 2;
                // snapTo does nothing without a transition, and snaps only when the current or
                // target state still differs from the requested one.
                if (seekableTransitionState.snapTo(targetState, this) == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                return Unit.INSTANCE;
            }
            default: {
                if (state != 0) {
                    if (state != 1) {
                        // Variant 1 suspends at most once, so any label other than 0 or 1 is an
                        // error.
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Animatable animatable2 = (Animatable) this.L$1;
                // f is boxed because Animatable.snapTo takes the value as a generic object.
                Float target = new Float(this.f);
                this.label = 1;
                Object result = animatable2.snapTo(target, this);
                if (result == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
