package app.ui;

/**
 * One match info of a search result: the property path that matched, and the span where it
 * matched.
 */
public final class ItemWithLinks {
    public final String propertyKey;
    public final MatchSpan span;

    public ItemWithLinks(String propertyKey, MatchSpan span) {
        this.propertyKey = propertyKey;
        this.span = span;
    }

    public final String getPropertyPath() {
        return this.propertyKey;
    }

    /** The segments of the property path, in order. */
    public final LinkCollection getLinks() {
        return new LinkCollection(this.propertyKey);
    }
}
