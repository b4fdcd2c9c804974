package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's active status repository as the injector binds it (group 1, binding 106); the me tab
 * reads it as the network status store it is. Its status stream starts at the default (offline)
 * until the status query, which its network flow sends while the stream is collected, answers.
 * Its status changes go out through the process's GraphQL executor (binding 80, which the avatar
 * and photo queries beside it use too). Its answers are kept in the process's status cache
 * (binding 19), which the stream starts from.
 */
public final class UserStatusRepository extends NetworkDataStore {
    public final ContextPreferenceSource preferenceSource;
    public final FeatureFlags2 settings;
    public final ActiveStatusFetcher statusFetcher;
    public final UserStatusQuery userStatusQuery;
    public final FriendStatusQuery friendStatusQuery;
    public final ActiveStatusStore statusStore;
    public final ActiveStatusConfig statusConfig;
    public final CoroutineContext coroutineContext;
    public final CoroutineScope scope;
    /**
     * Set to ask for a fresh read of the user's status: the store's flagState, which the network
     * job takes (and clears) as its third condition; the me tab sets it as syncState.
     */
    public final MutableStateFlow<Boolean> refreshRequested = this.flagState;

    public UserStatusRepository(ContextPreferenceSource preferenceSource, FeatureFlags2 settings, ActiveStatusFetcher statusFetcher, UserStatusQuery userStatusQuery, FriendStatusQuery friendStatusQuery, ActiveStatusStore statusStore, ActiveStatusConfig statusConfig, CoroutineContext coroutineContext, CoroutineScope scope) {
        super(statusFetcher, null, new LogLevel((GraphQlManager) ServiceLocator.get(ConfigKeyIds.GRAPHQL_EXECUTOR)), coroutineContext, StateFlowKt.MutableStateFlow(Boolean.FALSE),
                (UserActiveStatusCache) ServiceLocator.get(ConfigKeyIds.USER_ACTIVE_STATUS_CACHE));
        this.preferenceSource = preferenceSource;
        this.settings = settings;
        this.statusFetcher = statusFetcher;
        this.userStatusQuery = userStatusQuery;
        this.friendStatusQuery = friendStatusQuery;
        this.statusStore = statusStore;
        this.statusConfig = statusConfig;
        this.coroutineContext = coroutineContext;
        this.scope = scope;
    }
}
