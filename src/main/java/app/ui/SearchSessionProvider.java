/*
 * Lazily creates the single static SearchSession2 and hands out the session, its entry point or
 * its id.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SearchSessionProvider {
    public SearchSessionProvider() {}

    public static SearchDataSource getEntryPoint(SearchSessionProvider provider) {
        return getOrCreateSession(null, provider, new EmptyAction(16)).entryPoint;
    }

    /**
     * Under a lock on provider, the first call stores a session built from dataSource, or UNKNOWN
     * when dataSource is null, then runs sessionConfig and re-reads the slot. Later calls return
     * the stored session and ignore both arguments. Example: after getSessionId(X) runs first,
     * getEntryPoint returns X.
     */
    public static final SearchSession2 getOrCreateSession(SearchDataSource dataSource, SearchSessionProvider provider, Function0 sessionConfig) {
        SearchSession2 searchSession2;
        synchronized (provider) {
            searchSession2 = SearchSession2.instance;
            if (searchSession2 == null) {
                SearchDataSource entryPoint = dataSource == null ? SearchDataSource.UNKNOWN : dataSource;
                SearchSession2.instance = new SearchSession2(entryPoint);
                sessionConfig.invoke();
                searchSession2 = SearchSession2.instance;
                // sessionConfig runs after the slot is filled, and if it leaves the slot null, the
                // illegal-state error is thrown.
                if (searchSession2 == null) {
                    throw ComposerUtils.newIllegalState("Session should have been initialized");
                }
            }
        }
        return searchSession2;
    }

    public static String getSessionId(SearchDataSource dataSource, SearchSessionProvider provider) {
        return getOrCreateSession(dataSource, provider, new EmptyAction(16)).sessionId;
    }

    public SearchSessionProvider(int marker) {}
}
