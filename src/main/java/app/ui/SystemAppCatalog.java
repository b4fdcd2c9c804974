package app.ui;

/** The system apps. */
public final class SystemAppCatalog {
    public final FeatureFlags2 settings;

    public SystemAppCatalog(FeatureFlags2 settings) {
        this.settings = settings;
    }
}
