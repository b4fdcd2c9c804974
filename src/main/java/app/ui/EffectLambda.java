package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects of the grid screens, picked by kind, over two captured values. Kind 3 ends a
 * collection transition once the collection view has reached it: with the view shown, an opening
 * transition goes back to idle; with it gone, a closing one does (guess: the transitions only
 * bridge the navigation, so reaching the target ends them).
 */
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public EffectLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A new effect of the kind, remembered in the composer's current slot. */
    public static EffectLambda rememberEffect(Composer composer, Object first, Object second, int kind) {
        EffectLambda effect = new EffectLambda(first, second, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EffectLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 3: {
                MutableState transitionState = (MutableState) this.first;
                boolean inCollectionView = Boolean.TRUE.equals(((State) this.second).getValue());
                Object transition = transitionState.getValue();
                boolean reached = inCollectionView
                        ? transition instanceof OpeningEvent || transition instanceof OpeningWithHandoff
                        : transition instanceof ClosingEvent || transition instanceof ClosingWithHandoff;
                if (reached) {
                    transitionState.setValue(IdleState.IDLE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + this.kind + " has no body");
        }
    }
}
