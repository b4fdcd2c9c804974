/*
 * Interaction source that merges overlapping hover enters into one emitted enter and can hold back
 * the matching exit for a set delay. emit sends hover enters and exits to handleEnter and
 * handleExit, which keep a set of active enters plus one current enter that stands for all of them
 * downstream. Other interactions go straight to the shared flow. An enter cancels any pending
 * delayed exit and emits a new enter only when none is current. An exit emits only once the set is
 * empty, either at once or from a job launched in the supplied scope. tryEmit hands hover
 * interactions to coroutines launched in the scope and returns true without waiting, and passes
 * other interactions to the shared flow's tryEmit.
 */
package com.lorletix.navigator.common.ui.components.hover;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.ComposerUtils;
import app.ui.Absent;
import app.ui.FlowFactory;
import kotlinx.coroutines.flow.Flow;
import app.ui.Preconditions;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.StaticHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.ui.Dispatchers3;
import app.ui.KeyedContextElement;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import app.ui.ContextRunner;
import kotlin.coroutines.CoroutineContext;
import app.ui.ContextWithHandler;
import app.ui.SuspendBlock2;
import app.ui.MultiStepSuspendStateMachine;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;

import java.util.Set;

public final class DelayedHoverInteractionSource implements MutableInteractionSource {
    /**
     * The enter emitted downstream, standing for every enter in activeEnters; null when no hover
     * is reported. handleExit clears it after emitting the exit.
     */
    public HoverInteraction.Enter currentEnter;
    /**
     * Pending delayed-exit job. Both handlers cancel it before acting, and handleEnter also sets
     * it to null.
     */
    public Job exitJob;
    /**
     * A value of zero or less makes handleExit emit the exit immediately instead of launching a
     * job.
     */
    public final long exitDelayMillis;
    public final CoroutineScope scope;
    /**
     * May be null. When present, hover enters and exits are also emitted to it, after the shared
     * flow; other interactions never reach it.
     */
    public final MutableInteractionSource delegate;
    /**
     * Flow that downstream observers read through getInteractions.
     */
    public final MutableSharedFlow<Interaction> interactionFlow;
    /**
     * Enters passed in by callers that no exit has matched yet. Because it is a set, adding the
     * same enter twice has no further effect.
     */
    public final Set<HoverInteraction.Enter> activeEnters;
    public final Flow<Interaction> interactions;

    public DelayedHoverInteractionSource(MutableInteractionSource mutableInteractionSource, CoroutineScope coroutineScope, long j) {
        // The scope must be non-null, because delayed exits and tryEmit launch coroutines in it;
        // the delegate may be null.
        Preconditions.checkNotNull(coroutineScope, 1);
        this.exitDelayMillis = j;
        this.scope = coroutineScope;
        this.delegate = mutableInteractionSource;
        this.interactionFlow = FlowFactory.mutableSharedFlow(Absent.overflowPolicy, 0, 16);
        this.activeEnters = StaticHelpers.newLinkedHashSet();
        this.interactions = this.interactionFlow;
    }

