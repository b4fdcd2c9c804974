package app.ui;

import kotlin.LazyKt;

/**
 * Provides repository loaders, and the nav item library's settings the repositories read: their
 * feature flags come from the toggles' callback (SearchCallback kind 44), built on first use.
 */
public final class RepositoryProvider {
    public final FeatureToggles featureToggles;
    public final NavLibSettings settings;

    public RepositoryProvider(FeatureToggles featureToggles) {
        this.featureToggles = featureToggles;
        this.settings = new NavLibSettings(LazyKt.lazy(() -> (FeatureFlags2) featureToggles.callback.invoke(null)));
    }

    /** A new, empty item map for one repository to load its items into. */
    public ObservableItemMap<Object, Object> createLoader() {
        return new ObservableItemMap<>();
    }
}
