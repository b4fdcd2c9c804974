package app.ui;

/** Builds the gates the device settings source reads: the process's device config, read by name. */
public final class DeviceSettingsFlags {
    private DeviceSettingsFlags() {
    }

    public static FeatureFlags create() {
        return new SettingsFeatureFlags(EntitlementSettings.create(AppContext.get()));
    }
}
