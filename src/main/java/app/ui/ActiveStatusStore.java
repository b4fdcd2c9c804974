/*
 * Pairs an untyped data store with an active status config, both final and fixed at construction.
 */
package app.ui;

/** Active status, stored. */
public final class ActiveStatusStore {
    public final Object dataStore;
    public final ActiveStatusConfig statusConfig;

    public ActiveStatusStore(Object dataStore, ActiveStatusConfig statusConfig) {
        this.dataStore = dataStore;
        this.statusConfig = statusConfig;
    }
}
