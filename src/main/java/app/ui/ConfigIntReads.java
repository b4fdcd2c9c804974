package app.ui;

/** Reads a named device config value as an int for the search config readers. */
public final class ConfigIntReads {
    private ConfigIntReads() {
    }

    /** The named config value read as an int, as ComposeUtils2.readIntField. */
    public static Integer configValue(FeatureFlags2 values, String name) {
        return ComposeUtils2.readIntField(values, name);
    }
}
