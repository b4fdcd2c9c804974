package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that passes each value through transform and emits the result to collector (mode 6,
 * FlowCatchOperator's kind 5), or runs transform on each value and emits the value itself (mode 9,
 * its kind 6).
 */
public final class FlowCatchCollector implements FlowCollector {
    public final Function2 transform;
    public final FlowCollector collector;
    public final int mode;

    public FlowCatchCollector(Function2 transform, FlowCollector collector, int mode) {
        this.transform = transform;
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EmitStepContinuation frame;
        reuse: {
            // A frame is taken back only when it belongs to this collector and bit 31 of its
            // label marks it as resumed.
            if (continuation instanceof EmitStepContinuation && ((EmitStepContinuation) continuation).owner == this) {
                frame = (EmitStepContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new EmitStepContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                frame.L$0 = value;
                result = this.transform.invoke(value, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                value = frame.L$0;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw ComposerUtils.createIllegalState();
        }
        frame.label = 2;
        // Mode 9 (FlowCatchOperator kind 6, the flows' onEach) runs transform as an action and
        // hands the value itself on; mode 6 hands on what transform made of it.
        if (this.collector.emit(this.mode == 9 ? value : result, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
