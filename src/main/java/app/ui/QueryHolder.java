package app.ui;

/**
 * The query a search runs with when one is set; null leaves the search to the query it was
 * started with.
 */
public final class QueryHolder {
    public final String query;

    public QueryHolder(String query) {
        this.query = query;
    }
}
