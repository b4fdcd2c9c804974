/*
 * Opens an AppSearch session on the platform storage database named com.lorletix.search, runs a
 * suspending block with it and returns the block's result, as a resumable suspend function.
 * resumeFlags marks the resume point: 0 starts session creation and awaits it, 1 resumes with the
 * new session, 2 resumes with the block's result, and 3 resumes after a final await on an already
 * completed future. savedArg holds the block until the session exists, then holds the session so
 * each later point can close it.
 */
package com.lorletix.search.foundation.publisher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.platformstorage.PlatformStorage;
import androidx.concurrent.futures.ListenableFutureKt;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.util.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.CollectionFactory;
import app.ui.RepositorySuspendStateMachine;

import android.app.appsearch.AppSearchManager;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Opens a search session, runs the provided block with it and closes the session once the block
 * has returned.
 */
public abstract class WithSearchSessionKt {
    public static final Object withSearchSession(Context context, Continuation continuation, Function2 block) {
        RepositorySuspendStateMachine stateMachine;
        int flags;
        // Reuse the caller's state machine only when it is resuming this function.
        if (continuation instanceof RepositorySuspendStateMachine && (stateMachine = (RepositorySuspendStateMachine) continuation).branch == 27 && ((flags = stateMachine.resumeFlags) & 0x80000000) != 0) {
            stateMachine.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            stateMachine = new RepositorySuspendStateMachine(27, continuation);
        }
        Object result = stateMachine.savedResult;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = stateMachine.resumeFlags;
        AppSearchSession session;
        invoked: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw CollectionFactory.newIllegalState();
                        }
                        // Point 3 returns the block result saved before the final await; the
                        // finally closes the session whether or not the resumed result carries a
                        // failure.
                        suspended = stateMachine.blockResult;
                        session = (AppSearchSession) stateMachine.savedArg;
                        try {
                            ResultKt.throwOnFailure(result);
                        } finally {
                            session.close();
                        }
                        return suspended;
                    }
                    // At point 2 a failed block closes the session before the failure propagates;
                    // a successful one goes on to the final await.
                    session = (AppSearchSession) stateMachine.savedArg;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        session.close();
                        throw t;
                    }
                    break invoked;
                }
                // At point 1 the session is not yet open, so a failure here has nothing to close.
                block = (Function2) stateMachine.savedArg;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Preconditions.checkNotNull(context);
                if ("com.lorletix.search".contains("/")) {
                    throw CollectionFactory.newIllegalArgument("Database name cannot contain '/'");
                }
                // Session creation runs on PlatformStorage's default executor; the SessionCallback
                // completes sessionResult, which the await below resumes on.
                Executor executor = PlatformStorage.DEFAULT_EXECUTOR;
                PlatformStorage.SearchContext searchContext = new PlatformStorage.SearchContext(context, executor);
                AppSearchManager systemService = searchContext.getContext().getSystemService(AppSearchManager.class);
                ResolvableFuture sessionResult = ResolvableFuture.create();
                systemService.createSearchSession(new AppSearchManager.SearchContext.Builder("com.lorletix.search")
                        .build(), searchContext.getWorkerExecutor(), new PlatformStorage.SessionCallback(searchContext, sessionResult));
                // The block is saved before suspending because the resume at point 1 reads it back
                // from savedArg.
                stateMachine.savedArg = block;
                stateMachine.resumeFlags = 1;
                result = ListenableFutureKt.await(sessionResult, stateMachine);
                if (result == suspended) {
                    return suspended;
                }
            }
            session = (AppSearchSession) result;
            Intrinsics.checkNotNull(session);
            // From here on the session replaces the block in savedArg, and each path that throws
            // closes it first.
            stateMachine.savedArg = session;
            stateMachine.resumeFlags = 2;
            try {
                result = block.invoke(session, stateMachine);
            } catch (Throwable t) {
                session.close();
                throw t;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        // completion is set to null before it is awaited; its value is unused, and the block
        // result travels through blockResult instead.
        ResolvableFuture completion = ResolvableFuture.create();
        completion.set(null);
        stateMachine.savedArg = session;
        stateMachine.blockResult = result;
        stateMachine.resumeFlags = 3;
        Object awaited;
        try {
            awaited = ListenableFutureKt.await(completion, stateMachine);
        } catch (Throwable t) {
            session.close();
            throw t;
        }
        if (awaited == suspended) {
            return suspended;
        }
        // When the await does not suspend, the block's result is returned after closing the
        // session, as at point 3.
        suspended = result;
        session.close();
        return suspended;
    }
}
