package app.ui;

import kotlin.Lazy;

/** The nav item library's settings: its config, whose feature flags are read on first use. */
public final class NavLibSettings {
    public final Config config;

    public NavLibSettings(Lazy<FeatureFlags2> flags) {
        this.config = new Config(flags);
    }

    /** The library's config: the feature flags its switches are read from. */
    public static final class Config {
        public final Lazy<FeatureFlags2> flags;

        public Config(Lazy<FeatureFlags2> flags) {
            this.flags = flags;
        }
    }
}
