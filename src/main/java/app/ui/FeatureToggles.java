package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * Feature toggles, refreshed in a scope. As the gate holder of binding 71 it carries the runtime
 * gate that search results and suggested tabs read (see GateHolder).
 */
public final class FeatureToggles extends GateHolder {
    public final SearchCallback callback;
    public final CoroutineScope scope;

    public FeatureToggles(SearchCallback callback, CoroutineScope scope) {
        this.callback = callback;
        this.scope = scope;
    }
}
