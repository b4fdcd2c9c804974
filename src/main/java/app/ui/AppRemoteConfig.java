package app.ui;

/**
 * Flags an app's remote config sets; isQ4BRemoteConfig marks an app configured for business use.
 */
public final class AppRemoteConfig {
    public final boolean isQ4BRemoteConfig;

    public AppRemoteConfig(boolean isQ4BRemoteConfig) {
        this.isQ4BRemoteConfig = isQ4BRemoteConfig;
    }
}
