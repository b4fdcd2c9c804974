/*
 * Holds the GraphQL executor it is constructed with in a public final field.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The world info query. */
public final class WorldInfoQuery {
    public final NavigatorGraphQLExecutor executor;

    public WorldInfoQuery(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
