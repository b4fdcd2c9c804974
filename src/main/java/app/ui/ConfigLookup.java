package app.ui;

/** Finds the config values of the global search config. */
public final class ConfigLookup {
    private ConfigLookup() {
    }

    /** The values of the search config's config manager, or null when it has none. */
    public static ConfigValues configOf(GlobalSearchConfigBase config) {
        FeatureFlag manager = ConfigHolder.getConfigManager(config);
        return manager != null ? new ConfigValues(manager.reader) : null;
    }
}
