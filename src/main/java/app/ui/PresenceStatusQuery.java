/*
 * Wraps one NavigatorGraphQLExecutor, set at construction and exposed as a final field; it has no
 * behavior.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The presence status query. */
public final class PresenceStatusQuery {
    public final NavigatorGraphQLExecutor executor;

    public PresenceStatusQuery(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
