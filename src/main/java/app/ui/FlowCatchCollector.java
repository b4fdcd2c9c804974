package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that passes each value through transform and emits the result to collector. mode is
 * 6 for FlowCatchOperator's kind 5 and 9 for its kind 6.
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
                result = this.transform.invoke(value, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw ComposerUtils.createIllegalState();
        }
        frame.label = 2;
        if (this.collector.emit(result, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
