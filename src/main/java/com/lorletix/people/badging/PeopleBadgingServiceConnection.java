/*
 * Binds to a fixed badging service component and exposes the service as a StateFlow. The
 * constructor builds the explicit Intent and turns a callback flow, which receives this connection
 * and runs on the given dispatcher, into a StateFlow in the given scope. The policy for that
 * StateFlow is built from a 10-second duration. bindWithRetry is the suspending routine that calls
 * bindService. It logs each failure and waits between attempts, stops early once the coroutine's
 * Job is inactive, and sets isBound when a bind succeeds.
 */
package com.lorletix.people.badging;

import kotlin.time.DurationUnit;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.Delays;
import app.ui.DelayCalculator;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.FlowUtils;
import app.ui.Flows;
import app.ui.LazyFactory;
import app.ui.JobLookup;
import app.ui.PrefetchCallback;
import kotlin.ResultKt;
import app.ui.ResultUtils;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import app.ui.SuspendCallContinuation;
import app.ui.TimeFormat;
import kotlin.Unit;
import app.ui.ActivityLauncher2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

public final class PeopleBadgingServiceConnection {
    public volatile boolean isBound;
    public final Context context;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final Intent serviceIntent;
    public final StateFlow<IPeopleBadgingService> serviceState;

    public PeopleBadgingServiceConnection(Context context, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope) {
        ActivityLauncher2.requireScopeAndDispatcher(coroutineScope, coroutineDispatcher);
        this.context = context;
        this.scope = coroutineScope;
        this.dispatcher = coroutineDispatcher;
        Intent intent = new Intent();
        ComposeUtils.setComponent(intent, "com.lorletix.socialplatform", "com.lorletix.panelapp.people.badging.PeopleBadgingService");
        this.serviceIntent = intent;
        this.serviceState = Flows.stateIn(null, coroutineScope, FlowUtils.flowOn(coroutineDispatcher, LazyFactory.callbackFlow(new PrefetchCallback(this, null, 3))),
                StaticHelpers.newLongPair(TimeFormat.fromDelay(DelayCalculator.durationOf(DurationUnit.SECONDS, 10)), 0L));
    }

