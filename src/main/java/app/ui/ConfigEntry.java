package app.ui;

/** One config source's values, as ConfigLookup.find hands them out: the device config reader. */
public final class ConfigEntry extends ConfigValues {
    public ConfigEntry(FeatureFlags2 values) {
        super(values);
    }
}
