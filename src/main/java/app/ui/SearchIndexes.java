package app.ui;

/** Steps on a search view model's index. */
public final class SearchIndexes {
    private SearchIndexes() {
    }

    /** Marks the index ready, once its reinitialisation has finished. */
    public static void markReady(SearchIndex index) {
        index.isReady = true;
    }
}
