package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** User status. */
public final class UserStatusRepository {
    public final ContextPreferenceSource preferenceSource;
    public final FeatureFlags2 settings;
    public final ActiveStatusFetcher statusFetcher;
    public final UserStatusQuery userStatusQuery;
    public final FriendStatusQuery friendStatusQuery;
    public final ActiveStatusStore statusStore;
    public final ActiveStatusConfig statusConfig;
    public final CoroutineContext coroutineContext;
    public final CoroutineScope scope;
    /** Set to ask for a fresh read of the user's status. */
    public final MutableStateFlow<Boolean> refreshRequested = StateFlowKt.MutableStateFlow(false);

    public UserStatusRepository(ContextPreferenceSource preferenceSource, FeatureFlags2 settings, ActiveStatusFetcher statusFetcher, UserStatusQuery userStatusQuery, FriendStatusQuery friendStatusQuery, ActiveStatusStore statusStore, ActiveStatusConfig statusConfig, CoroutineContext coroutineContext, CoroutineScope scope) {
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
