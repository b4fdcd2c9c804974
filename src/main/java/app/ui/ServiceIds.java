package app.ui;

/** Keys of the bindings the search result actions read, packed as in ConfigKeyIds. */
public final class ServiceIds {
    // Group 0, binding 103: the package info navigation item repository.
    public static final int NAVIGATION_ITEM_REPOSITORY = FeatureFlagKeys.navigationRepositoryKey;

    // Group 2, binding 15: the presenter reactor whose navigator receives notification broadcasts.
    // The slot is a guess: the bindings of group 2 from 15 to 22 answer null in this build.
    public static final int PRESENTER_REACTOR = 271;
    // Group 2, binding 16: the logging manager of the notification dispatches; the same guess.
    public static final int LOGGING_MANAGER = 272;

    private ServiceIds() {
    }
}
