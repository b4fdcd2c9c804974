package app.ui;

/** Errors of navigation. */
public final class ErrorSupport {
    private ErrorSupport() {
    }

    /**
     * The error for a destination missing from the graph: the destination's description, the
     * message, then the graph.
     */
    public static IllegalStateException destinationNotFound(Object navGraph, String message, StringBuilder destination) {
        return new IllegalStateException(destination.append(message).append(navGraph).toString());
    }
}
