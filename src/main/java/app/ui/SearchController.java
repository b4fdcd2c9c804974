package app.ui;

/** Search; the provider may be null. */
public final class SearchController {
    public final SearchProvider searchProvider;

    public SearchController(SearchProvider searchProvider) {
        this.searchProvider = searchProvider;
    }
}
