/*
 * Keeps two lazily created, process-wide values in volatile static fields: the pinned-items
 * repository found through ServiceLocator, and a shared StateFlow of its pinnedItems. Each getter
 * uses double-checked locking on the store instance. The lookup runs only while the field is null,
 * and later calls read the field without locking.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;

public final class SearchSettingsStore {
    public static volatile PinnedAppsRepositoryImpl cachedSettings;
    public static volatile StateFlow cachedSettingsFlow;
    public static final SearchSettingsStore INSTANCE = new SearchSettingsStore(0);

    public SearchSettingsStore() {
    }

    public final PinnedAppsRepositoryImpl getSettings(Context context) {
        PinnedAppsRepositoryImpl app = cachedSettings;
        if (app == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have stored the value after
                // the first check.
                PinnedAppsRepositoryImpl settings = cachedSettings;
                app = settings;
                if (settings == null) {
                    // The first caller's context does the lookup; contexts from later calls are
                    // ignored.
                    PinnedAppsRepositoryImpl app2 = (PinnedAppsRepositoryImpl) ServiceLocator.lookup(context, FeatureFlagKeys.PINNED_ITEMS);
                    SearchSettingsStore.cachedSettings = app2;
                    app = app2;
                }
            }
        }
        return app;
    }

    /**
     * The shared stream is started once in the default dispatcher scope and then reused by every
     * caller.
     */
    public final StateFlow getSettingsFlow(Context context) {
        StateFlow app = cachedSettingsFlow;
        if (app == null) {
            synchronized (this) {
                StateFlow settingsFlow = cachedSettingsFlow;
                app = settingsFlow;
                if (settingsFlow == null) {
                    // getSettings may lock INSTANCE while this monitor is held. Java monitors are
                    // reentrant, so calling it on INSTANCE does not deadlock.
                    Flow flow = INSTANCE.getSettings(context).pinnedItems;
                    StateFlow app2 = Flows.share(null, ContextUtils.scopeOf(DispatcherHolder.DEFAULT), flow, SharingModes.DEFAULT);
                    SearchSettingsStore.cachedSettingsFlow = app2;
                    app = app2;
                }
            }
        }
        return app;
    }

    public SearchSettingsStore(int i) {
    }
}
