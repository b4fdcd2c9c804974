package app.ui;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.SearchResults;

import java.util.concurrent.Executor;

/**
 * Reads a platform search page by page: dataSource is the search's result cursor and pageKey the
 * executor its page callbacks run on. Each page it is handed completes the waiting value with the
 * page's results, or with the failure.
 */
public final class KeyedPageLoader implements Handler2, PageLoader {
    public final SearchResults dataSource;
    public final Executor pageKey;

    public KeyedPageLoader(SearchResults dataSource, Executor pageKey) {
        this.dataSource = dataSource;
        this.pageKey = pageKey;
    }

    @Override
    public void handle(AppSearchResult result, DeferredValue2 deferred) {
        if (!result.isSuccess()) {
            deferred.setException(new IllegalStateException("AppSearch call failed (" + result.getResultCode() + "): " + result.getErrorMessage()));
            return;
        }
        deferred.set(result.getResultValue());
    }
}
