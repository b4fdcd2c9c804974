/*
 * Sets a hover state from a list of active hover enter interactions, after a delay. A non-empty
 * list means hovered and uses the enter delay; an empty list means not hovered and uses the exit
 * delay. A delay of zero or less writes the state at once. The hovered flag is worked out before
 * waiting, kept across the suspension and written afterward.
 */
package com.lorletix.navigator.common.ui.components.hover;

import app.ui.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.foundation.interaction.HoverInteraction;
import app.ui.StaticHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.Delay;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Hovered flag spilled across the delay: 1 when the list was non-empty, 0 when it was empty.
     */
    public int I$0;
    public int label;
    /**
     * Read only once, at the start of invokeSuspend; later changes to the list during the delay do
     * not change the value written.
     */
    public final List<HoverInteraction.Enter> $hoverInteractions;
    public final long $enterDelayMillis;
    public final long $exitDelayMillis;
    public final MutableState<Boolean> $isHovered;

    public CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3(MutableState mutableState, List list, Continuation resumableContinuation, long j, long j2) {
        super(2, resumableContinuation);
        this.$hoverInteractions = list;
        this.$enterDelayMillis = j;
        this.$exitDelayMillis = j2;
        this.$isHovered = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        List<HoverInteraction.Enter> list = this.$hoverInteractions;
        long j = this.$enterDelayMillis;
        long j2 = this.$exitDelayMillis;
        MutableState<Boolean> mutableState = this.$isHovered;
        return (Continuation<Unit>) (Continuation) new CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3(mutableState,
                list, resumableContinuation, j, j2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3) StaticHelpers.createLambda(obj1, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean z = true;
        int hovered;
        if (label != 0) {
            if (label != 1) {
                throw ComposerUtils.invalidStateException();
            }
            hovered = this.I$0;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Gives 1 for an empty list. The XOR flips it, so hovered is 1 exactly when enters are
            // present.
            int empty = this.$hoverInteractions.isEmpty() ? 1 : 0;
            hovered = empty ^ 1;
            // Entering and leaving each wait their own delay before the state changes.
            long delayMillis;
            if (empty == 0) {
                delayMillis = this.$enterDelayMillis;
            } else {
                delayMillis = this.$exitDelayMillis;
            }
            // A delay of zero or less skips the suspension entirely, so the label stays 0 and the
            // state is set in this same call.
            if (delayMillis > 0L) {
                this.I$0 = hovered;
                this.label = 1;
                if (Delay.delay(this, delayMillis) == obj2) {
                    return obj2;
                }
            }
        }
        // Writes the value worked out before the delay, not a fresh reading of the list. Example:
        // a non-empty list with enter delay 300 writes true after that delay.
        this.$isHovered.setValue(hovered == 0 ? false : z);
        return Unit.INSTANCE;
    }
}
