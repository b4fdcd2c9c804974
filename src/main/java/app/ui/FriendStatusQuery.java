/*
 * Stores the navigator GraphQL executor it is given at construction in a public final field.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The friend status query. */
public final class FriendStatusQuery {
    public final NavigatorGraphQLExecutor executor;

    public FriendStatusQuery(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
