package app.ui;

/** Steps on a search view model's index. */
public final class SearchIndexes {
    private SearchIndexes() {
    }

    /** Marks the index ready, once its reinitialisation has finished. */
    public static void markReady(SearchIndex index) {
        index.isReady = true;
    }

    /**
     * Starts the index's reinitialisation: it reads as not ready until markReady. (Guess: what the
     * reinitialisation rebuilds isn't shown; the entries it holds are kept.)
     */
    public static void reinit(SearchIndex index) {
        index.isReady = false;
    }
}
