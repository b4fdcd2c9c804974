/*
 * Holds five small coroutine bodies in one SuspendLambda class, and $r8$classId picks which one
 * runs: a post-fling dispatch, a delayed callback, a timed state flag, or one of two animations on
 * an AnimatableHolder. Each instance carries a captured target in L$1, a long in $vector and a
 * flag in $reversed. create copies all three into a fresh instance with the same id, and invoke
 * builds such a copy and starts it with Unit. label records where a suspended body resumes, and
 * every id above 3 runs the last body.
 */
package app.ui;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NestedFlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final boolean $reversed;
    /**
     * Each body reads this value differently: it is a pair component passed to dispatchPostFling
     * in body 0, a delay in bodies 1 and 2, a value compared against ColorUtils.UNSET_VALUE in
     * body 3, and an animation target in body 4.
     */
    public final long $vector;
    public final Object L$1;
    /**
     * Zero before the first run. It is set to 1 (or 2 in body 0) just before a call that may
     * suspend, so the next invokeSuspend takes the resume branch.
     */
    public int label;

    public NestedFlingCoroutine(Object obj, Continuation resumableContinuation, int i, long j, boolean z) {
        super(2, resumableContinuation);
        this.$r8$classId = i;
        this.$reversed = z;
        this.$vector = j;
        this.L$1 = obj;
    }

    @Override // X.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        int i = this.$r8$classId;
        long j = this.$vector;
        boolean z = this.$reversed;
        Object obj2 = this.L$1;
        switch (i) {
            case 0:
                return (Continuation<Unit>) (Continuation) new NestedFlingCoroutine(obj2, resumableContinuation, 0, j, z);
            case 1:
                return (Continuation<Unit>) (Continuation) new NestedFlingCoroutine(obj2, resumableContinuation, 1, j, z);
            case 2:
                return (Continuation<Unit>) (Continuation) new NestedFlingCoroutine(obj2, resumableContinuation, 2, j, z);
            case 3:
                return (Continuation<Unit>) (Continuation) new NestedFlingCoroutine(obj2, resumableContinuation, 3, j, z);
            default:
                return (Continuation<Unit>) (Continuation) new NestedFlingCoroutine(obj2, resumableContinuation, 4, j, z);
        }
    }

    @Override // X.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through StaticHelpers.createLambda, passing the second argument
        // before the first, and runs it at once with Unit as the result.
        return ((NestedFlingCoroutine) StaticHelpers.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object invokeAndGet;
        boolean z = this.$reversed;
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        Object obj2 = this.L$1;
        switch (this.$r8$classId) {
            case 0:
                // Any non-zero label means the dispatch already ran and this is its resumption, so
                // only the failure check remains.
                if (i3 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                NestedScrollDispatcher nestedScrollDispatcher = ((NestedScrollHolder) obj2).nestedScrollDispatcher;
                long j;
                long j2;
                // $reversed decides which slot of the pair gets $vector: false gives (0, vector)
                // and true gives (vector, 0). The label differs (1 or 2), but both values resume
                // into the branch above.
                if (!z) {
                    j = 0;
                    j2 = this.$vector;
                    this.label = 1;
                } else {
                    j = this.$vector;
                    j2 = 0;
                    this.label = 2;
                }
                Object dispatchFling = NestedFlingBridges.dispatchPostFling(nestedScrollDispatcher, j, j2, this);
                if (dispatchFling == coroutineSuspend) {
                    return coroutineSuspend;
                }
                return Unit.INSTANCE;
            case 1:
                if (i3 != 0) {
                    // Label 1 is the only valid resume point; any other value throws the exception
                    // built by ComposerUtils.createIllegalState.
                    if (i3 != 1) {
                        throw ComposerUtils.createIllegalState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // A false flag ends the body with no delay and no callback. A true flag waits
                    // $vector and then calls invokeCallback on the captured target.
                    if (!z) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (Delay.delay(this, this.$vector) == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                }
                StaticHelpers.invokeCallback(obj2);
                return Unit.INSTANCE;
            case 2:
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw ComposerUtils.createIllegalState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    if (!z) {
                        return Unit.INSTANCE;
                    }
                    // The state is set through setValue before the wait. If the wait ends in failure,
                    // throwOnFailure throws on resume and resetState is never reached.
                    ((MutableState) obj2).setValue(true);
                    this.label = 1;
                    if (Delay.delay(this, this.$vector) == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                }
                StateHelpers.resetState(obj2);
                return Unit.INSTANCE;
            case 3:
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw ComposerUtils.createIllegalState();
                    }
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Animatable animatable2 = ((AnimatableHolder) obj2).scaleAnimatable;
                // The target is 1.0 whenever $vector differs from ColorUtils.UNSET_VALUE, and 0.0
                // when it equals it.
                Float f = new Float(this.$vector != ColorUtils.UNSET_VALUE ? 1.0f : 0.0f);
                boolean z2 = this.$reversed;
                // A reversed run uses a duration of 700, otherwise 900; body 4 uses the same pair.
                int i4 = z2 ? 700 : 900;
                ChannelSpec spec = ComposeTextBuilder.createSpec(AnimationSpecs.DEFAULT_CURVE, i4);
                this.label = 1;
                invokeAndGet = ComposeUtils2.invokeAndGet(animatable2, spec, f, this);
                if (invokeAndGet == coroutineSuspend) {
                    return coroutineSuspend;
                }
                // Unlike bodies 0 to 2, this body returns the animation's own result, both here
                // and on resume, rather than Unit.
                return invokeAndGet;
            default:
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw ComposerUtils.createIllegalState();
                    }
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Animatable animatable22 = ((AnimatableHolder) obj2).offsetAnimatable;
                // The target is $vector wrapped by StaticHelpers.newLongHolder, not converted to a
                // Float as in body 3.
                Object newLongHolder = StaticHelpers.newLongHolder(this.$vector);
                int i5 = z ? 700 : 900;
                ChannelSpec spec2 = ComposeTextBuilder.createSpec(AnimationSpecs.DEFAULT_CURVE, i5);
                this.label = 1;
                invokeAndGet = ComposeUtils2.invokeAndGet(animatable22, spec2, newLongHolder, this);
                if (invokeAndGet == coroutineSuspend) {
                    return coroutineSuspend;
                }
                return invokeAndGet;
        }
    }
}
