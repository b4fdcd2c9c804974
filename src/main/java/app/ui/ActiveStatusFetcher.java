package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import kotlinx.coroutines.CoroutineScope;

/** Fetches active status. */
public final class ActiveStatusFetcher {
    public final FeatureFlags2 settings;
    public final NavigatorGraphQLExecutor executor;
    public final ActiveStatusConfig statusConfig;
    public final HorizonPlusSource horizonPlusSource;
    public final CoroutineScope scope;

    public ActiveStatusFetcher(FeatureFlags2 settings, NavigatorGraphQLExecutor executor, ActiveStatusConfig statusConfig, HorizonPlusSource horizonPlusSource, CoroutineScope scope) {
        this.settings = settings;
        this.executor = executor;
        this.statusConfig = statusConfig;
        this.horizonPlusSource = horizonPlusSource;
        this.scope = scope;
    }
}
