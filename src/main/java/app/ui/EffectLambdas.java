package app.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect blocks of composables, picked by kind, over the values they capture. Kind 25 is the
 * notifications panel's dialog support: while the effect runs, the view model's view reference
 * holds the panel's view (first), so dialogs can be shown over it; when the effect leaves, the
 * reference is cleared again, unless another view has taken its place. Kind 20 is the Me tab's
 * event handler: each toast event the view model (second) sends is put in the state (first),
 * which shows it. Kind 31 is a collection title bar's: when its field gains focus (third, the
 * focus state), the whole title (second) is selected through onTitleChange (first), so typing
 * replaces it (guess: the bar shows only that the effect follows the focus and the title).
 */
public final class EffectLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public EffectLambdas(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public EffectLambdas(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public static EffectLambdas create(Object first, Object second, Object third, Continuation continuation, int kind) {
        return new EffectLambdas(first, second, third, continuation, kind);
    }

    /** Same as newEffect. */
    public static EffectLambdas rememberEffect(Composer composer, Object first, Object second, int kind) {
        return newEffect(composer, first, second, kind);
    }

    /** A new effect of the kind, remembered in the composer's current slot. */
    public static EffectLambdas newEffect(Composer composer, Object first, Object second, int kind) {
        EffectLambdas effect = new EffectLambdas(first, second, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambdas(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EffectLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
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
            case 20: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                MutableState<Object> shown = (MutableState<Object>) this.first;
                FlowCollector<Object> collector = (event, continuation) -> {
                    if (event instanceof ShowToast) {
                        shown.setValue(event);
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                Object outcome = ((MeTabAvatarViewModel) this.second).eventFlow.collect(collector, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 31: {
                ResultKt.throwOnFailure(result);
                TextFieldValue title = (TextFieldValue) this.second;
                if (Boolean.TRUE.equals(((State) this.third).getValue()) && !TextFieldSelections.isAllSelected(title)) {
                    ((Function1) this.first).invoke(TextFieldSelections.selectAll(title));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectLambdas kind " + this.kind + " has no body");
        }
    }
}
