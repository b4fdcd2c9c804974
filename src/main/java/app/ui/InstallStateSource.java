/*
 * Only stores the feature flags it is given, in settings.
 */
package app.ui;

/** Install state. */
public final class InstallStateSource {
    public final FeatureFlags2 settings;

    public InstallStateSource(FeatureFlags2 settings) {
        this.settings = settings;
    }
}
