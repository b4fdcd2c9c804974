package app.ui;

import android.app.appsearch.AppSearchResult;

import java.util.List;
import java.util.function.Consumer;

/**
 * Receives one page of a platform search (type 2) and completes the pending result with the
 * page's results, or fails it with the platform's error code and message.
 */
public final class PageCallback implements Consumer<AppSearchResult<List<android.app.appsearch.SearchResult>>> {
    public final PendingResult pending;
    public final int type;
    public final Object pages;

    public PageCallback(PendingResult pending, int type, Object pages) {
        this.pending = pending;
        this.type = type;
        this.pages = pages;
    }

    @Override
    public final void accept(AppSearchResult<List<android.app.appsearch.SearchResult>> result) {
        if (result.isSuccess()) {
            this.pending.complete(result.getResultValue());
        } else {
            this.pending.fail(new IllegalStateException("Search page failed (" + result.getResultCode() + "): " + result.getErrorMessage()));
        }
    }
}
