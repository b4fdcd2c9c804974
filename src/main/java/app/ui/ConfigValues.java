package app.ui;

/** The global search config values a composable reads by param name: the device config reader. */
public class ConfigValues {
    public final FeatureFlags2 values;

    public ConfigValues(FeatureFlags2 values) {
        this.values = values;
    }
}
