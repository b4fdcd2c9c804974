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
    /** The client the status query is sent through: the GraphQL executor. */
    public final GraphQlClient client;
    /** Whether the status query is traced, fixed when the fetcher is made. */
    public final TraceConfig traceConfig = TraceConfig.fromSystem();

    public ActiveStatusFetcher(FeatureFlags2 settings, NavigatorGraphQLExecutor executor, ActiveStatusConfig statusConfig, HorizonPlusSource horizonPlusSource, CoroutineScope scope) {
        this.settings = settings;
        this.executor = executor;
        this.statusConfig = statusConfig;
        this.horizonPlusSource = horizonPlusSource;
        this.scope = scope;
        this.client = executor;
    }
}
