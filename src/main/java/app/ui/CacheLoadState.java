package app.ui;

/**
 * How the fuzzy token cache was loaded: not at all, from a stale snapshot, or fresh.
 */
public enum CacheLoadState {
    NOT_LOADED,
    LOADED_STALE,
    LOADED_FRESH
}
