package app.ui;

import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads gates. A gate is a Boolean, a StateFlow of Boolean, or a Lazy holding either; a null or
 * missing value reads as off.
 */
public final class FlagEvaluator {
    private FlagEvaluator() {
    }

    /** Whether the gate is on now. */
    public static boolean isEnabled(Object gate) {
        Object value = gate instanceof Lazy ? ((Lazy) gate).getValue() : gate;
        if (value instanceof StateFlow) {
            value = ((StateFlow) value).getValue();
        }
        return value instanceof Boolean && ((Boolean) value).booleanValue();
    }

    /**
     * The gate as a StateFlow: a gate that is already a StateFlow is returned as it is; a fixed
     * value becomes a flow that holds it.
     */
    public static StateFlow observe(Object gate) {
        Object value = gate instanceof Lazy ? ((Lazy) gate).getValue() : gate;
        if (value instanceof StateFlow) {
            return (StateFlow) value;
        }
        return StateFlowKt.MutableStateFlow(Boolean.valueOf(isEnabled(value)));
    }
}
