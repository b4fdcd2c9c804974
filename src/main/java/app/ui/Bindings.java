package app.ui;

import kotlin.Lazy;

/**
 * A set of bindings: its key, and its collector config, built on first use.
 */
public final class Bindings {
    private final BindingKey key;
    public final Lazy<CollectorConfig> config;

    public Bindings(BindingKey key, Lazy<CollectorConfig> config) {
        this.key = key;
        this.config = config;
    }

    public final BindingKey key() {
        return this.key;
    }
}
