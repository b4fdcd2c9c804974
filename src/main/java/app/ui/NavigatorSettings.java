package app.ui;

/**
 * The navigator's own settings, kept in a preferences file: among them the component of the tab
 * shown on a cold boot, which SystemBarViewModel writes (NavigatorCoroutine case 33) and case 27
 * clears.
 */
public final class NavigatorSettings {
    public final PreferenceStore preferenceStore;

    public NavigatorSettings(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
