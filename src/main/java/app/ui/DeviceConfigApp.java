package app.ui;

/**
 * The apps whose installed versions the device config version map tracks, each by its package and
 * the app id it is keyed by in the map. Several apps may share a package.
 * (Guess: the program names no other tracked app than itself, so the map holds its own version,
 * keyed by its package name.)
 */
public enum DeviceConfigApp {
    NAVIGATOR(ConfigTelemetrySettings.clientId, ConfigTelemetrySettings.clientId);

    public final String mPackageName;
    public final String mAppID;

    DeviceConfigApp(String packageName, String appId) {
        this.mPackageName = packageName;
        this.mAppID = appId;
    }
}