    // Retries binding up to five times, with the delay between attempts capped at 30 seconds.
    public static final Object bindWithRetry(ServiceConnection serviceConnection, PeopleBadgingServiceConnection peopleBadgingServiceConnection, Continuation continuation2) {
        // Only a SuspendCallContinuation with callSite 0 can be this method's own frame; any other
        // continuation belongs to a fresh caller.
        boolean reusable;
        if (continuation2 instanceof SuspendCallContinuation) {
            reusable = ((SuspendCallContinuation) continuation2).callSite == 0;
        } else {
            reusable = false;
        }
        SuspendCallContinuation continuation;
        reuse: {
            // Reuse the caller's continuation frame when resuming
            if (reusable) {
                continuation = (SuspendCallContinuation) continuation2;
                int stateBits = continuation.stateBits;
                // A set sign bit marks a frame that is being resumed; the bit is cleared and the
                // frame reused. Otherwise a new frame wraps the caller's continuation.
                if ((stateBits & 0x80000000) != 0) {
                    continuation.stateBits = stateBits - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new SuspendCallContinuation(peopleBadgingServiceConnection, continuation2, 0);
        }
        Object result = continuation.result;
        CoroutineSingletons suspendMarkers = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 means a first entry and label 1 means a resume after the delay; any other label
        // is an illegal state.
        int label = continuation.stateBits;
        int attempt;
        long delay;
        if (label != 0) {
            if (label != 1) {
                throw ComposerUtils.newIllegalState();
            }
            // On resume, the attempt, the delay and both arguments come back from the fields saved
            // before suspending. The next delay and attempt are then computed the same way as in
            // the loop below.
            attempt = continuation.intState;
            long previousDelay = continuation.startTime;
            serviceConnection = (ServiceConnection) continuation.secondArg;
            peopleBadgingServiceConnection = (PeopleBadgingServiceConnection) continuation.firstArg;
            ResultKt.throwOnFailure(result);
            TimeFormat nextDelay = new TimeFormat(TimeFormat.divideBy(previousDelay, 2));
            TimeFormat maxDelay = new TimeFormat(DelayCalculator.durationOf(DurationUnit.SECONDS, 30));
            delay = (nextDelay.compareTo(maxDelay) > 0 ? maxDelay : nextDelay).value;
            attempt++;
        } else {
            ResultKt.throwOnFailure(result);
            Log.i("PeopleBadgingServiceConnection", "Binding to the people badging service");
            // The first wait after a failed attempt is 2 seconds; each later wait comes from
            // TimeFormat.divideBy on the previous one, capped at 30 seconds.
            delay = DelayCalculator.durationOf(DurationUnit.SECONDS, 2);
            attempt = 1;
        }
        while (true) {
            // After a fifth failure the retry branch is skipped and the failure is logged; this
            // guard also ends the loop at that count.
            if (attempt < 6) {
                Job job = JobLookup.jobOf(continuation.getContext());
                boolean active;
                // With no Job in the context the coroutine counts as active. A cancelled Job
                // breaks out without the failure log.
                if (job != null) {
                    active = job.isActive();
                } else {
                    active = true;
                }
                if (!active) {
                    break;
                }
                Object bindResult;
                try {
                    // Flag 1 is Context.BIND_AUTO_CREATE. A thrown exception becomes a failed
                    // result, is logged, and then counts as false.
                    bindResult = peopleBadgingServiceConnection.context.bindService(peopleBadgingServiceConnection.serviceIntent, serviceConnection, 1);
                } catch (Throwable e) {
                    bindResult = StaticHelpers.newWrappedThrowable(e);
                }
                Throwable throwableOrNull = ResultUtils.exceptionOrNull(bindResult);
                if (throwableOrNull != null) {
                    Log.e("PeopleBadgingServiceConnection", "tryBinding failure", throwableOrNull);
                }
                if (bindResult instanceof kotlin.Result.Failure) {
                    bindResult = Boolean.FALSE;
                }
                if (ComposerUtils.isTrueBoolean(bindResult)) {
                    Log.i("PeopleBadgingServiceConnection", "Successfully bound to people badging service");
                    // isBound is volatile, so other threads see this write.
                    peopleBadgingServiceConnection.isBound = true;
                    break;
                }
                // Attempt 5 gets no retry; earlier failures log the wait and suspend.
                if (attempt != 5) {
                    StringBuilder stringBuilder = ComposerUtils.newStringBuilder().append("Failed to bind to people badging service (attempt ")
                            .append(attempt).append("/5), will try again in ");
                    Log.i("PeopleBadgingServiceConnection", ComposerUtils.appendClosing(TimeFormat.toStringOf(delay), stringBuilder));
                    // Everything needed to continue is saved in the frame first, because a
                    // suspended call comes back only through a fresh entry at label 1.
                    continuation.firstArg = peopleBadgingServiceConnection;
                    continuation.secondArg = serviceConnection;
                    continuation.startTime = delay;
                    continuation.intState = attempt;
                    continuation.stateBits = 1;
                    // If delayFor suspends, the marker is returned and the method later re-enters
                    // at label 1. Otherwise it continues here with the same delay update as the
                    // resume path.
                    if (Delays.delayFor(continuation, delay) == suspendMarkers) {
                        return suspendMarkers;
                    }
                    TimeFormat nextDelay = new TimeFormat(TimeFormat.divideBy(delay, 2));
                    TimeFormat maxDelay = new TimeFormat(DelayCalculator.durationOf(DurationUnit.SECONDS, 30));
                    if (nextDelay.compareTo(maxDelay) > 0) {
                        nextDelay = maxDelay;
                    }
                    delay = nextDelay.value;
                    attempt++;
                    continue;
                }
            }
            Log.e("PeopleBadgingServiceConnection", "Failed to bind to people badging service after 5 attempts");
            break;
        }
        // Returns Unit whether binding succeeded, failed five times or was cancelled, so callers
        // must check isBound for the outcome.
        return Unit.INSTANCE;
    }
}
