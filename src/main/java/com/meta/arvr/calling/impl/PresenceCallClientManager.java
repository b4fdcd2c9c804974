/*
 * Runs one call-join body under a 30-second timeout and turns a null outcome into CallError 5100.
 * joinCallImpl keeps its progress in a MergedContinuation frame. On the first pass it hands the
 * join block to withTimeoutOrNull with the timeout in milliseconds, and on resume it returns the
 * stored result. The join block reads callSessionState for its PresenceCallSession and touches
 * presenceHolderState before logging.
 */
package com.meta.arvr.calling.impl;

import app.ui.CallError;
import app.ui.CallIdentifiers;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.MergedContinuation;
import app.ui.PresenceServiceUtils;
import app.ui.ResultUtils;
import kotlin.coroutines.Continuation;
import app.ui.Preconditions;
import app.ui.SharedState2;
import app.ui.SharedStateFactory;
import app.ui.TimeoutUtil;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;

public final class PresenceCallClientManager {

    public final SharedState2 callSessionState = SharedStateFactory.createShared(PresenceServiceUtils.CALL_SESSION_KEY);
    public final SharedState2 presenceServiceState = SharedStateFactory.createShared(PresenceServiceUtils.PRESENCE_SERVICE_KEY);
    public final SharedState2 presenceHolderState = SharedStateFactory.createShared(PresenceServiceUtils.PRESENCE_HOLDER_KEY);

    public static final Object joinCallImpl(CallIdentifiers callId, PresenceCallClientManager manager, String source,
            List list, UUID correlationIdInput, Continuation continuation) {
        MergedContinuation frame;
        int frameLabel;
        // Reuse the caller's frame when resuming, otherwise start a new one
        if (continuation instanceof MergedContinuation && (frame = (MergedContinuation) continuation).kind == 7
                && ((frameLabel = frame.label) & 0x80000000) != 0) {
            // Subtracting Integer.MIN_VALUE clears the top bit that marks a resume, leaving the
            // stored label, 0 or 1.
            frame.label = frameLabel - Integer.MIN_VALUE;
        } else {
            frame = new MergedContinuation(manager, continuation, 7);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw ComposerUtils.unexpectedState();
            }
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            // Traced through the conversion below: 30 seconds is above zero and above one
            // millisecond, and is far below the overflow bound, so toMillis yields 30000.
            Duration duration = Duration.ofMillis(30000L);
            Preconditions.checkNotNull(duration);
            PresenceCallClientManager$joinCallImpl$2 block = new PresenceCallClientManager$joinCallImpl$2(callId, manager,
                    source, list, correlationIdInput, null);
            // The label is set before the call, so a later resume takes the label-1 branch and
            // only checks the stored result.
            frame.label = 1;
            // Timeout in milliseconds: positive sub-millisecond values round up to 1, overflow clamps to Long.MAX_VALUE
            result = TimeoutUtil.withTimeoutOrNull(frame, block,
                    duration.compareTo(Duration.ZERO) <= 0 ? 0L
                    : duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0 ? 1L
                    : duration.getSeconds() >= 9223372036854775L
                    && (duration.getSeconds() != 9223372036854775L || duration.getNano() >= 807000000) ? Long.MAX_VALUE
                    : duration.toMillis());
            if (result == suspended) {
                return suspended;
            }
        }
        // A null result becomes CallError 5100. A CallError or any other value from the join block
        // is returned as it is.
        return result == null ? new CallError(5100, "Timed out joining call") : result;
    }
}
