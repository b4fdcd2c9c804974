package app.ui;

/** Caches active status. */
public final class UserActiveStatusCache {
    public final Object dataStore;
    public final ActiveStatusConfig statusConfig;

    public UserActiveStatusCache(Object dataStore, ActiveStatusConfig statusConfig) {
        this.dataStore = dataStore;
        this.statusConfig = statusConfig;
    }
}
