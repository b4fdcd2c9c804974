/*
 * Caches the global search toggle for the whole process, reading it on the first call and reusing
 * that answer afterwards.
 */
package app.ui;

public final class SearchEnabledCache {
    public static final SearchEnabledCache INSTANCE = new SearchEnabledCache(0);

    public static volatile Boolean cachedEnabled;

    public SearchEnabledCache() {
    }

    public final boolean isEnabled() {
        Boolean cached = cachedEnabled;
        if (cached != null) return cached;

        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second read inside the lock keeps concurrent first callers from reading the toggle
        // twice.
        synchronized (this) {
            cached = cachedEnabled;
            if (cached != null) return cached;
            boolean enabled = ((FeatureFlag) ComposeUtils.getConfigHolder(AppContext.current(), FeatureFlagKeys.GLOBAL_SEARCH_FLAG)).toggle.isOn();
            cachedEnabled = enabled;
            return enabled;
        }
    }

    public SearchEnabledCache(int i) {
    }
}
