/*
 * A suspending block that, once started, fades the Animatable toward a factor chosen from the
 * current bundle state; create copies the captured collection, state and Animatable into a new
 * instance for each coroutine, and invoke builds that instance and runs it.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.State;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect behind animatedOpacityFactor, picked by kind. 25 animates the factor to 0 while the
 * item's focus state is one of the target states (another item holds the focus) and back to 1
 * otherwise.
 */
public final class FocusedItemAnimationsFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Collection target;
    public final State bundleStates;
    public final Animatable animatable;
    public final int kind;
    /**
     * Resume point of this coroutine: 0 before the animation starts, 1 once animateTo has been
     * called, so a resume after suspension skips the animation and only returns.
     */
    public int label;

    public FocusedItemAnimationsFactory(Collection target, State bundleStates, Animatable animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.bundleStates = bundleStates;
        this.animatable = animatable;
        this.kind = kind;
    }

    public static FocusedItemAnimationsFactory create(Collection target, State bundleStates, Animatable animatable, Continuation continuation, int kind) {
        return new FocusedItemAnimationsFactory(target, bundleStates, animatable, continuation, kind);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new FocusedItemAnimationsFactory(this.target, this.bundleStates, this.animatable, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh instance instead of this one, so every call starts with its own label at 0.
        return ((FocusedItemAnimationsFactory) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The factor is 0 when the target collection contains the current state and 1
            // otherwise; with a target of only Other, the state Other gives 0 and None or This
            // give 1.
            float factor = this.target.contains(this.bundleStates.getValue()) ? 0.0F : 1.0F;
            // The label is set before the call so that, if animateTo suspends, the later resume
            // takes the finished path instead of starting the animation again.
            this.label = 1;
            // Guess: a 300 ms fast-out-slow-in fade, from the current velocity.
            Object animated = this.animatable.animateTo(factor, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), this.animatable.getVelocity(), null, this);
            // A suspended animation hands the marker up so the caller suspends too; one that
            // finishes at once falls through to Unit.
            if (animated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
