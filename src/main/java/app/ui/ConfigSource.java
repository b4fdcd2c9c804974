package app.ui;

/**
 * Where device settings are read: the primary store first, then the fallback store for a param
 * the primary doesn't hold. The fallback may be null (no second store).
 */
public final class ConfigSource {
    public final ConfigValueReader primaryStore;
    public final ConfigValueReader fallbackStore;

    public ConfigSource(ConfigValueReader primaryStore, ConfigValueReader fallbackStore) {
        this.primaryStore = primaryStore;
        this.fallbackStore = fallbackStore;
    }
}
