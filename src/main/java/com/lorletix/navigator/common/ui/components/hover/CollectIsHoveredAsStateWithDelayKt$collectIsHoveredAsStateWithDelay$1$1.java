/*
 * Collects an interaction source's interactions and turns them into a delayed hover state. It
 * creates a list for the active hover interactions, wraps the interactions flow and passes it
 * through an operation node built around that list. It collects the result with the lambda that
 * writes the hover state after the enter or exit delay. The same list instance goes to both the
 * transforming step and the collecting lambda, so both work on one shared list.
 */
package com.lorletix.navigator.common.ui.components.hover;

import app.ui.ComposerUtils;
import kotlin.jvm.functions.Function2;
import app.ui.FlowCollector2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.TransformedFlow;
import app.ui.StaticHelpers;
import app.ui.ComposeUtils2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.NavigatorCoroutineLambda;
import app.ui.CaseFlow;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Source whose interactions are observed; this lambda only reads from it.
     */
    public final InteractionSource $this_collectIsHoveredAsStateWithDelay;
    public final long $enterDelayMillis;
    public final long $exitDelayMillis;
    /**
     * State written by the collecting lambda; the enter and exit delays are handed to that lambda
     * unchanged.
     */
    public final MutableState<Boolean> $isHovered;

    public CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1(InteractionSource interactionSource, MutableState mutableState, Continuation resumableContinuation, long j, long j2) {
        super(2, resumableContinuation);
        this.$this_collectIsHoveredAsStateWithDelay = interactionSource;
        this.$enterDelayMillis = j;
        this.$exitDelayMillis = j2;
        this.$isHovered = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        InteractionSource interactionSource = this.$this_collectIsHoveredAsStateWithDelay;
        long j = this.$enterDelayMillis;
        long j2 = this.$exitDelayMillis;
        MutableState<Boolean> mutableState = this.$isHovered;
        return (Continuation<Unit>) (Continuation) new CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1(interactionSource,
                mutableState, resumableContinuation, j, j2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1) StaticHelpers.createLambda(obj1, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Label 1 is the resume point after collectWith suspended, so only a failure result
        // remains to be rethrown.
        if (label != 0) {
            if (label != 1) {
                throw ComposerUtils.invalidStateException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Tracks the hover interactions that are currently active.
            ArrayList list = ComposerUtils.newArrayList();
            // The raw interactions flow is wrapped first, and the list-tracking step is applied to
            // the wrapped flow.
            CaseFlow of = CaseFlow.of(this.$this_collectIsHoveredAsStateWithDelay.getInteractions(), 20);
            kotlinx.coroutines.flow.Flow transformed = ComposeUtils2.newOperationNode(new NavigatorCoroutineLambda(list, null, 24, 42), of);
            long j = this.$enterDelayMillis;
            long j2 = this.$exitDelayMillis;
            MutableState<Boolean> mutableState = this.$isHovered;
            // Created with a null continuation; it gets the same list reference that the
            // transforming step uses.
            CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3 collectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3 = new CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3(mutableState,
                    list, null, j, j2);
            // Label 1 is recorded before collecting, so a suspended collect resumes into the
            // completion branch instead of starting over.
            this.label = 1;
            // Returns the suspension marker when collectWith suspends. Otherwise collection has
            // already ended and the lambda completes with Unit.
            if (FlowCollector2.collectWith(this, collectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1$3, transformed) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }
}
