package app.ui;

/** Provides repository loaders. */
public final class RepositoryProvider {
    public final FeatureToggles featureToggles;

    public RepositoryProvider(FeatureToggles featureToggles) {
        this.featureToggles = featureToggles;
    }
}
