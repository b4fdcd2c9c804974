package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** Emits from collector state machines that resume at step 1 after the emit. */
public final class ContinuationEmits {
    private ContinuationEmits() {
    }

    /** Sets the machine's next step to 1, then emits value to downstream with the machine as the frame. */
    public static Object emitNext(Object value, CollectorStateMachine machine, FlowCollector downstream) {
        machine.label = 1;
        return downstream.emit(value, machine);
    }
}
