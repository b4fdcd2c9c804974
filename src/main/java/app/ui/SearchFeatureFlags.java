package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The search config (FeatureFlag) under a remote config's gate, as SearchResultsPlaceholders
 * builds it: the process's device config read through the holder's context. One config is kept
 * per holder, so a result item given the same holder again sees the same config.
 */
public final class SearchFeatureFlags {
    private static final Map<RemoteConfigHolder, FeatureFlag> configs = new WeakHashMap<>();

    private SearchFeatureFlags() {
    }

    /** The config of holder; null for no holder (the item then reads the default one). */
    public static synchronized FeatureFlag of(RemoteConfigHolder holder) {
        if (holder == null) {
            return null;
        }
        FeatureFlag config = configs.get(holder);
        if (config == null) {
            config = new FeatureFlag(holder.context, StructuredLoggerFactory.getInstance(holder.context), holder.gateName);
            configs.put(holder, config);
        }
        return config;
    }
}
