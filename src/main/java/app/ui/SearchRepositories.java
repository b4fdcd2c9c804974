package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The repositories the search collectors share, each looked up from the service locator once, on
 * first use.
 */
public final class SearchRepositories {
    /** The nav item repository, under its feature key. */
    public static final Lazy<Object> navigationItemRepository =
            LazyKt.lazy(() -> ServiceLocator.getProvider(FeatureFlagKeys.navigationItemRepositoryKey).get());

    private SearchRepositories() {
    }
}
