package app.ui;

/** The destination a navigation event leads to: its id, its name and the route it was opened by. */
public final class EventDestination {
    public final int id;
    public final String name;
    /** Null for a destination opened without a route. */
    public final String route;

    public EventDestination(int id, String name, String route) {
        this.id = id;
        this.name = name;
        this.route = route;
    }
}
