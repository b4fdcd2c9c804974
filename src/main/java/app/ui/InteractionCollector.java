package app.ui;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows a button's interactions for its press and hover effects (SuspendTaskRunner kind 48): a
 * press is live in updatedEffects and marks the panel selected until released; a release or
 * cancel stays in queuedEffects for durationMillis (half the theme's animation) so its effect can
 * play out, unless a new press cuts it short; a hover enter starts the hover coroutine in scope.
 * Guess: the roles of the shared lists follow their names.
 */
public final class InteractionCollector<T> implements FlowCollector<T> {
    /** The jobs ending released presses' effects; a new press cancels them. */
    public final ArrayList<Job> cachedPressRunners;
    public final Function2 hoverCoroutine;
    public final BooleanHolder selectedPanelState;
    public final ContentBuffer updatedEffects;
    public final ContentBuffer queuedEffects;
    /** The press now held, or null. */
    public final PressRunnerRef activePressRunners;
    public final CoroutineScope scope;
    public final long durationMillis;

    public InteractionCollector(ArrayList cachedPressRunners, Function2 hoverCoroutine, BooleanHolder selectedPanelState,
            ContentBuffer updatedEffects, ContentBuffer queuedEffects, PressRunnerRef activePressRunners, CoroutineScope scope,
            long durationMillis) {
        this.cachedPressRunners = cachedPressRunners;
        this.hoverCoroutine = hoverCoroutine;
        this.selectedPanelState = selectedPanelState;
        this.updatedEffects = updatedEffects;
        this.queuedEffects = queuedEffects;
        this.activePressRunners = activePressRunners;
        this.scope = scope;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object emit(T value, Continuation<? super Unit> continuation) {
        if (value instanceof PressInteraction.Press) {
            for (Job job : cachedPressRunners) {
                job.cancel(null);
            }
            cachedPressRunners.clear();
            queuedEffects.clear();
            updatedEffects.add(value);
            activePressRunners.value = value;
            selectedPanelState.element = true;
        } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
            Object press = value instanceof PressInteraction.Release
                    ? ((PressInteraction.Release) value).getPress()
                    : ((PressInteraction.Cancel) value).getPress();
            updatedEffects.remove(press);
            if (activePressRunners.value == press) {
                activePressRunners.value = null;
            }
            selectedPanelState.element = !updatedEffects.isEmpty();
            queuedEffects.add(value);
            cachedPressRunners.add(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new QueuedEffectExpiry(queuedEffects, value, durationMillis)));
        } else if (value instanceof HoverInteraction.Enter) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hoverCoroutine);
        }
        return Unit.INSTANCE;
    }
}
