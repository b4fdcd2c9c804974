package app.ui;

/**
 * Holds the lazily created shared state.
 */
public final class SharedStateHolder {
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    /** The shared pinned item set (a PinnedItemSet); null until one is published. */
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static SharedState sharedState;

    /**
     * Synchronized so concurrent callers create at most one SharedState; later calls do nothing.
     */
    public static synchronized void ensureInitialized() {
        if (sharedState == null) {
            sharedState = new SharedState(0);
        }
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> getState() {
        return this.state;
    }
}
