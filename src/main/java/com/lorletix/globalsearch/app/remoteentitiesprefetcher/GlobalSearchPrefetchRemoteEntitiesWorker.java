/*
 * A multiprocess WorkManager worker that first removes stale AppSearchDocs from the search store
 * and from the recents, then runs the remote-entity prefetch lambda and succeeds. Each suspending
 * step keeps its own continuation object: a label records where to resume, and saved fields carry
 * locals across suspensions. doRemoteWork uses PrefetchWorkContinuation, removeStaleDocs a
 * RemovalContinuation of kind 6, and fetchDocsByIds a LookupContinuation of kind 14. Exceptions
 * from the lookup and the removals are logged rather than rethrown, and an empty lookup result
 * counts as nothing to remove, so neither stops the prefetch.
 */
package com.lorletix.globalsearch.app.remoteentitiesprefetcher;

import app.ui.AppSearchDocConfig;
import app.ui.CollectionFactory;
import app.ui.ConfigKeyIds;
import app.ui.FeatureFlagKeys;
import app.ui.RemoteConfigHolder;
import app.ui.SearchConfigSource;
import app.ui.SearchResultsPlaceholders;
import app.ui.SearchSession2;
import app.ui.SearchSessionProvider;
import app.ui.ServiceLocator2;
import app.ui.ComposeLayoutKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.ui.ErrorLog;
import app.ui.FlowEmitContinuation;
import app.ui.FlowToList;
import kotlin.collections.builders.SetBuilder;
import app.ui.Intrinsics;
import app.ui.JoinEntityId;
import app.ui.LookupContinuation;
import app.ui.PrefetchWorkContinuation;
import app.ui.PrefetchWorkerNames;
import app.ui.SearchQuerySpec;
import app.ui.ComposeApplier;
import app.ui.FlowBuilders;
import app.ui.RemovalContinuation;
import kotlin.ResultKt;
import app.ui.SearchSession;
import app.ui.SetUtils;
import app.ui.StateFlowHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.multiprocess.RemoteCoroutineWorker;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.recentlyengaged.recorder.RemoveExistingRecentKt;
import com.lorletix.search.foundation.publisher.RemoveFromSearchStoreKt;
import com.lorletix.search.foundation.session.GetSearchSessionKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
* Worker that prefetches remote entities for global search.
*/
public final class GlobalSearchPrefetchRemoteEntitiesWorker extends RemoteCoroutineWorker {
    /**
     * Kept for removeStaleDocs and for the prefetch lambda, which reads it through this$0.
     */
    public final Context context;

    public GlobalSearchPrefetchRemoteEntitiesWorker(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullPair(context, params);
        this.context = context;
    }

