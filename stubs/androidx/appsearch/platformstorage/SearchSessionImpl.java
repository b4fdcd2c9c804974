/*
 * Stand-in for androidx.appsearch.platformstorage.SearchSessionImpl: the AppSearchSession that
 * wraps a session of the platform's AppSearch service. The program reads it as its own
 * SearchSession (getSearchSession hands it out as one), so it also answers search.
 * A query whose spec names the packages it reads runs on the platform's global store, where the
 * documents other apps publish are (the session's own package's among them).
 */
package androidx.appsearch.platformstorage;

import android.app.appsearch.AppSearchManager;
import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.SearchSpec;
import android.content.Context;
import androidx.appsearch.app.AppSearchSession;
import app.ui.PagedResults;
import app.ui.SearchSession;
import app.ui.SearchSessionWrapper;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SearchSessionImpl implements AppSearchSession, SearchSession {
    public final android.app.appsearch.AppSearchSession platformSession;
    public final Executor executor;
    /** The context the session was opened with, which opens the global store's session. */
    public final Context context;
    private GlobalSearchSession globalSession;

    public SearchSessionImpl(android.app.appsearch.AppSearchSession platformSession, Executor executor, Context context) {
        this.platformSession = platformSession;
        this.executor = executor;
        this.context = context;
    }

    /**
     * Runs query on the platform session and gives its pages, as SearchSessionWrapper does for the
     * global store: a program spec is carried over to the platform's spec, any other spec runs as
     * the default one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T search(Object spec, String query) {
        SearchSpec searchSpec;
        if (spec instanceof SearchSpec) {
            searchSpec = (SearchSpec) spec;
        } else if (spec instanceof androidx.appsearch.app.SearchSpec) {
            searchSpec = SearchSessionWrapper.toPlatformSpec((androidx.appsearch.app.SearchSpec) spec);
        } else {
            searchSpec = new SearchSpec.Builder().build();
        }
        if (!searchSpec.getFilterPackageNames().isEmpty()) {
            return (T) new PagedResults(globalSession().search(query, searchSpec), this.executor);
        }
        return (T) new PagedResults(this.platformSession.search(query, searchSpec), this.executor);
    }

    /** The session on the global store, opened on first use and closed with this one. */
    private synchronized GlobalSearchSession globalSession() {
        if (this.globalSession == null) {
            CompletableFuture<AppSearchResult<GlobalSearchSession>> opened = new CompletableFuture<>();
            this.context.getSystemService(AppSearchManager.class).createGlobalSearchSession(this.executor, opened::complete);
            AppSearchResult<GlobalSearchSession> result = opened.join();
            if (!result.isSuccess()) {
                throw new IllegalStateException("AppSearch global session failed: " + result.getErrorMessage());
            }
            this.globalSession = result.getResultValue();
        }
        return this.globalSession;
    }

    @Override
    public void close() {
        this.platformSession.close();
        synchronized (this) {
            if (this.globalSession != null) {
                this.globalSession.close();
            }
        }
    }
}
