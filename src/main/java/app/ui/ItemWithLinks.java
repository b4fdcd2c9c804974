package app.ui;

/**
 * One match info of a search result: the property path that matched, and the span where it
 * matched.
 */
public final class ItemWithLinks {
    public final String propertyKey;
    public final MatchSpan span;
    /** The property path, as the result conversion reads it. */
    public final String propertyPath;
    /** The document the match belongs to, set when the result is converted. */
    public Object document;
    /** The match's detail, when it has one; it takes the document and path of the match. */
    public MatchDetail detail;
    /** The joined document this match links to, when it is a join's match. */
    public Object link;

    public ItemWithLinks(String propertyKey, MatchSpan span) {
        this.propertyKey = propertyKey;
        this.span = span;
        this.propertyPath = propertyKey;
        if (span != null) {
            span.owner = this;
        }
    }

    public final String getPropertyPath() {
        return this.propertyKey;
    }

    /** The segments of the property path, in order. */
    public final LinkCollection getLinks() {
        return new LinkCollection(this.propertyKey);
    }

    /** The segments of the property path, in order, each with its name and index. */
    public final java.util.List<PathSegment> getPath() {
        java.util.List<PathSegment> path = new java.util.ArrayList<>();
        for (NamedCount segment : getLinks()) {
            path.add(new PathSegment(segment.name, segment.count));
        }
        return path;
    }
}
