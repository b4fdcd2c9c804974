/*
 * Suspend function that opens a search session and returns a flow of every
 * GlobalRecentLaunchSearchDoc the session holds. It runs as a small state machine. State 0 asks
 * for the session and may suspend, state 1 unwraps the session once the machine is resumed, and
 * both then fall through to the same query step. Any exception on the way is logged under LOG_TAG
 * and rethrown unchanged.
 */
package com.lorletix.search.app.recentlyengaged.fetcher.existingglobalrecents;

import android.content.Context;

import app.ui.ComposeApplier;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DocFlow;
import app.ui.FlowBuilders;
import app.ui.LogTags;
import app.ui.Logger;
import app.ui.PairFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchQuerySpec;
import app.ui.SearchSession;
import app.ui.SearchSuspendStateMachine;
import app.ui.StateFlowHolder;

import com.lorletix.search.app.recentlyengaged.docs.GlobalRecentLaunchSearchDoc;
import com.lorletix.search.foundation.session.GetSearchSessionKt;

public abstract class FetchExistingGlobalRecentsKt {
    public static final String LOG_TAG = LogTags.tagFor("fetchExistingGlobalRecents");

    public static final Object fetchExistingGlobalRecents(Context context, Continuation<? super DocFlow<GlobalRecentLaunchSearchDoc>> resumableContinuation) {
        // Resume the caller's state machine if it belongs to this function, otherwise start a new one.
        SearchSuspendStateMachine suspendLambda;
        // Branch 3 tells this function's machines apart from those of other functions, and the
        // high bit marks a re-entry; removing it leaves 0 or 1 for the switch.
        if (resumableContinuation instanceof SearchSuspendStateMachine
                && (suspendLambda = (SearchSuspendStateMachine) resumableContinuation).branch == 3
                && (suspendLambda.resumeFlags & Integer.MIN_VALUE) != 0) {
            suspendLambda.resumeFlags -= Integer.MIN_VALUE;
        } else {
            suspendLambda = new SearchSuspendStateMachine(3, resumableContinuation);
        }
        Object obj = suspendLambda.savedResult;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (suspendLambda.resumeFlags) {
            case 0:
                ResultKt.throwOnFailure(obj);
                try {
                    // The state moves to 1 before the call so that, if getSearchSession suspends,
                    // the later resume continues in case 1 rather than asking for the session
                    // again.
                    suspendLambda.resumeFlags = 1;
                    obj = GetSearchSessionKt.getSearchSession(context, suspendLambda);
                    // The suspended marker is handed straight back to the caller, and this method
                    // is entered again once the session is ready.
                    if (obj == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } catch (Exception e) {
                    Logger.error(LOG_TAG, "Failed to fetch existing global recents", e);
                    throw e;
                }
                break;
            case 1:
                try {
                    // Throws the session lookup's failure, if there was one; otherwise obj now
                    // holds the session.
                    ResultKt.throwOnFailure(obj);
                } catch (Exception e) {
                    Logger.error(LOG_TAG, "Failed to fetch existing global recents", e);
                    throw e;
                }
                break;
            default:
                throw ComposerUtils.newIllegalState();
        }
        try {
            // A default SearchQuerySpec with this class filter limits results to
            // GlobalRecentLaunchSearchDoc.
            StateFlowHolder docs = FlowBuilders.toStateFlowHolder(ComposeApplier.searchDocs((SearchSession) obj, new SearchQuerySpec(), new Class[]{GlobalRecentLaunchSearchDoc.class}));
            return new PairFlow(docs, 39, docs);
        } catch (Exception e2) {
            Logger.error(LOG_TAG, "Failed to fetch existing global recents", e2);
            throw e2;
        }
    }
}
