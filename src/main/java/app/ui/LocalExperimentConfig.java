package app.ui;

/** The experiment configuration read from the flags on the device itself. */
public final class LocalExperimentConfig extends ExperimentConfig {
    /** The flags every setting is read from. */
    public final FeatureFlags2 flags;

    public LocalExperimentConfig(FeatureFlags2 flags) {
        this.flags = flags;
    }

    /** The config over the device flags of context. */
    public LocalExperimentConfig(android.content.Context context) {
        this(EntitlementSettings.create(context));
    }
}