    /**
     * The work: the stale AppSearchDocs are removed (removeStaleDocs reports its own failures),
     * then the remote entities are prefetched (doRemoteWork$2), then the work succeeds. Returns
     * COROUTINE_SUSPENDED while the removal or the prefetch waits.
     */
    @Override
    public final Object doRemoteWork(Continuation<? super ListenableWorker.Result> continuation) {
        PrefetchWorkContinuation frame;
        // An incoming continuation is reused only if it is this method's frame for this worker
        // with the high bit set, which marks a resume; clearing that bit restores the real label.
        // Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof PrefetchWorkContinuation && ((PrefetchWorkContinuation) continuation).worker == this
                && (((PrefetchWorkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PrefetchWorkContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PrefetchWorkContinuation(this, continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            // Label 1 is set before the call, so a suspended removal resumes in the label-1 branch
            // and goes on to the prefetch.
            frame.label = 1;
            if (removeStaleDocs(this.context, this, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else if (frame.label == 2) {
            ResultKt.throwOnFailure(frame.result);
            return ListenableWorker.Result.success();
        } else {
            throw CollectionFactory.newIllegalStateException();
        }
        // The prefetch itself (doRemoteWork$2) under the global search's config, for the current
        // navigator session and search session (guess: no input key of the work names them).
        SearchConfigSource config = new SearchResultsPlaceholders((RemoteConfigHolder) ServiceLocator2.getHolder(this.context, ConfigKeyIds.CONFIG));
        String navSessionId = FeatureFlagKeys.currentSessionId();
        String searchSessionId = SearchSessionProvider.getSessionId(null, SearchSession2.provider);
        // Set before invoking, so a prefetch that suspends resumes here at label 2 and returns
        // success.
        frame.label = 2;
        // The config is the lambda's argument and this frame is its continuation, which ties the
        // lambda's completion back to this method.
        if (new GlobalSearchPrefetchRemoteEntitiesWorker$doRemoteWork$2(this, searchSessionId, navSessionId, null).invoke(config, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // Reached when the prefetch completed without suspending; every path that completes ends
        // in success.
        return ListenableWorker.Result.success();
    }

    /**
     * The prefetch as its continuation (PrefetchRemoteEntitiesContinuation) re-enters it: the same
     * work as doRemoteWork (guess: the program holds no other body for it).
     */
    public final Object prefetchRemoteEntities(Continuation continuation) {
        return doRemoteWork(continuation);
    }

    /**
     * Removes stale AppSearchDocs from the search store and from the recents.
     */
    public static final Object removeStaleDocs(Context context, GlobalSearchPrefetchRemoteEntitiesWorker worker, ContinuationImpl continuation) {
        // A passed continuation is reused only if it is a kind-6 RemovalContinuation with the high
        // bit set; otherwise a new kind-6 state wraps it, so the caller's frame is never
        // overwritten.
        boolean reusable;
        if (continuation instanceof RemovalContinuation) {
            reusable = ((RemovalContinuation) continuation).kind == 6;
        } else {
            reusable = false;
        }
        RemovalContinuation state;
        if (reusable) {
            state = (RemovalContinuation) continuation;
            int flags = state.resumeFlags;
            if ((flags & 0x80000000) != 0) {
                state.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
                state = RemovalContinuation.create(worker, continuation, 6);
            }
        } else {
            state = RemovalContinuation.create(worker, continuation, 6);
        }
        // savedResult is the value the awaited call delivered on resume, and resumeFlags is the
        // step: 0 at start, 1 after the lookup, 2 after the store removal, 3 after one recents
        // removal.
        Object result = state.savedResult;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.resumeFlags;
        // Each break moves to the next step: leaving removed starts the iterator, leaving iterate
        // enters the loop, leaving failed reaches the error log, and leaving done returns Unit.
        done: {
            Exception failure;
            failed: {
                Iterator iterator;
                iterate: {
                    List list;
                    removed: {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw CollectionFactory.newIllegalStateException();
                                    }
                                    // Resumed after one recents removal: the saved iterator
                                    // carries on with the next doc, so docs already handled are
                                    // not removed twice.
                                    iterator = (Iterator) state.savedSecond;
                                    context = (Context) state.savedArg;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break iterate;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // Resumed after the store removal: the saved list is walked for
                                // the recents step.
                                list = (List) state.savedSecond;
                                context = (Context) state.savedArg;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break removed;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Resumed after the lookup: result holds the doc list used below.
                            context = (Context) state.savedArg;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            // An empty id set returns Unit at once, with no lookup and no log.
                            SetBuilder ids = SetUtils.build(new SetBuilder<>());
                            if (ids.isEmpty()) {
                                break done;
                            }
                            try {
                                // The context and label 1 are saved before the call, so a resume
                                // can restore both.
                                state.savedArg = context;
                                state.resumeFlags = 1;
                                result = fetchDocsByIds(context, worker, ids, state);
                                if (result == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            list = (List) result;
                            // With no matching docs there is nothing to remove from either place.
                            if (list.isEmpty()) {
                                break done;
                            }
                            // Saves the context and the list with label 2, so a resume after the
                            // store removal starts the recents loop on the same list.
                            RemovalContinuation.saveState(context, list, state, 2);
                            if (RemoveFromSearchStoreKt.removeFromSearchStore(context, list, state) == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        iterator = list.iterator();
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    while (iterator.hasNext()) {
                        AppSearchDoc doc = (AppSearchDoc) iterator.next();
                        AppSearchDocConfig docConfig = AppSearchDoc.docConfig;
                        String docId = doc.id;
                        Intrinsics.checkNotNullPair(docConfig, docId);
                        // Each doc's recents entry is addressed by a join id built from the shared
                        // AppSearchDoc config and the doc's id.
                        String joinId = new JoinEntityId(docConfig, docId).format();
                        // The iterator is saved with label 3 before each removal, so a suspension
                        // resumes at the next doc.
                        RemovalContinuation.saveState(context, iterator, state, 3);
                        if (RemoveExistingRecentKt.removeExistingRecent(context, joinId, state) == suspended) {
                            return suspended;
                        }
                    }
                    // All docs were handled without failure.
                    break done;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Every exception caught above ends here; it is logged and Unit is still returned, so
            // doRemoteWork goes on to the prefetch.
            ErrorLog.error(PrefetchWorkerNames.workerName, "Failed to remove stale AppSearchDocs", failure);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the AppSearchDocs whose ids are in the given set, or an empty list on failure.
     */
    public static final Object fetchDocsByIds(Context context, GlobalSearchPrefetchRemoteEntitiesWorker worker, Set set, ContinuationImpl continuation) {
        // Reuses the passed continuation only if it is a kind-14 LookupContinuation with the high
        // bit set; otherwise a new kind-14 state wraps it.
        boolean reusable;
        if (continuation instanceof LookupContinuation) {
            reusable = ((LookupContinuation) continuation).kind == 14;
        } else {
            reusable = false;
        }
        LookupContinuation state;
        if (reusable) {
            state = (LookupContinuation) continuation;
            int flags = state.resumeFlags;
            if ((flags & 0x80000000) != 0) {
                state.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
                state = LookupContinuation.create(worker, continuation, 14);
            }
        } else {
            state = LookupContinuation.create(worker, continuation, 14);
        }
        Object result = state.savedResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Steps: 0 at start, 1 after the search session is obtained, 2 after the docs are
        // collected.
        int label = state.resumeFlags;
        collected: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw CollectionFactory.newIllegalStateException();
                    }
                    // Resumed after collection: result is the collected list and the set is
                    // restored for filtering.
                    set = (Set) state.savedArg;
                    try {
                        ResultKt.throwOnFailure(result);
                        break collected;
                    } catch (Exception e) {
                        ErrorLog.error(PrefetchWorkerNames.workerName, "Failed to fetch AppSearchDocs by IDs", e);
                        return EmptyList.INSTANCE;
                    }
                }
                // Resumed after the session lookup: result is the session.
                set = (Set) state.savedArg;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    ErrorLog.error(PrefetchWorkerNames.workerName, "Failed to fetch AppSearchDocs by IDs", e);
                    return EmptyList.INSTANCE;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    // The set is saved before each suspension because on resume it is read back
                    // from savedArg and not from the parameter.
                    state.savedArg = set;
                    state.resumeFlags = 1;
                    result = GetSearchSessionKt.getSearchSession(context, state);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    ErrorLog.error(PrefetchWorkerNames.workerName, "Failed to fetch AppSearchDocs by IDs", e);
                    return EmptyList.INSTANCE;
                }
            }
            try {
                SearchSession searchSession = (SearchSession) result;
                // Searches the session with a new SearchQuerySpec for AppSearchDoc documents; the
                // emitted docs are then collected into a fresh list.
                StateFlowHolder stateFlow = FlowBuilders.toStateFlowHolder(ComposeApplier.searchDocs(searchSession, new SearchQuerySpec(), new Class[] {AppSearchDoc.class}));
                FlowEmitContinuation flowEmitContinuation = new FlowEmitContinuation(searchSession, 3, stateFlow);
                state.savedArg = set;
                // Label 2 lets a suspended collection resume in the branch that goes straight to
                // filtering.
                state.resumeFlags = 2;
                result = FlowToList.collectToList(CollectionFactory.newArrayList(), state, flowEmitContinuation);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                ErrorLog.error(PrefetchWorkerNames.workerName, "Failed to fetch AppSearchDocs by IDs", e);
                return EmptyList.INSTANCE;
            }
        }
        Exception failure;
        try {
            // Keeps only docs whose id is in the set. For example, with the set {a, b} and fetched
            // docs a and c, only a is returned; ids that have no doc are simply absent.
            Iterable iterable = (Iterable) result;
            ArrayList matching = CollectionFactory.newArrayList();
            for (Object doc : iterable) {
                if (set.contains(((AppSearchDoc) doc).id)) {
                    matching.add(doc);
                }
            }
            return matching;
        } catch (Exception e) {
            // This includes a ClassCastException from an element that is not an AppSearchDoc; like
            // the other failures, it yields an empty list.
            failure = e;
        }
        ErrorLog.error(PrefetchWorkerNames.workerName, "Failed to fetch AppSearchDocs by IDs", failure);
        return EmptyList.INSTANCE;
    }
}
