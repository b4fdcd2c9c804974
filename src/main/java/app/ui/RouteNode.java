/*
 * Route holder with exactly one QueryResult, which the constructor requires to be non-null.
 */
package app.ui;

// Holds a single route
public final class RouteNode extends RouteBase {
    public final QueryResult route;

    public RouteNode(QueryResult queryResult) {
        super();
        Preconditions.checkNotNullParameter(queryResult, 0);
        this.route = queryResult;
    }
}
