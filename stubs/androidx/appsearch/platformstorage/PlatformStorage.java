/*
 * Stand-in for androidx.appsearch.platformstorage.PlatformStorage: the AppSearch storage backed
 * by the platform's AppSearch service (Android 12 and later). Holds the search context that
 * names the context and the worker executor of a session, and the callback that turns the
 * platform's session result into the session a caller waits for.
 */
package androidx.appsearch.platformstorage;

import android.app.appsearch.AppSearchResult;
import android.content.Context;

import androidx.appsearch.app.AppSearchSession;
import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class PlatformStorage {
    /** Worker executor of the sessions that are given none. */
    public static final Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    private PlatformStorage() {
    }

    public static final class SearchContext {
        private final Context context;
        private final Executor executor;

        public SearchContext(Context context, Executor executor) {
            this.context = context;
            this.executor = executor;
        }

        public Context getContext() {
            return this.context;
        }

        public Executor getWorkerExecutor() {
            return this.executor;
        }
    }

    /** Completes the future with the opened session, or with the platform's error. */
    public static final class SessionCallback implements Consumer<AppSearchResult<android.app.appsearch.AppSearchSession>> {
        private final SearchContext searchContext;
        private final ResolvableFuture<AppSearchSession> future;

        public SessionCallback(SearchContext searchContext, ResolvableFuture<AppSearchSession> future) {
            this.searchContext = searchContext;
            this.future = future;
        }

        @Override
        public void accept(AppSearchResult<android.app.appsearch.AppSearchSession> result) {
            if (result.isSuccess()) {
                this.future.set(new SearchSessionImpl(result.getResultValue(), this.searchContext.getWorkerExecutor(), this.searchContext.getContext()));
            } else {
                this.future.setException(new IllegalStateException(
                        "AppSearch session failed (" + result.getResultCode() + "): " + result.getErrorMessage()));
            }
        }
    }
}
