package app.ui;

/**
 * A search query's request as the session runs it: its scope is the search spec the executor's
 * local queries run with.
 */
public final class SearchSpecRequest {
    public final SearchSpecProvider provider;

    public SearchSpecRequest(SearchSpecProvider provider) {
        this.provider = provider;
    }

    public final SearchSpec getScope() {
        return this.provider.toSearchSpec();
    }
}
