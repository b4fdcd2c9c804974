package app.ui;

/** Checks on device config params before they are read. */
public final class DeviceConfigUtils {
    public static final String TAG = "DeviceConfigUtils";

    private DeviceConfigUtils() {
    }

    /** Logs a warning when the process's device config holds no value for the param. */
    public static void logMissingDeviceConfig(String param) {
        if (DeviceConfig.instance.get().getString(param).isEmpty()) {
            Logger.warn(TAG, "No device config value for %s; it reads as its default", param);
        }
    }
}
