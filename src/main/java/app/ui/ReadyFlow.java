package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A boolean state that callers outside coroutines set; collectors see its latest value. */
public final class ReadyFlow {
    private final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Sets the value; collectors are told only when it changes. */
    public final void emit(boolean value) {
        this.state.setValue(Boolean.valueOf(value));
    }

    public final StateFlow<Boolean> asStateFlow() {
        return this.state;
    }
}
