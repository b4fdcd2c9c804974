/*
 * Reacts to a boolean flag. When the flag is true it waits for a fixed recovery delay and then,
 * unless an item is being dragged, replaces the recovery job held in a shared ObjectRef with a new
 * coroutine built from the pager and the force-disable-scroll state. A false value returns at once
 * without touching the existing job. The ObjectRef outlives each call, so each new launch first
 * cancels the job started by the previous one.
 */
package com.lorletix.navigator.common.ui.page.grid;

import app.ui.CollectionFactory;
import app.ui.ComposeHelper;
import kotlin.coroutines.Continuation;
import app.ui.ContextRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.GridDragAndDropState;
import kotlinx.coroutines.Job;
import X.KondoGridDefaults;
import app.ui.NavigatorCoroutineLambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

public final class KondoGridKt$KondoGrid$8$1$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The boolean argument, unboxed in create; invokeSuspend reads it only on the first step.
     */
    public boolean Z$0;
    public int label;
    public final GridDragAndDropState $gridDragAndDropState;
    /**
     * Shared with the enclosing scope, so the next run can cancel the job launched most recently.
     */
    public final ObjectRef<Job> $recoveryJob;
    public final CoroutineScope $$this$LaunchedEffect;
    public final PagerState $pagerState;
    public final MutableState<Boolean> $forceDisableScroll$delegate;

    public KondoGridKt$KondoGrid$8$1$2(PagerState pagerState, MutableState forceDisableScroll,
            GridDragAndDropState gridDragAndDropState, Continuation completion, ObjectRef recoveryJob,
            CoroutineScope launchedEffectScope) {
        super(2, completion);
        $gridDragAndDropState = gridDragAndDropState;
        $recoveryJob = recoveryJob;
        $$this$LaunchedEffect = launchedEffectScope;
        $pagerState = pagerState;
        $forceDisableScroll$delegate = forceDisableScroll;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        GridDragAndDropState gridDragAndDropState = $gridDragAndDropState;
        ObjectRef<Job> recoveryJob = $recoveryJob;
        CoroutineScope launchedEffectScope = $$this$LaunchedEffect;
        PagerState pagerState = $pagerState;
        MutableState<Boolean> forceDisableScroll = $forceDisableScroll$delegate;
        KondoGridKt$KondoGrid$8$1$2 lambda = new KondoGridKt$KondoGrid$8$1$2(pagerState, forceDisableScroll,
                gridDragAndDropState, completion, recoveryJob, launchedEffectScope);
        lambda.Z$0 = CollectionFactory.unboxBoolean(value);
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((KondoGridKt$KondoGrid$8$1$2) ComposeHelper.createLambda(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionFactory.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            if (!Z$0) {
                return Unit.INSTANCE;
            }
            long recoveryDelay = KondoGridDefaults.recoveryDelay;
            this.label = 1;
            // If this coroutine is cancelled during the delay, delay throws and nothing after it
            // runs, so no job is replaced.
            if (DelayKt.delay(recoveryDelay, this) == suspended) {
                return suspended;
            }
        }
        // Nothing is being dragged: restart the recovery job
        GridDragAndDropState dragState = $gridDragAndDropState;
        // A null drag state is treated the same as having no dragged item. While an item is
        // dragged the flag is ignored and the existing job keeps running.
        if (dragState == null || ComposeHelper.draggedItem(dragState) == null) {
            Job previousJob = $recoveryJob.element;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            ObjectRef<Job> recoveryJob = $recoveryJob;
            CoroutineScope launchedEffectScope = $$this$LaunchedEffect;
            PagerState pagerState = $pagerState;
            MutableState<Boolean> forceDisableScroll = $forceDisableScroll$delegate;
            // The new job is launched in the LaunchedEffect scope, not in this coroutine, so it
            // keeps running after this lambda returns.
            recoveryJob.element = ContextRunner.launch(null, null,
                    new NavigatorCoroutineLambda(forceDisableScroll, pagerState, null, 30), launchedEffectScope, 3);
        }
        return Unit.INSTANCE;
    }
}
