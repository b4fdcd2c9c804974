package app.ui;

import androidx.appsearch.app.AppSearchSession;
import kotlinx.coroutines.flow.Flow;

/**
 * A session on the search store, as the search coroutines take it from getSearchSession: it runs
 * a query under a search spec and reports the changes it sees as events.
 */
public interface SearchSession extends AppSearchSession {
    /**
     * The results of query under spec, as the type the caller reads them by (the platform's
     * search results for a session on the platform store).
     */
    <T> T search(Object spec, String query);

    /** The session's change events, in the order they happen. */
    Flow<?> getEvents();
}
