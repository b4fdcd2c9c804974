package app.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effect blocks of composables, picked by kind, over two captured values. Kind 25 is the
 * notifications panel's dialog support: while the effect runs, the view model's view reference
 * holds the panel's view (first), so dialogs can be shown over it; when the effect leaves, the
 * reference is cleared again, unless another view has taken its place.
 */
public final class EffectLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public EffectLambdas(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A new effect of the kind, remembered in the composer's current slot. */
    public static EffectLambdas newEffect(Composer composer, Object first, Object second, int kind) {
        EffectLambdas effect = new EffectLambdas(first, second, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambdas(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EffectLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 25: {
                ViewRef viewRef = ((NotificationsViewModel) this.second).viewRef;
                View view = (View) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    viewRef.view = view;
                    this.label = 1;
                    // Waits until the effect is cancelled; the cancellation resumes at label 1.
                    Object outcome = DelayKt.awaitCancellation(this);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                if (viewRef.view == view) {
                    viewRef.view = null;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectLambdas kind " + this.kind + " has no body");
        }
    }
}
