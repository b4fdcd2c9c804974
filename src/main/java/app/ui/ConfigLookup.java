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

    /** The config manager's values of the search config, as an entry; null when it has none. */
    public static ConfigEntry find(GlobalSearchConfigBase config) {
        FeatureFlag manager = ConfigHolder.getConfigManager(config);
        return manager != null ? new ConfigEntry(manager.reader) : null;
    }
}
