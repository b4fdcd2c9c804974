package app.ui;

import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;

/**
 * Process-wide cache for the pinned-items resolver and its shared stream. Each is created at most
 * once.
 */
public final class SearchSettingsStore {
    public static volatile PinnedItemResolver cachedSettings;
    public static volatile StateFlow<Config> cachedSettingsFlow;
    public static final SearchSettingsStore INSTANCE = new SearchSettingsStore(0);

    public SearchSettingsStore() {
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the value is set, and the
     * recheck under the lock keeps the lookup to one. The first caller's context decides the
     * value.
     */
    public final PinnedItemResolver getSettings(Context context) {
        PinnedItemResolver app = cachedSettings;
        if (app == null) {
            synchronized (this) {
                PinnedItemResolver settings = cachedSettings;
                app = settings;
                if (settings == null) {
                    PinnedItemResolver app2 = (PinnedItemResolver) ServiceLocator.lookup(context, FeatureFlagKeys.PINNED_ITEMS);
                    SearchSettingsStore.cachedSettings = app2;
                    app = app2;
                }
            }
        }
        return app;
    }

    /**
     * The shared stream is started once in the default dispatcher scope and then reused by every
     * caller. The resolver must be a PinnedAppsRepositoryImpl, or the cast throws.
     */
    public final StateFlow<Config> getSettingsFlow(Context context) {
        StateFlow app = cachedSettingsFlow;
        if (app == null) {
            synchronized (this) {
                StateFlow<Config> settingsFlow = cachedSettingsFlow;
                app = settingsFlow;
                if (settingsFlow == null) {
                    ItemStream<Config> flow = ((PinnedAppsRepositoryImpl) INSTANCE.getSettings(context)).pinnedItems;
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