    /**
     * Records the enter. If no hover is reported yet, it emits one fresh enter to the shared flow
     * and then to the delegate. Resume points: 1 after the shared-flow emit, with source and the
     * new enter stored in the continuation; 2 after the delegate emit, which ends the call.
     */
    public static final Object handleEnter(HoverInteraction.Enter enter, DelayedHoverInteractionSource source, Continuation resumableContinuation) {
        MultiStepSuspendStateMachine continuation;
        int flags;
        if (resumableContinuation instanceof MultiStepSuspendStateMachine
                && (continuation = (MultiStepSuspendStateMachine) resumableContinuation).branch == 14
                && ((flags = continuation.resumeFlags) & 0x80000000) != 0) {
            continuation.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            continuation = MultiStepSuspendStateMachine.newInstance(source, resumableContinuation, 14);
        }
        Object obj = continuation.receiver;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.resumeFlags;
        HoverInteraction.Enter pending;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw ComposerUtils.invalidStateException();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            pending = (HoverInteraction.Enter) continuation.secondSpilled;
            source = (DelayedHoverInteractionSource) continuation.firstSpilled;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The caller's enter is tracked even when nothing is emitted, so handleExit can match
            // its later exit.
            source.activeEnters.add(enter);
            // A new enter cancels any pending delayed exit.
            Job job = source.exitJob;
            if (job != null) {
                job.cancel(null);
            }
            source.exitJob = null;
            // Another enter is already reported downstream, so this one is absorbed. For example,
            // a second overlapping enter only grows activeEnters.
            if (source.currentEnter != null) {
                return Unit.INSTANCE;
            }
            // A new Enter object is emitted instead of the caller's, so the exit built later from
            // currentEnter always pairs with what downstream saw.
            pending = new HoverInteraction.Enter();
            // Set before the suspending emit, so any enter handled while this emit is pending
            // finds a current hover and is absorbed.
            source.currentEnter = pending;
            MutableSharedFlow<Interaction> flowSink = source.interactionFlow;
            MultiStepSuspendStateMachine.storeArgs(source, pending, continuation, 1);
            if (flowSink.emit(pending, continuation) == obj2) {
                return obj2;
            }
        }
        MutableInteractionSource delegate = source.delegate;
        if (delegate != null) {
            // The stored slots are cleared because resuming at label 2 returns without reading
            // them.
            continuation.firstSpilled = null;
            continuation.secondSpilled = null;
            continuation.resumeFlags = 2;
            if (delegate.emit(pending, continuation) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the matching enter. When no enters remain and a hover is reported, it emits an exit
     * for currentEnter, either immediately or from a delayed job. Resume points: 1 after the
     * shared-flow emit, 2 after the delegate emit. currentEnter is cleared once both emits are
     * done.
     */
    public static final Object handleExit(HoverInteraction.Exit exit, DelayedHoverInteractionSource source, Continuation resumableContinuation) {
        MultiStepSuspendStateMachine continuation;
        int flags;
        if (resumableContinuation instanceof MultiStepSuspendStateMachine
                && (continuation = (MultiStepSuspendStateMachine) resumableContinuation).branch == 15
                && ((flags = continuation.resumeFlags) & 0x80000000) != 0) {
            continuation.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            continuation = MultiStepSuspendStateMachine.newInstance(source, resumableContinuation, 15);
        }
        Object obj = continuation.receiver;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.resumeFlags;
        HoverInteraction.Enter enter;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw ComposerUtils.invalidStateException();
                }
                source = (DelayedHoverInteractionSource) continuation.firstSpilled;
                ResultKt.throwOnFailure(obj);
                // Resuming after the delegate emit must still clear currentEnter, just as the
                // non-suspending path at the end does.
                source.currentEnter = null;
                return Unit.INSTANCE;
            }
            enter = (HoverInteraction.Enter) continuation.secondSpilled;
            source = (DelayedHoverInteractionSource) continuation.firstSpilled;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Set<HoverInteraction.Enter> set = source.activeEnters;
            // Removal uses the caller's enter, which is what activeEnters holds; an exit whose
            // enter was never added leaves the set unchanged.
            set.remove(exit.getEnter());
            // Example: two overlapping enters and then one exit leave one entry, so nothing is
            // emitted until the second exit arrives.
            if (!set.isEmpty()) {
                return Unit.INSTANCE;
            }
            enter = source.currentEnter;
            // No hover is reported downstream, so there is nothing to close.
            if (enter == null) {
                return Unit.INSTANCE;
            }
            Job job = source.exitJob;
            // An older delayed exit is cancelled so that at most one is ever pending.
            if (job != null) {
                job.cancel(null);
            }
            // With a delay configured, the exit is emitted later so a quick re-enter can cancel it.
            if (source.exitDelayMillis > 0L) {
                CoroutineScope coroutineScope = source.scope;
                CoroutineContext defaultContext = Dispatchers3.defaultContext;
                // With a handler available, the job runs under that handler plus a coroutine name;
                // otherwise it runs in the default context.
                NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
                // The block receives this source and the current enter. currentEnter stays set
                // here, so an enter arriving before the job finishes sees a reported hover,
                // cancels this job and emits nothing new.
                source.exitJob = ContextRunner.launch(null,
                        handler != null ? ContextWithHandler.combine(handler, new CoroutineName("DelayedHoverInteractionSource")) : defaultContext,
                        new SuspendBlock2(source, null, enter, 22), coroutineScope, 2);
                return Unit.INSTANCE;
            }
            MutableSharedFlow<Interaction> flowSink = source.interactionFlow;
            HoverInteraction.Exit hoverExit = new HoverInteraction.Exit(enter);
            // Source and enter are stored so the delegate step can rebuild the exit after a
            // suspension at label 1.
            MultiStepSuspendStateMachine.storeArgs(source, enter, continuation, 1);
            if (flowSink.emit(hoverExit, continuation) == obj2) {
                return obj2;
            }
        }
        MutableInteractionSource delegate = source.delegate;
        if (delegate != null) {
            // A new Exit is built for the delegate instead of reusing the emitted one; both refer
            // to the same enter.
            HoverInteraction.Exit hoverExit = new HoverInteraction.Exit(enter);
            // Only the source is kept for label 2, because clearing currentEnter is all that
            // remains after the delegate emit.
            MultiStepSuspendStateMachine.saveState(source, null, continuation, 2);
            if (delegate.emit(hoverExit, continuation) == obj2) {
                return obj2;
            }
        }
        source.currentEnter = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Interaction interaction, Continuation<? super Unit> resumableContinuation) {
        // Routes each interaction by its kind; the result passes through unitIfNotSuspended before
        // it is returned.
        Object emit;
        if (interaction instanceof HoverInteraction.Enter) {
            emit = handleEnter((HoverInteraction.Enter) interaction, this, resumableContinuation);
        } else if (interaction instanceof HoverInteraction.Exit) {
            emit = handleExit((HoverInteraction.Exit) interaction, this, resumableContinuation);
        } else {
            // Non-hover interactions skip the enter and exit bookkeeping and never reach the
            // delegate.
            emit = this.interactionFlow.emit(interaction, resumableContinuation);
        }
        return StaticHelpers.unitIfNotSuspended(emit);
    }

    @Override
    public final Flow<Interaction> getInteractions() {
        // The same object as interactionFlow, exposed only as a Flow.
        return this.interactions;
    }

    @Override
    public final boolean tryEmit(Interaction interaction) {
        CoroutineScope coroutineScope;
        CoroutineContext navigatorContext;
        SuspendBlock2 block;
        Preconditions.checkNotNull(interaction, 0);
        // Hover interactions need suspending handlers, so they are launched in the scope, and
        // tryEmit returns true without waiting for the launched coroutine.
        if (interaction instanceof HoverInteraction.Enter) {
            coroutineScope = this.scope;
            navigatorContext = KeyedContextElement.fallbackContextFor("DelayedHoverInteractionSource");
            block = new SuspendBlock2(this, null, interaction, 23);
            ContextRunner.launch(null, navigatorContext, block, coroutineScope, 2);
        } else if (interaction instanceof HoverInteraction.Exit) {
            coroutineScope = this.scope;
            navigatorContext = KeyedContextElement.fallbackContextFor("DelayedHoverInteractionSource");
            block = new SuspendBlock2(this, null, interaction, 24);
            ContextRunner.launch(null, navigatorContext, block, coroutineScope, 2);
        } else {
            // For other interactions the result is simply whatever the shared flow's own tryEmit
            // reports.
            return this.interactionFlow.tryEmit(interaction);
        }
        return true;
    }
}
