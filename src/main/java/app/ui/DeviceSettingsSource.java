package app.ui;

/**
 * The device settings source (group 0, binding 52): the process's device config, read as gates
 * by name, which the system app registry is built on. The gates come from
 * DeviceSettingsFlags.create().
 */
public final class DeviceSettingsSource extends FeatureFlags {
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
