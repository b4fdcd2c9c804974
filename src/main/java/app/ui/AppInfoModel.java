package app.ui;

/**
 * What the launch prechecks know about an app: its package and version, install state, whether it
 * was sideloaded or needs an update, the body text it supplies for readiness dialogs, and its
 * category, type and remote config flags.
 */
public final class AppInfoModel {
    public final String packageName;
    public final String appPackage;
    public final long versionCode;
    public final String versionName;
    public final AppInstallState installState;
    public final boolean sideloaded;
    public final boolean updateRequired;
    public final String bodyText;
    public final AppCategory category;
    public final AppType type;
    public final AppRemoteConfig config;

    public AppInfoModel(String packageName, long versionCode, String versionName, AppInstallState installState, boolean sideloaded,
            boolean updateRequired, String bodyText, AppCategory category, AppType type, AppRemoteConfig config) {
        this.packageName = packageName;
        this.appPackage = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.installState = installState;
        this.sideloaded = sideloaded;
        this.updateRequired = updateRequired;
        this.bodyText = bodyText;
        this.category = category;
        this.type = type;
        this.config = config;
    }

    public final boolean isUpdateRequired() {
        return this.updateRequired;
    }

    public final boolean needsUpdate() {
        return this.updateRequired;
    }
}
