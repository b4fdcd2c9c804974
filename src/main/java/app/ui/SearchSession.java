package app.ui;

import androidx.appsearch.app.AppSearchSession;

/**
 * A session on the search store, as the search coroutines take it from getSearchSession: it runs
 * a query under a search spec.
 */
public interface SearchSession extends AppSearchSession {
    /**
     * The results of query under spec, as the type the caller reads them by (the platform's
     * search results for a session on the platform store).
     */
    <T> T search(Object spec, String query);
}
