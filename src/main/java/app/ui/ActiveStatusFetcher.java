package app.ui;

import android.os.Trace;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches active status. It is the status query's presenter: its status callback ends the query's
 * trace, which the fetch (NavItemsSyncCollector 23) begins, and marks the query's perf point, its
 * fail point when the status is null (the query failed). (A guess: no file shows the callback's
 * body.)
 */
public final class ActiveStatusFetcher extends StatusPresenter {
    public final FeatureFlags2 settings;
    public final NavigatorGraphQLExecutor executor;
    public final ActiveStatusConfig statusConfig;
    public final HorizonPlusSource horizonPlusSource;
    public final CoroutineScope scope;
    /** The client the status query is sent through: the GraphQL executor. */
    public final GraphQlClient client;
    /** Whether the status query is traced, fixed when the fetcher is made. */
    public final TraceConfig traceConfig;

    public ActiveStatusFetcher(FeatureFlags2 settings, NavigatorGraphQLExecutor executor, ActiveStatusConfig statusConfig, HorizonPlusSource horizonPlusSource, CoroutineScope scope) {
        this(settings, executor, statusConfig, horizonPlusSource, scope, TraceConfig.fromSystem());
    }

    private ActiveStatusFetcher(FeatureFlags2 settings, NavigatorGraphQLExecutor executor, ActiveStatusConfig statusConfig, HorizonPlusSource horizonPlusSource, CoroutineScope scope, TraceConfig traceConfig) {
        super(status -> {
            if (traceConfig.enabled) {
                Trace.endAsyncSection("get_user_active_status_graphql", traceConfig.hashCode());
            }
            PerfMarker marker = PerfMarkers.find(585963692, 0);
            if (marker != null) {
                PerfMarker.markPoint(marker, status != null ? "get_user_active_status_graphql" : "get_user_active_status_graphql_fail");
            }
        });
        this.settings = settings;
        this.executor = executor;
        this.statusConfig = statusConfig;
        this.horizonPlusSource = horizonPlusSource;
        this.scope = scope;
        this.client = executor;
        this.traceConfig = traceConfig;
    }
}
