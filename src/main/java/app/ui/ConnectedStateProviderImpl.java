package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A connection state provider that keeps the state in a flow (FeatureFlagsImpl.stateFlow), which
 * the library's item flows combine as connectedFlow.
 */
public abstract class ConnectedStateProviderImpl extends FeatureFlagsImpl implements ConnectedStateProvider {
    /** Whether the device is connected, as a flow. */
    public final DataFlow<Boolean> connectedFlow;

    protected ConnectedStateProviderImpl(MutableStateFlow<Boolean> stateFlow) {
        super(stateFlow);
        this.connectedFlow = DataFlow.of(stateFlow);
    }
}
