/*
 * Has no state or behavior beyond its no-argument constructor.
 */
package app.ui;

/** Coordinates queries. */
public final class QueryCoordinator {
    public QueryCoordinator() {
    }
}
