package com.lorletix.globalsearch.foundation.result.orchestrator;

import app.ui.MultiStepSuspendStateMachine;
import app.ui.ResultKt;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The step toDebouncedResults runs for each results value under collectLatest: it waits out the
 * debounce delay, then hands the value downstream. A newer value cancels the wait, so only a value
 * that stood for the whole delay goes on. Resumed through MultiStepSuspendStateMachine branch 7.
 */
public final class SearchResultsOrchestrator$toDebouncedResults$1$1$1 {
    private SearchResultsOrchestrator$toDebouncedResults$1$1$1() {
    }

    /**
     * value: the results; downstream: where they go; delayMillis: the debounce; lastEmitted: the
     * value sent last, which is not sent again (null: no such check); mapper: applied to the value
     * before the wait (null: as is). Guess: the parameter meanings follow the debounce this step
     * names.
     */
    public static Object collectDebounced(Object value, Continuation continuation, FlowCollector downstream, Long delayMillis,
            AtomicReference<Object> lastEmitted, Function1 mapper) {
        MultiStepSuspendStateMachine frame;
        if (continuation instanceof MultiStepSuspendStateMachine
                && ((MultiStepSuspendStateMachine) continuation).branch == 7
                && (((MultiStepSuspendStateMachine) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (MultiStepSuspendStateMachine) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new MultiStepSuspendStateMachine(7, continuation);
        }
        // Branch 7 keeps the resume value in receiver.
        Object result = frame.receiver;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resumeFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (mapper != null) {
                    value = mapper.invoke(value);
                }
                frame.firstSpilled = value;
                frame.secondSpilled = downstream;
                frame.thirdSpilled = lastEmitted;
                frame.resumeFlags = 1;
                if (DelayKt.delay(delayMillis != null ? delayMillis.longValue() : 0L, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                value = frame.firstSpilled;
                downstream = (FlowCollector) frame.secondSpilled;
                lastEmitted = (AtomicReference<Object>) frame.thirdSpilled;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (lastEmitted != null) {
            Object previous = lastEmitted.getAndSet(value);
            if (previous != null && previous.equals(value)) {
                return Unit.INSTANCE;
            }
        }
        frame.firstSpilled = null;
        frame.secondSpilled = null;
        frame.thirdSpilled = null;
        frame.resumeFlags = 2;
        if (downstream.emit(value, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
