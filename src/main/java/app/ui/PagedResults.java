package app.ui;

import android.app.appsearch.SearchResults;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * The pages of one search in the platform search store: the platform's result cursor and the
 * executor its page callbacks run on. Closing it releases the cursor.
 */
public final class PagedResults implements Closeable, ResultPages, ResultSource {
    public final SearchResults platformResults;
    public final Executor executor;

    public PagedResults(SearchResults platformResults, Executor executor) {
        this.platformResults = platformResults;
        this.executor = executor;
    }

    @Override
    public final void close() {
        this.platformResults.close();
    }

    /** The results, each as a StoredSearchResult, read to the last page; then the cursor is released. */
    @Override
    public final kotlinx.coroutines.flow.Flow resultsFlow() {
        return PagedResultsFlows.results(this);
    }

    /** The platform's results as its pages give them; then the cursor is released. */
    @Override
    public final kotlinx.coroutines.flow.Flow rawResultsFlow() {
        return PagedResultsFlows.rawResults(this);
    }
}
