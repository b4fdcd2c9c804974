/*
 * Deletes one LocalRecentClickSearchDoc from the search store through withSearchSession and logs
 * how many removals succeeded. A CoroutineResumeRouter of kind 21 drives it. State 0 builds a
 * DocQuery from the doc class's namespace and the given id and may suspend inside
 * withSearchSession, and state 1 resumes with the removal result. The id is parked in the router's
 * result field across the suspension, because local variables do not survive it.
 */
package com.lorletix.search.app.recentlyengaged.recorder;

import kotlin.Unit;

import android.content.Context;

import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.CoroutineResumeRouter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DocQuery;
import kotlin.jvm.internal.Reflection;
import app.ui.Logger;
import app.ui.RemoveBatchResult;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchTypeInfos;
import app.ui.StaticHelpers;

import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.foundation.publisher.WithSearchSessionKt;

/**
 * Removes one local recent by id. Unlike the fetchers, no failure reaches the caller: errors are
 * logged and the function always completes with Unit.
 */
public abstract class RemoveExistingRecentKt {
    /**
     * str is the id of the recent to remove; context is only passed on to withSearchSession.
     */
    public static final Object removeExistingRecent(Context context, String str, Continuation<? super Unit> resumableContinuation) {
        // Resume the caller's state machine if it belongs to this function, otherwise start a new one.
        CoroutineResumeRouter coroutineResumeRouter;
        // A resume is recognised by kind 21 plus the high bit of state. The bit is cleared
        // before dispatch, and any other continuation gets a new router.
        if (resumableContinuation instanceof CoroutineResumeRouter
                && (coroutineResumeRouter = (CoroutineResumeRouter) resumableContinuation).kind == 21
                && (coroutineResumeRouter.state & Integer.MIN_VALUE) != 0) {
            coroutineResumeRouter.state -= Integer.MIN_VALUE;
        } else {
            coroutineResumeRouter = new CoroutineResumeRouter(21, resumableContinuation);
        }
        Object obj = coroutineResumeRouter.receiver;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (coroutineResumeRouter.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                try {
                    // The namespace comes from the Kotlin class of LocalRecentClickSearchDoc, so
                    // only documents in that type's namespace can match.
                    String namespace = SearchTypeInfos.namespaceOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalRecentClickSearchDoc.class));
                    DocQuery docQuery = new DocQuery(namespace, str, null, 3);
                    // Saved before suspending, so that case 1 can read it back and name the
                    // removed id in the log line.
                    coroutineResumeRouter.result = str;
                    // State 1 is set before the call so that a suspended removal resumes in case
                    // 1.
                    coroutineResumeRouter.state = 1;
                    obj = WithSearchSessionKt.withSearchSession(context, coroutineResumeRouter, docQuery);
                    if (obj == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } catch (Exception e) {
                    Logger.error("RemoveExistingRecent", "Failed to remove documents from Search Store", e);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                // On resume, the id is taken from the router, where case 0 left it.
                str = (String) coroutineResumeRouter.result;
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Exception e) {
                    Logger.error("RemoveExistingRecent", "Failed to remove documents from Search Store", e);
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw ComposerUtils.newIllegalState();
        }
        try {
            // obj is the batch result of the removal, and only the number of its successes goes
            // into the debug line, so ids that failed to remove are not listed.
            RemoveBatchResult removeResult = (RemoveBatchResult) obj;
            Logger.debug("RemoveExistingRecent", ComposerUtils.withSuffix(" successes", ComposerUtils.newStringBuilder().append("Removed local recent ").append(str).append(" from local recents: ").append(ComposeUtils.copyList(removeResult.successes).size())));
        } catch (Exception e2) {
            // This also covers a result that is not a RemoveBatchResult.
            Logger.error("RemoveExistingRecent", "Failed to remove documents from Search Store", e2);
        }
        return Unit.INSTANCE;
    }
}
