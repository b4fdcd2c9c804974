package app.ui;

/**
 * Holds the lazily created shared state.
 */
public final class SharedStateHolder {

    public static SharedState sharedState;

    /**
     * Synchronized so concurrent callers create at most one SharedState; later calls do nothing.
     */
    public static synchronized void ensureInitialized() {
        if (sharedState == null) {
            sharedState = new SharedState(0);
        }
    }
}
