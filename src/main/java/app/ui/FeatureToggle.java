package app.ui;

/** One boolean param of the device config, read each time it is asked. */
public final class FeatureToggle {
    public final FeatureFlags2 reader;
    public final String name;

    public FeatureToggle(FeatureFlags2 reader, String name) {
        this.reader = reader;
        this.name = name;
    }

    /** Whether the param is on; with no param named it is off. */
    public final boolean isOn() {
        return this.name != null && this.reader.getBoolean(this.name);
    }
}
