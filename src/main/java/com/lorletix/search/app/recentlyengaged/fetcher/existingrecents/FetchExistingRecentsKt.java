/*
 * Suspend function that yields a flow of LocalRecentClickSearchDoc entries read through the search
 * session. It has the same shape as the global-recents fetcher. It obtains the session, possibly
 * across one suspension, then queries for a single document class and wraps the result, logging
 * and rethrowing each exception under its own LOG_TAG.
 */
package com.lorletix.search.app.recentlyengaged.fetcher.existingrecents;

import android.content.Context;

import app.ui.ComposeApplier;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DocFlow;
import app.ui.FlowBuilders;
import app.ui.IndexedFlow;
import app.ui.LogTags;
import app.ui.Logger;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchQuerySpec;
import app.ui.SearchSession;
import app.ui.SearchSuspendStateMachine;
import app.ui.StateFlowHolder;

import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.foundation.session.GetSearchSessionKt;

public abstract class FetchExistingRecentsKt {
    public static final String LOG_TAG = LogTags.tagFor("fetchExistingRecents");

    public static final Object fetchExistingRecents(Context context, Continuation<? super DocFlow<LocalRecentClickSearchDoc>> resumableContinuation) {
        // Resume the caller's state machine if it belongs to this function, otherwise start a new one.
        SearchSuspendStateMachine suspendLambda;
        // Machines created here carry branch 4; any other continuation, or one without the high
        // bit set, gets a fresh machine that wraps it as the caller.
        if (resumableContinuation instanceof SearchSuspendStateMachine
                && (suspendLambda = (SearchSuspendStateMachine) resumableContinuation).branch == 4
                && (suspendLambda.resumeFlags & Integer.MIN_VALUE) != 0) {
            suspendLambda.resumeFlags -= Integer.MIN_VALUE;
        } else {
            suspendLambda = new SearchSuspendStateMachine(4, resumableContinuation);
        }
        // After a resume, savedResult is the outcome of the session lookup; on a first call, case
        // 0 only checks it for a failure.
        Object obj = suspendLambda.savedResult;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (suspendLambda.resumeFlags) {
            case 0:
                ResultKt.throwOnFailure(obj);
                try {
                    // Set before calling, so that a suspended lookup resumes in case 1.
                    suspendLambda.resumeFlags = 1;
                    obj = GetSearchSessionKt.getSearchSession(context, suspendLambda);
                    if (obj == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } catch (Exception e) {
                    Logger.error(LOG_TAG, "Failed to fetch existing recents", e);
                    throw e;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Exception e) {
                    Logger.error(LOG_TAG, "Failed to fetch existing recents", e);
                    throw e;
                }
                break;
            default:
                // This function only ever produces states 0 and 1, and any other state is rejected
                // here.
                throw ComposerUtils.newIllegalState();
        }
        try {
            // Results are limited to LocalRecentClickSearchDoc and exposed through a state flow
            // holder, which IndexedFlow then wraps together with the constant 10.
            StateFlowHolder docs = FlowBuilders.toStateFlowHolder(ComposeApplier.searchDocs((SearchSession) obj, new SearchQuerySpec(), new Class[]{LocalRecentClickSearchDoc.class}));
            return new IndexedFlow(docs, 10);
        } catch (Exception e2) {
            Logger.error(LOG_TAG, "Failed to fetch existing recents", e2);
            throw e2;
        }
    }
}
