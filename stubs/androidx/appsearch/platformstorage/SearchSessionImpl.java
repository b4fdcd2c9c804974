/*
 * Stand-in for androidx.appsearch.platformstorage.SearchSessionImpl: the AppSearchSession that
 * wraps a session of the platform's AppSearch service. The program reads it as its own
 * SearchSession (getSearchSession hands it out as one), so it also answers search and events.
 */
package androidx.appsearch.platformstorage;

import android.app.appsearch.SearchSpec;
import androidx.appsearch.app.AppSearchSession;
import app.ui.PagedResults;
import app.ui.SearchSession;
import app.ui.SearchSessionWrapper;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import java.util.concurrent.Executor;

public final class SearchSessionImpl implements AppSearchSession, SearchSession {
    public final android.app.appsearch.AppSearchSession platformSession;
    public final Executor executor;
    /** Change events; this session reports none of its own until something emits into it. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public SearchSessionImpl(android.app.appsearch.AppSearchSession platformSession, Executor executor) {
        this.platformSession = platformSession;
        this.executor = executor;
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
        return (T) new PagedResults(this.platformSession.search(query, searchSpec), this.executor);
    }

    @Override
    public Flow<?> getEvents() {
        return this.events;
    }

    @Override
    public void close() {
        this.platformSession.close();
    }
}
