package app.ui;

/**
 * Who an app is distributed to; enterprise apps count as business apps in shared mode.
 */
public enum AppType {
    UNKNOWN,
    ENTERPRISE
}
