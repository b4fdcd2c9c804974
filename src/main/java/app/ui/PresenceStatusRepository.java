/*
 * Bundles seven collaborators for presence status, among them the query and updater wrappers, a
 * status cache and a coroutine context and scope. Each is set once in the constructor and read as
 * a public final field, and the class itself has no methods.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Presence status. */
public final class PresenceStatusRepository {
    public final FeatureFlags featureFlags;
    public final PresenceStatusQuery statusQuery;
    public final UserActiveStatusCache statusCache;
    public final PresenceStatusUpdater statusUpdater;
    public final ActiveStatusConfig statusConfig;
    public final CoroutineContext coroutineContext;
    public final CoroutineScope scope;

    /**
     * Arguments are stored unchanged, with no null checks.
     */
    public PresenceStatusRepository(FeatureFlags featureFlags, PresenceStatusQuery statusQuery, UserActiveStatusCache statusCache, PresenceStatusUpdater statusUpdater, ActiveStatusConfig statusConfig, CoroutineContext coroutineContext, CoroutineScope scope) {
        this.featureFlags = featureFlags;
        this.statusQuery = statusQuery;
        this.statusCache = statusCache;
        this.statusUpdater = statusUpdater;
        this.statusConfig = statusConfig;
        this.coroutineContext = coroutineContext;
        this.scope = scope;
    }
}
