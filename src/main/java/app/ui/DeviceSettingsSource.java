package app.ui;

/**
 * The device settings source (group 0, binding 52): the process's device config, read as gates
 * by name, which the system app registry is built on.
 */
public final class DeviceSettingsSource extends SettingsFeatureFlags {
    public DeviceSettingsSource() {
        super(EntitlementSettings.create(AppContext.get()));
    }
}
