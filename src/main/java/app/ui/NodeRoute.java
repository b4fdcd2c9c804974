package app.ui;

/** The route a back-stack entry was opened by: the destination it names, with that destination's path. */
public final class NodeRoute {
    public final Destination destination;

    public NodeRoute(String path) {
        this.destination = new Destination(path);
    }

    /** The destination of a route, named by its path (e.g. "collections"). */
    public static final class Destination {
        public final String path;

        public Destination(String path) {
            this.path = path;
        }
    }
}
