/*
 * Keeps a GraphQL executor in a public field; the constructor stores it as given, without checks.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** Builds item queries. */
public final class ItemsQueryBuilder {
    public final NavigatorGraphQLExecutor executor;

    public ItemsQueryBuilder(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
