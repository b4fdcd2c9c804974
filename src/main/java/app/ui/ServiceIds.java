package app.ui;

/** Keys of the bindings the search result actions read, packed as in ConfigKeyIds. */
public final class ServiceIds {
    // Group 0, binding 103: the package info navigation item repository.
    public static final int NAVIGATION_ITEM_REPOSITORY = FeatureFlagKeys.navigationRepositoryKey;

    private ServiceIds() {
    }
}
