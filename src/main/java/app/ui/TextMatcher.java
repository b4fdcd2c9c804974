package app.ui;

/** Matches destination paths against a route segment. */
public final class TextMatcher {
    private TextMatcher() {
    }

    /**
     * Whether path holds the segment, as the other route checks test it: a collection route such
     * as "ALL/collections/{collectionId}" matches "collections".
     */
    public static boolean matches(String path, String segment) {
        return RouteStringUtils.containsSegment(path, segment);
    }
}
