package app.ui;

import android.content.pm.PackageManager;

/** Checks whether a package may be opened, from the package manager, settings, device admin and restrictions. */
public final class PackageAccessChecker implements ItemDataSource {
    public final PackageManager packageManager;
    public final FeatureFlags2 settings;
    public final DeviceAdminHolder adminHolder;
    public final RestrictionsConfig restrictionsConfig;
    public final ActionPair actionPair;

    public PackageAccessChecker(PackageManager packageManager, FeatureFlags2 settings, DeviceAdminHolder adminHolder, RestrictionsConfig restrictionsConfig, ActionPair actionPair) {
        this.packageManager = packageManager;
        this.settings = settings;
        this.adminHolder = adminHolder;
        this.restrictionsConfig = restrictionsConfig;
        this.actionPair = actionPair;
    }
}
