/*
 * Stand-in for androidx.appsearch.platformstorage.SearchSessionImpl: the AppSearchSession that
 * wraps a session of the platform's AppSearch service.
 */
package androidx.appsearch.platformstorage;

import androidx.appsearch.app.AppSearchSession;

import java.util.concurrent.Executor;

public final class SearchSessionImpl implements AppSearchSession {
    public final android.app.appsearch.AppSearchSession platformSession;
    public final Executor executor;

    public SearchSessionImpl(android.app.appsearch.AppSearchSession platformSession, Executor executor) {
        this.platformSession = platformSession;
        this.executor = executor;
    }

    @Override
    public void close() {
        this.platformSession.close();
    }
}
