package app.ui;

/**
 * The system apps (group 0, binding 94): the system app registry built on the given device
 * config.
 */
public final class SystemAppCatalog extends SystemAppRegistry {
    public final FeatureFlags2 settings;

    public SystemAppCatalog(FeatureFlags2 settings) {
        super(new SettingsFeatureFlags(settings));
        this.settings = settings;
    }
}
