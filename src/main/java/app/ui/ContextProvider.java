package app.ui;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives the search result builders the context they build results in, and the scope the results
 * launch their work in.
 */
public interface ContextProvider extends CoroutineScope {
    Context getContext();

    /** The shared pinned-items state for the provider's context. */
    static StateFlow getFlow(ContextProvider provider) {
        return SearchSettingsStore.INSTANCE.getSettingsFlow(provider.getContext());
    }

    /**
     * The pinned-items state flow that search results combine with their docs; the emitter must
     * provide a context.
     */
    static StateFlow createStateFlow(Object emitter) {
        return getFlow((ContextProvider) emitter);
    }
}
