package app.ui;

/** The app install states the launch precheck compares against. */
public final class InstallState {
    /** Installed, but an update is required before the app can run. */
    public static final AppInstallState INCOMPLETE_REQUIRED_UPDATE = AppInstallState.INCOMPLETE_REQUIRED_UPDATE;

    private InstallState() {
    }
}
