package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The emits of the sync collector's branches: each sets the step its state machine resumes at
 * and hands the value downstream with that state machine as the continuation.
 */
public final class FlowEmits {
    private FlowEmits() {
    }

    /** Emits value with the continuation's next step set to label. */
    public static Object emitWithLabel(Object value, FlowEmitContinuation continuation, FlowCollector downstream, int label) {
        continuation.label = label;
        return downstream.emit(value, continuation);
    }

    /** Emits value with the continuation's next step set to 1, where the branch resumes. */
    public static Object emitResumable(Object value, FlowCollectorContinuation continuation, FlowCollector downstream) {
        continuation.label = 1;
        return downstream.emit(value, continuation);
    }

    /** Emits value to downstream with continuation as the caller's frame. */
    public static Object emit(FlowCollector downstream, Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
