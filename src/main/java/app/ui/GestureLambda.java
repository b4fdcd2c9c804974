/*
 * Runs the focused-state effect as a resumable coroutine. invoke makes a fresh copy through create
 * and starts it with Unit. The copy collects the interaction source's flow, keeps the Focus
 * interactions that no Unfocus has matched yet, and after each interaction writes into the
 * MutableState whether any remain. label records where the collection suspended, so a resume
 * continues from there instead of starting a second collection.
 */
package app.ui;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks run in a coroutine scope, picked by kind. Kind 14 is the effect of a focused
 * state: it collects the interactions of an interaction source (first) and keeps a
 * MutableState&lt;Boolean&gt; (second) true while any focus has not been released.
 */
public final class GestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the first run; 1 once collection has started.
     */
    public int label;

    /**
     * The 2 is the lambda's arity, the scope and the continuation.
     */
    public GestureLambda(Object first, Object second, Continuation<? super GestureLambda> continuation, int kind) {
        super(2, (Continuation) continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy carries first, second and kind, and starts with label 0, so each invoke runs
        // its own state machine.
        return (Continuation) new GestureLambda(this.first, this.second, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GestureLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 14) {
            // Only the focused-state effect is built with a kind this class runs.
            throw new IllegalStateException("No gesture block for kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                InteractionSource source = (InteractionSource) this.first;
                MutableState<Boolean> focused = (MutableState<Boolean>) this.second;
                // A new list for each run, so separate runs never share focus records.
                List<FocusInteraction.Focus> focuses = new ArrayList<>();
                FlowCollector<Interaction> collector = (interaction, continuation) -> {
                    if (interaction instanceof FocusInteraction.Focus) {
                        focuses.add((FocusInteraction.Focus) interaction);
                    } else if (interaction instanceof FocusInteraction.Unfocus) {
                        // Removes only the Focus this Unfocus names. For example, Focus A, Focus
                        // B, Unfocus A leaves [B], so the state stays true; Unfocus B then empties
                        // the list and sets it false.
                        focuses.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                    }
                    // Runs after every interaction, so other interactions rewrite the current
                    // value unchanged.
                    focused.setValue(!focuses.isEmpty());
                    return Unit.INSTANCE;
                };
                // Set before collect, so that if collect suspends, the resume enters case 1.
                this.label = 1;
                Object collected = source.getInteractions().collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            }
            // Collection has ended; any failure it carried is rethrown here.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
