package app.ui;

/** Checks on navigation route strings. */
public final class RouteStringUtils {
    private RouteStringUtils() {
    }

    /** Whether the route contains part anywhere in it. */
    public static boolean containsSegment(String route, String part) {
        return route.contains(part);
    }
}
