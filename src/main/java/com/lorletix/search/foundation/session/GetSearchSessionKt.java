package com.lorletix.search.foundation.session;

import android.app.appsearch.AppSearchManager;
import android.content.Context;

import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.platformstorage.PlatformStorage;
import androidx.concurrent.futures.ListenableFutureKt;
import androidx.concurrent.futures.ResolvableFuture;

import app.ui.AppContext;
import app.ui.SearchSessionWrapper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search store's shared session, on the "com.lorletix.search" database as withSearchSession
 * opens it. It is opened on first use and kept; a session that failed to open, or one that was
 * reset, is opened again on the next use.
 */
public final class GetSearchSessionKt {
    private static ListenableFuture<AppSearchSession> session;
    private static ListenableFuture<SearchSessionWrapper> globalSession;

    private GetSearchSessionKt() {
    }

    private static synchronized ListenableFuture<AppSearchSession> sessionFuture(Context context) {
        if (session == null || failed(session)) {
            Context base = context != null ? context : AppContext.current();
            Executor executor = PlatformStorage.DEFAULT_EXECUTOR;
            PlatformStorage.SearchContext searchContext = new PlatformStorage.SearchContext(base, executor);
            AppSearchManager manager = searchContext.getContext().getSystemService(AppSearchManager.class);
            ResolvableFuture opened = ResolvableFuture.create();
            manager.createSearchSession(new AppSearchManager.SearchContext.Builder("com.lorletix.search").build(),
                    searchContext.getWorkerExecutor(), new PlatformStorage.SessionCallback(searchContext, opened));
            session = opened;
        }
        return session;
    }

    private static boolean failed(ListenableFuture<?> future) {
        if (!future.isDone()) {
            return false;
        }
        try {
            future.get();
            return false;
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            return true;
        }
    }

    /** The shared session, suspending while it opens. */
    public static Object getSearchSession(Context context, Continuation continuation) {
        return ListenableFutureKt.await(sessionFuture(context), continuation);
    }

    /**
     * A session on the platform's global search store, as the recents fetcher reads documents by
     * id through it (a SearchSessionWrapper over the GlobalSearchSession, with the executor its
     * callbacks run on); opened on first use and kept, as the shared session is.
     */
    public static Object getGlobalSearchSession(Context context, Continuation continuation) {
        ListenableFuture<SearchSessionWrapper> future;
        synchronized (GetSearchSessionKt.class) {
            if (globalSession == null || failed(globalSession)) {
                Context base = context != null ? context : AppContext.current();
                Executor executor = PlatformStorage.DEFAULT_EXECUTOR;
                ResolvableFuture<SearchSessionWrapper> opened = ResolvableFuture.create();
                base.getSystemService(AppSearchManager.class).createGlobalSearchSession(executor, result -> {
                    if (result.isSuccess()) {
                        opened.set(new SearchSessionWrapper(result.getResultValue(), executor));
                    } else {
                        opened.setException(new IllegalStateException(result.getErrorMessage()));
                    }
                });
                globalSession = opened;
            }
            future = globalSession;
        }
        return ListenableFutureKt.await(future, continuation);
    }

    public static Object awaitSearchSession(Context context, Continuation continuation) {
        return getSearchSession(context, continuation);
    }

    /** Closes the shared session, if it is open or once it opens, so the next use opens a new one. */
    public static Object resetSearchSession(Context context, Continuation continuation) {
        ListenableFuture<AppSearchSession> previous;
        synchronized (GetSearchSessionKt.class) {
            previous = session;
            session = null;
        }
        if (previous != null) {
            previous.addListener(() -> {
                if (!failed(previous)) {
                    try {
                        previous.get().close();
                    } catch (ExecutionException | InterruptedException e) {
                        // failed() has just read a value, so get() does not throw here.
                    }
                }
            }, Runnable::run);
        }
        return Unit.INSTANCE;
    }
}
