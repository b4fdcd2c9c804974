package app.ui;

/** The device settings source. */
public final class DeviceSettingsSource {
    public DeviceSettingsSource() {
    }
}
