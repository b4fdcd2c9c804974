package com.lorletix.search.foundation.publisher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import X._07q;
import X._09I;
import X._09J;
import X._0Az;
import X._0YA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X._1ds;
import X._1ss;
import X._20Q;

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
    /**
     * Opens a session, runs block with it, awaits once more, then closes the session and returns
     * the block's result. The steps are label 1 after the session opens, 2 after block returns,
     * and 3 after the final wait.
     */
    public static final Object withSearchSession(Context context, Continuation continuation, Function2 block) {
        RepositorySuspendStateMachine stateMachine;
        int flags;
        // Reuse the caller's state machine only when it is resuming this function.
        if (continuation instanceof RepositorySuspendStateMachine && (stateMachine = (RepositorySuspendStateMachine) continuation).kind == 27 && ((flags = stateMachine.label) & 0x80000000) != 0) {
            stateMachine.label = flags - Integer.MIN_VALUE;
        } else {
            stateMachine = new RepositorySuspendStateMachine(27, continuation);
        }
        Object result = stateMachine.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = stateMachine.label;
        _07q session;
        invoked: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw CollectionFactory.newIllegalState();
                        }
                        // Label 3: the block's result was stored before the last suspension and is
                        // returned after the session closes.
                        suspended = stateMachine.blockResult;
                        session = (_07q) stateMachine.saved;
                        ResultKt.throwOnFailure(result);
                        session.close();
                        return suspended;
                    }
                    session = (_07q) stateMachine.saved;
                    ResultKt.throwOnFailure(result);
                    break invoked;
                }
                // After opening resumes, block is read from the machine, where it was saved before
                // suspending.
                block = (Function2) stateMachine.saved;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                _0Az.A02(context);
                if ("com.lorletix.search".contains("/")) {
                    throw CollectionFactory.newIllegalArgument("Database name cannot contain '/'");
                }
                Executor executor = _09J.A00;
                _09I searchContext = new _09I(context, executor);
                AppSearchManager systemService = searchContext.A00.getSystemService(AppSearchManager.class);
                _1ds sessionResult = new _1ds<>(0);
                systemService.createSearchSession(new AppSearchManager.SearchContext.Builder("com.lorletix.search")
                        .build(), searchContext.A01, new _0YA(searchContext, 0, sessionResult));
                // Saved so that block survives the suspension while the session opens.
                stateMachine.saved = block;
                stateMachine.label = 1;
                result = _1ss.A00(sessionResult, stateMachine);
                if (result == suspended) {
                    return suspended;
                }
            }
            session = (_07q) result;
            Intrinsics.checkNotNull(session);
            // The session replaces block in saved, because only the session is needed from here
            // on.
            stateMachine.saved = session;
            stateMachine.label = 2;
            result = block.invoke(session, stateMachine);
            if (result == suspended) {
                return suspended;
            }
        }
        _20Q completion = new _1ds<>(0);
        completion.A05(null);
        stateMachine.saved = session;
        // Keeps the block's result across the final wait so it can be returned after closing.
        stateMachine.blockResult = result;
        stateMachine.label = 3;
        if (_1ss.A00(completion, stateMachine) == suspended) {
            return suspended;
        }
        suspended = result;
        session.close();
        return suspended;
    }
}
