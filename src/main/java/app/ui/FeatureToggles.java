package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Feature toggles, refreshed in a scope. */
public final class FeatureToggles {
    public final SearchCallback callback;
    public final CoroutineScope scope;

    public FeatureToggles(SearchCallback callback, CoroutineScope scope) {
        this.callback = callback;
        this.scope = scope;
    }
}
