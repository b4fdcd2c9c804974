/*
 * Holds a GraphQL executor and an ActiveStatusConfig, both fixed at construction and public; it
 * has no methods, so no call order applies.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** Updates presence status. */
public final class PresenceStatusUpdater {
    public final NavigatorGraphQLExecutor executor;
    public final ActiveStatusConfig statusConfig;

    public PresenceStatusUpdater(NavigatorGraphQLExecutor executor, ActiveStatusConfig statusConfig) {
        this.executor = executor;
        this.statusConfig = statusConfig;
    }
}
