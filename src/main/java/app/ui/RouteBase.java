package app.ui;

/**
 * Base of the route tables and route entries. It holds no state.
 */
public abstract class RouteBase {
    public RouteBase() {
    }
}
