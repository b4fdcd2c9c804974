package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A holder of one runtime gate: a boolean state that is off until something turns it on, read
 * through FlagEvaluator (isEnabled for its value now, observe for its flow).
 */
public abstract class GateHolder {
    public final MutableStateFlow<Boolean> gate = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Turns the gate on or off; readers of its flow see the change. */
    public final void setGate(boolean enabled) {
        this.gate.setValue(Boolean.valueOf(enabled));
    }
}
