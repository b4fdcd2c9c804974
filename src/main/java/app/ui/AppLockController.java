package app.ui;

/**
 * Holds the store of locked apps that launches consult and update.
 */
public final class AppLockController {
    public final LockedAppsStore lockedApps;

    public AppLockController(LockedAppsStore lockedApps) {
        this.lockedApps = lockedApps;
    }
}
