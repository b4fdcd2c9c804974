/*
 * Holds the GraphQL executor given at construction; no query runs within this class.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The link app query. */
public final class LinkAppQuery {
    public final NavigatorGraphQLExecutor executor;

    public LinkAppQuery(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
