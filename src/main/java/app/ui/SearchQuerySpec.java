package app.ui;

/**
 * A query on the search store and the spec it runs with; by default the empty query, which
 * matches every document of the classes searched, under the default spec.
 */
public final class SearchQuerySpec {
    public final String query;
    public final SearchSpecBuilder specBuilder;

    public SearchQuerySpec(String query, SearchSpecBuilder specBuilder) {
        this.query = query;
        this.specBuilder = specBuilder;
    }

    public SearchQuerySpec() {
        this("", new SearchSpecBuilder());
    }
}
