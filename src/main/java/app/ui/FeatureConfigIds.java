package app.ui;

/** The ids the context's injector binds the search feature configs under. */
public final class FeatureConfigIds {
    /** The global search's feature flag, the one the search controller and results read. */
    public static final int featureFlag = FeatureFlagKeys.GLOBAL_SEARCH_FLAG;

    private FeatureConfigIds() {
    }
}
