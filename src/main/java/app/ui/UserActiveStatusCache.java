package app.ui;

/** Caches active status. */
public final class UserActiveStatusCache {
    public final Object dataStore;
    public final ActiveStatusConfig statusConfig;
    /** Traces the "get_user_active_status_cache" section; sections are written while tracing is on. */
    public final QueryTracer cacheTracer = new QueryTracer(android.os.Trace.isEnabled());

    public UserActiveStatusCache(Object dataStore, ActiveStatusConfig statusConfig) {
        this.dataStore = dataStore;
        this.statusConfig = statusConfig;
    }
}
