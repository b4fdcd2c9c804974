package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feature flags the bindings build: the gates of FeatureFlags, with the connection state as a
 * flow and the time until which the user can still be joined.
 */
public abstract class FeatureFlagsImpl extends FeatureFlags {
    /** Whether a network with internet access is up, as a flow that readers can wait on. */
    public final MutableStateFlow<Boolean> stateFlow;
    /**
     * The time, in epoch milliseconds, until which the user can be joined; 0 for none. A guess
     * from the ticker that re-reads it in the active immersive repository.
     */
    public final MutableStateFlow<Long> timer = StateFlowKt.MutableStateFlow(0L);

    protected FeatureFlagsImpl(MutableStateFlow<Boolean> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
