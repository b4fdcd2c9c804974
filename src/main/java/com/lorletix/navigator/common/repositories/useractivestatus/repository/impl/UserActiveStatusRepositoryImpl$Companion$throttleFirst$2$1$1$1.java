/*
 * Forwards a value downstream only when no throttle window is open, then opens a new window by
 * launching a job in the given scope with a block that receives the timeout. Values that arrive
 * while that job is still active return at once without reaching downstream. The job holder is
 * passed in by the collecting lambda, so every emit of one collection checks and replaces the same
 * job.
 */
package com.lorletix.navigator.common.repositories.useractivestatus.repository.impl;

import app.ui.ComposerUtils;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ElementRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import app.ui.ContextRunner;
import app.ui.ContinuationImpl3;
import app.ui.DelayedEmitBlock;
import app.ui.FlowCollectorContinuation;

public final class UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1<T> implements FlowCollector {
    /**
     * Holder for the current window job. Emit calls isActive on its element directly, so a job is
     * expected to be there before the first value arrives.
     */
    public final ElementRef<Job> $job;
    public final FlowCollector<T> $this_unsafeFlow;
    public final CoroutineScope $scope;
    public final long $timeoutMillis;

    public UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1(ElementRef elementRef, CoroutineScope coroutineScope, FlowCollector flowCollector, long j) {
        this.$job = elementRef;
        this.$this_unsafeFlow = flowCollector;
        this.$scope = coroutineScope;
        this.$timeoutMillis = j;
    }

    @Override
    public final Object emit(Object obj, Continuation resumableContinuation) {
        UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1 collector = this;
        FlowCollectorContinuation continuation;
        int flags;
        // The continuation is reused only if it is this function's own kind (variant 2) with the
        // high bit set. Clearing that bit restores the stored label.
        if (resumableContinuation instanceof FlowCollectorContinuation
                && (continuation = (FlowCollectorContinuation) resumableContinuation).variant == 2
                && ((flags = continuation.label) & 0x80000000) != 0) {
            continuation.label = flags - Integer.MIN_VALUE;
        } else {
            continuation = FlowCollectorContinuation.create(this, resumableContinuation, 2);
        }
        // On resume this holds the outcome of the suspended downstream emit, and throwOnFailure
        // rethrows it if that emit failed.
        Object obj2 = continuation.result;
        CoroutineSingletons obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw ComposerUtils.invalidStateException();
            }
            // After the downstream emit resumes, the collector saved before suspending is
            // restored, so the new window uses the same job holder, scope and timeout.
            collector = (UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1) continuation.savedArg;
            ResultKt.throwOnFailure(obj2);
        } else {
            ResultKt.throwOnFailure(obj2);
            // Values arriving while the throttle window is still open are dropped.
            if (this.$job.element.isActive()) {
                return Unit.INSTANCE;
            }
            FlowCollector<T> flowCollector = this.$this_unsafeFlow;
            // Saved in the continuation so the window can still be opened from this collector's
            // fields after a suspended emit resumes.
            continuation.savedArg = this;
            if (ContinuationImpl3.emitValue(obj, continuation, flowCollector) == obj3) {
                return obj3;
            }
        }
        // Open a new throttle window after forwarding a value.
        ElementRef elementRef = collector.$job;
        CoroutineScope coroutineScope = collector.$scope;
        long j = collector.$timeoutMillis;
        // The launched job's lifetime is the window. For example, a value forwarded at time 0
        // opens a window, and a second value arriving while that job still runs is dropped by the
        // isActive check above.
        elementRef.element = ContextRunner.launch(null, null, new DelayedEmitBlock(null, 1, j), coroutineScope, 3);
        return Unit.INSTANCE;
    }
}
