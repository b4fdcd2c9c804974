package app.ui;

import java.util.TimeZone;

/**
 * The device's time zone, as read when first used.
 */
public final class DeviceTimeZone {
    public static final TimeZone ZONE = TimeZone.getDefault();

    private DeviceTimeZone() {
    }
}
