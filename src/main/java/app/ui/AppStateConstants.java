package app.ui;

/** The app states of an app search result (see AppState.toStateName). */
public final class AppStateConstants {
    /** Installed: the app opens directly. */
    public static final Integer LAUNCHABLE = 0;

    private AppStateConstants() {
    }
}
