package app.ui;

/**
 * The library's experiment configuration read from remote state: the feature flags, the device's
 * restrictions and the education status, each read anew through its shared state whenever it is
 * asked.
 */
public final class RemoteExperimentConfig extends ExperimentConfig {
    /** The current FeatureFlags2. */
    public final SharedState2 featureFlagsState;
    /** The current RestrictionsConfig. */
    public final SharedState2 restrictionsState;
    /** The current education status, an IntValueHolder. */
    public final SharedState2 statusState;

    public RemoteExperimentConfig(SharedState2 featureFlagsState, SharedState2 restrictionsState, SharedState2 statusState) {
        this.featureFlagsState = featureFlagsState;
        this.restrictionsState = restrictionsState;
        this.statusState = statusState;
    }

    /**
     * The config of a managed (HMS) device as the binding switch builds it: the feature flags are
     * the shared state of the device config (binding 48, a FeatureFlags2), the restrictions config
     * that of its binding, the status that of the device status.
     */
    public RemoteExperimentConfig() {
        this(SharedStateFactory.createShared(ConfigKeyIds.DEVICE_CONFIG), SharedStateFactory.createShared(ConfigKeyIds.RESTRICTIONS_CONFIG), SharedStateFactory.createShared(ConfigKeyIds.DEVICE_STATUS));
    }
}
