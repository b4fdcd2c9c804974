package app.ui;

/**
 * The device settings source (group 0, binding 52): the process's device config, read as gates
 * by name, which the system app registry is built on. The gates come from
 * DeviceSettingsFlags.create(). As a SettingsHolder it also gives the device config
 * (FeatureFlags2) and its flags as flows.
 */
public final class DeviceSettingsSource extends SettingsHolder {
    private final FeatureFlags flags;

    public DeviceSettingsSource(FeatureFlags flags) {
        this.flags = flags;
    }

    @Override
    public boolean isEnabled(String name) {
        return this.flags.isEnabled(name);
    }

    @Override
    public boolean isConnected() {
        return this.flags.isConnected();
    }
}
