/*
 * Wraps only the navigator GraphQL executor, which is passed in at construction and kept public.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The user status query. */
public final class UserStatusQuery {
    public final NavigatorGraphQLExecutor executor;

    public UserStatusQuery(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
