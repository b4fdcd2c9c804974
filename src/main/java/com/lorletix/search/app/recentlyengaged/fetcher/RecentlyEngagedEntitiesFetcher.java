/*
 * Loads the entities behind recently engaged docs from AppSearch. fetchEntities reads the existing
 * recents, sorts them and pushes them in chunks through a fetch task. groupAndFetch splits a doc
 * list by the target encoded in each document key, then calls fetchByDocumentIds once per target.
 * fetchByDocumentIds sends one GetByDocumentIdRequest on the global search session and turns the
 * returned documents into entities through the shared DocMapper. Each suspending method keeps its
 * locals in a continuation object while suspended and resumes at a numbered step, so code between
 * steps must spill any value it needs later.
 */
package com.lorletix.search.app.recentlyengaged.fetcher;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.Absent;
import app.ui.AwaitResult;
import app.ui.ChunkFetchTask;
import app.ui.CollectionAppender;
import app.ui.CollectionHelper;
import app.ui.ComposerUtils;
import app.ui.ContextBuilder;
import app.ui.DataFlow;
import app.ui.DeferredValue;
import app.ui.DispatcherHolder;
import app.ui.DocMapper;
import app.ui.EntitiesContinuation;
import app.ui.FetchContinuation;
import app.ui.FetchDocsByIdsTarget;
import app.ui.FlowCatchOperator;
import app.ui.FlowFactory;
import app.ui.FlowToList;
import app.ui.FlowTransformer;
import app.ui.GroupFetchContinuation;
import kotlin.collections.builders.SetBuilder;
import app.ui.IoDispatcher;
import app.ui.IterableFlow;
import app.ui.LoadResults;
import app.ui.MapAccess;
import app.ui.MapHelper;
import app.ui.MapUtils;
import app.ui.Preconditions;
import app.ui.OutlinedChecks;
import app.ui.PairCollector;
import app.ui.Preconditions2;
import app.ui.ProjectionMap;
import app.ui.ResultCallback;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SchemaResponseConverter;
import kotlin.coroutines.CoroutineContext;
import app.ui.ScopeOwner;
import kotlinx.coroutines.SupervisorKt;
import app.ui.SearchDoc;
import app.ui.SearchSession;
import app.ui.SearchSessionWrapper;
import app.ui.SortComparator;
import app.ui.StaticHelpers;
import app.ui.StoredDocument;
import app.ui.StringSplitting;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.appsearch.GetByDocumentIdRequest;
import android.app.appsearch.GlobalSearchSession;
import android.content.Context;
import android.os.Bundle;

import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.app.recentlyengaged.fetcher.existingrecents.FetchExistingRecentsKt;
import com.lorletix.search.foundation.session.GetSearchSessionKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// This class is responsible for fetching all of the information necessary to back
// the RecentlyEngagedEntities implementations.
public final class RecentlyEngagedEntitiesFetcher<TSearchDoc extends SearchDoc> implements ScopeOwner {
    /**
     * Used here to obtain search sessions and to read the existing recents.
     */
    public final Context context;

    /**
     * Checked lazily: a value below 1 is rejected only inside fetchEntities, after the recents
     * have already been read.
     */
    public final int chunkSize;

    /**
     * Holds a SupervisorJob, so a failing child coroutine started in this scope does not cancel
     * its siblings.
     */
    public final CoroutineContext scope;

    /**
     * One mapper shared by every fetch; it turns stored documents into entities for the doc
     * classes given at construction.
     */
    public final DocMapper<TSearchDoc> searchDocs;

    /**
     * Created with the SUSPEND overflow strategy, so an emitter waits instead of dropping a signal
     * when the flow cannot take it; getEntities reads it.
     */
    public final MutableSharedFlow<Unit> resultChannel;

    public RecentlyEngagedEntitiesFetcher(
            Context context,
            Collection searchDocClasses,
            int chunkSize
    ) {
        // The scope is built before the argument check because the check receives it.
        CoroutineContext createdScope = ContextBuilder.combine(SupervisorKt.SupervisorJob(null), DispatcherHolder.dispatcher);
        OutlinedChecks.checkArguments(searchDocClasses, 1, createdScope);
        this.context = context;
        this.chunkSize = chunkSize;
        this.scope = createdScope;

        this.searchDocs = new DocMapper<>(searchDocClasses);

        // Emitters to this flow suspend rather than drop a value when it is full.
        this.resultChannel = FlowFactory.create(BufferOverflow.SUSPEND, 0, 0);
    }

    public static final Object fetchByDocumentIds(
            FetchDocsByIdsTarget fetchDocsByIdsTarget,
            RecentlyEngagedEntitiesFetcher recentlyEngagedEntitiesFetcher,
            Collection collection,
            Continuation continuation
    ) {
        RecentlyEngagedEntitiesFetcher currentFetcher = recentlyEngagedEntitiesFetcher;
        FetchDocsByIdsTarget currentTarget = fetchDocsByIdsTarget;
        Collection ids = collection;
        FetchContinuation state;
        int label;
        // Resumption test: a continuation of this kind whose label has the sign bit set is being
        // resumed. Subtracting Integer.MIN_VALUE clears that bit, so 0x80000001 becomes step 1.
        // Any other continuation starts a fresh state at step 0.
        if (continuation instanceof FetchContinuation
                && (state = (FetchContinuation) continuation).variant == 12
                && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new FetchContinuation(recentlyEngagedEntitiesFetcher, continuation, 12);
        }
        Object result = state.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = state.label;
        DocMapper docMapper;
        awaitDocuments: {
            // Step 0 starts the call. Step 1 resumes after the search session arrives. Step 2
            // resumes after the documents arrive. Any other label is an error.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        throw ComposerUtils.newIllegalStateException();
                    }
                    // Only the mapper was kept for step 2; the target and ids are not needed once
                    // the request has been sent.
                    docMapper = (DocMapper) state.firstSpill;
                    ResultKt.throwOnFailure(result);
                    break awaitDocuments;
                }
                ids = (Collection) state.thirdSpill;
                currentTarget = (FetchDocsByIdsTarget) state.secondSpill;
                currentFetcher = (RecentlyEngagedEntitiesFetcher) state.firstSpill;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Context context = recentlyEngagedEntitiesFetcher.context;
                // Fetcher, target and ids are saved before the call that may suspend, so step 1
                // can restore them.
                FetchContinuation.saveState(recentlyEngagedEntitiesFetcher, fetchDocsByIdsTarget, collection, state, 1);
                result = GetSearchSessionKt.getGlobalSearchSession(context, state);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            SearchSession searchSession = (SearchSession) result;
            docMapper = currentFetcher.searchDocs;
            String namespace = currentTarget.namespace;
            List idList = ComposerUtils.newArrayList();
            Bundle bundle = new Bundle();
            Preconditions2.checkNotNull(namespace);
            Preconditions2.checkNotNull(ids);
            idList.addAll(ids);
            String packageName = currentTarget.packageName;
            String databaseName = currentTarget.databaseName;
            SearchSessionWrapper searchSessionWrapper = (SearchSessionWrapper) searchSession;
            Preconditions2.checkNotNull(packageName);
            Preconditions2.checkNotNull(databaseName);
            kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
            GlobalSearchSession globalSearchSession = searchSessionWrapper.session;
            GetByDocumentIdRequest.Builder builder = new GetByDocumentIdRequest.Builder(namespace);
            // Ids go through a set, so a duplicate id is requested only once.
            SetBuilder idSet = new SetBuilder<>(0);
            idSet.addAll(idList);
            GetByDocumentIdRequest.Builder addIds = builder.addIds(Collections.unmodifiableSet(idSet));
            Set<String> keySet = bundle.keySet();
            int size = keySet.size();
            // Every bundle entry that holds a string list becomes a projection for the schema
            // named by its key. Entries without such a list are skipped.
            ProjectionMap projections = new ProjectionMap<>(size);
            Iterator<String> it = keySet.iterator();
            while (it.hasNext()) {
                String schema = ComposerUtils.nextString(it);
                ArrayList<String> stringArrayList = bundle.getStringArrayList(schema);
                if (stringArrayList != null) {
                    projections.put(schema, Collections.unmodifiableList(stringArrayList));
                }
            }
            Iterator projectionIterator = projections.entrySet().iterator();
            while (projectionIterator.hasNext()) {
                Map.Entry entry = ComposerUtils.nextEntry(projectionIterator);
                addIds.addProjection(StaticHelpers.entryKey(entry), (Collection) entry.getValue());
            }
            GetByDocumentIdRequest request = addIds.build();
            Executor executor = searchSessionWrapper.executor;
            SchemaResponseConverter converter = new SchemaResponseConverter(0);
            // The callback completes the deferred with the converted result on the wrapper's
            // executor; the await below resumes this method at step 2.
            globalSearchSession.getByDocumentId(
                    packageName,
                    databaseName,
                    request,
                    executor,
                    new ResultCallback<>(deferred, converter)
            );
            // Only the mapper is spilled, and the other slots are nulled so the suspended state
            // holds no references it no longer needs.
            state.firstSpill = docMapper;
            state.secondSpill = null;
            state.thirdSpill = null;
            state.label = 2;
            result = AwaitResult.await(deferred, state);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Only successful loads are read. An id that failed to load, or whose document maps to
        // null or a Result failure, is left out of the map. The returned map goes from id to
        // entity.
        Map successes = MapAccess.asMap(((LoadResults) result).successes);
        ArrayList pairs = ComposerUtils.newArrayList();
        Iterator iterator = ComposerUtils.entryIterator(successes);
        while (iterator.hasNext()) {
            Map.Entry entry = ComposerUtils.nextEntry(iterator);
            Object key = entry.getKey();
            StoredDocument document = (StoredDocument) entry.getValue();
            Preconditions.checkNotNull(document);
            Object mapItem = docMapper.mapItem(document);
            if (!(mapItem instanceof kotlin.Result.Failure) && mapItem != null) {
                PairCollector.addPair(key, mapItem, pairs);
            }
        }
        return MapUtils.fromPairs(pairs);
    }

    public static final Object groupAndFetch(
            RecentlyEngagedEntitiesFetcher recentlyEngagedEntitiesFetcher,
            List list,
            Continuation continuation
    ) {
        GroupFetchContinuation state;
        int label;
        // Same resumption test as in fetchByDocumentIds, for this method's own continuation kind.
        if (continuation instanceof GroupFetchContinuation
                && (state = (GroupFetchContinuation) continuation).variant == 3
                && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new GroupFetchContinuation(recentlyEngagedEntitiesFetcher, continuation, 3);
        }
        Object result = state.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = state.label;
        Iterator groupIterator;
        Collection collection;
        grouped: {
            // Step 1 resumes after the search session is obtained. Step 2 resumes after one
            // group's fetch, with the loop state restored from the spills.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        throw ComposerUtils.newIllegalStateException();
                    }
                    List groupDocs = (List) state.fifthSpill;
                    groupIterator = (Iterator) state.fourthSpill;
                    collection = (Collection) state.thirdSpill;
                    list = (List) state.secondSpill;
                    recentlyEngagedEntitiesFetcher = (RecentlyEngagedEntitiesFetcher) state.firstSpill;
                    ResultKt.throwOnFailure(result);
                    Map fetched = (Map) result;
                    ArrayList groupPairs = ComposerUtils.newArrayList();
                    // This pairing copies the one in the loop below, which runs when the fetch
                    // returns without suspending; a change to one must be made in both.
                    for (LocalRecentClickSearchDoc doc : (List<LocalRecentClickSearchDoc>) groupDocs) {
                        Object entity = fetched.get(getDocumentKey(doc));
                        if (entity != null) {
                            PairCollector.addPair(doc, entity, groupPairs);
                        }
                    }
                    CollectionAppender.appendAll(groupPairs, collection);
                    // Leaves the label block and continues the while loop with the restored
                    // iterator, so the remaining groups are still fetched.
                    break grouped;
                }
                list = (List) state.secondSpill;
                recentlyEngagedEntitiesFetcher = (RecentlyEngagedEntitiesFetcher) state.firstSpill;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Context context = recentlyEngagedEntitiesFetcher.context;
                // The fetcher and the doc list are spilled so step 1 can restore them; the session
                // itself is not kept.
                state.firstSpill = recentlyEngagedEntitiesFetcher;
                state.secondSpill = list;
                state.label = 1;
                if (GetSearchSessionKt.getSearchSession(context, state) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // Group the docs by the fetch target encoded in their document keys.
            LinkedHashMap groups = StaticHelpers.newLinkedHashMap();
            for (Object element : list) {
                // The target is built from three segments: the part before '$', the part of the
                // remainder before '/', and the part after '/' before '#'. The part after '#' is
                // the id that getDocumentKey returns.
                String asString = ((LocalRecentClickSearchDoc) element).documentKey.asString();
                String beforeDollar = StringSplitting.before(asString, asString, '$');
                String afterDollar = StringSplitting.after(asString, asString, '$');
                String beforeSlash = StringSplitting.before(afterDollar, afterDollar, '/');
                String afterSlash = StringSplitting.after(asString, asString, '/');
                String beforeHash = StringSplitting.before(afterSlash, afterSlash, '#');
                StringSplitting.after(asString, asString, '#');
                ((List) MapHelper.getOrCreateList(new FetchDocsByIdsTarget(beforeDollar, beforeSlash, beforeHash), groups)).add(element);
            }
            // The pairs from all groups collect here in group order, not in the order of the input
            // list.
            collection = ComposerUtils.newArrayList();
            // A LinkedHashMap keeps targets in first-seen order, so groups are fetched in that
            // order.
            groupIterator = MapAccess.entryIterator(groups);
        }
        while (groupIterator.hasNext()) {
            Map.Entry entry = ComposerUtils.nextEntry(groupIterator);
            FetchDocsByIdsTarget target = (FetchDocsByIdsTarget) entry.getKey();
            List groupDocs = (List) entry.getValue();
            // Ids for one group, one per doc, in the group's order; duplicates are removed later
            // by the request's id set.
            AbstractCollection documentKeys = CollectionHelper.newListFor(groupDocs);
            for (LocalRecentClickSearchDoc doc : (List<LocalRecentClickSearchDoc>) groupDocs) {
                documentKeys.add(getDocumentKey(doc));
            }
            // Every local the loop needs after a suspension is spilled, including the iterator, so
            // step 2 can continue with the next group.
            state.firstSpill = recentlyEngagedEntitiesFetcher;
            state.secondSpill = list;
            state.thirdSpill = collection;
            state.fourthSpill = groupIterator;
            state.fifthSpill = groupDocs;
            state.label = 2;
            Object fetchResult = fetchByDocumentIds(target, recentlyEngagedEntitiesFetcher, documentKeys, state);
            if (fetchResult == coroutineSuspended) {
                return coroutineSuspended;
            }
            Map fetched = (Map) fetchResult;
            ArrayList groupPairs = ComposerUtils.newArrayList();
            for (LocalRecentClickSearchDoc doc : (List<LocalRecentClickSearchDoc>) groupDocs) {
                // A doc whose id is missing from the fetched map gets no pair and is dropped from
                // the result.
                Object entity = fetched.get(getDocumentKey(doc));
                if (entity != null) {
                    PairCollector.addPair(doc, entity, groupPairs);
                }
            }
            CollectionAppender.appendAll(groupPairs, collection);
        }
        // Restore the original order of the docs.
        Map entitiesByDoc = MapUtils.fromPairs(collection);
        ArrayList entities = ComposerUtils.newArrayList();
        for (Object doc : list) {
            // A doc that appears twice in the input list is looked up twice, so its entity appears
            // twice.
            Object entity = entitiesByDoc.get(doc);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public static final Object fetchEntities(
            RecentlyEngagedEntitiesFetcher recentlyEngagedEntitiesFetcher,
            Continuation continuation
    ) {
        EntitiesContinuation state;
        int label;
        // Same resumption test, for this method's continuation kind.
        if (continuation instanceof EntitiesContinuation
                && (state = (EntitiesContinuation) continuation).variant == 24
                && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = EntitiesContinuation.create(recentlyEngagedEntitiesFetcher, continuation, 24);
        }
        Object result = state.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = state.label;
        collected: {
            fetched: {
                // Step 1 follows the session, step 2 follows the recents query, step 3 follows
                // collecting them into a list, and step 4 returns the final collected result as it
                // is.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                if (step != 4) {
                                    throw ComposerUtils.newIllegalStateException();
                                }
                                ResultKt.throwOnFailure(result);
                                return result;
                            }
                            recentlyEngagedEntitiesFetcher = (RecentlyEngagedEntitiesFetcher) state.firstSpill;
                            ResultKt.throwOnFailure(result);
                            break collected;
                        }
                        recentlyEngagedEntitiesFetcher = (RecentlyEngagedEntitiesFetcher) state.firstSpill;
                        ResultKt.throwOnFailure(result);
                        break fetched;
                    }
                    // Resuming at step 1 only restores the fetcher; the session is not used
                    // further.
                    recentlyEngagedEntitiesFetcher = (RecentlyEngagedEntitiesFetcher) state.firstSpill;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Context context = recentlyEngagedEntitiesFetcher.context;
                    state.firstSpill = recentlyEngagedEntitiesFetcher;
                    state.label = 1;
                    if (GetSearchSessionKt.getSearchSession(context, state) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                Context context = recentlyEngagedEntitiesFetcher.context;
                state.firstSpill = recentlyEngagedEntitiesFetcher;
                state.label = 2;
                // Returns a flow of existing recents that is collected into a list in the next
                // step.
                result = FetchExistingRecentsKt.fetchExistingRecents(context, state);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            DataFlow existingRecents = (DataFlow) result;
            state.firstSpill = recentlyEngagedEntitiesFetcher;
            state.label = 3;
            result = FlowToList.collectInto(ComposerUtils.newArrayList(), state, existingRecents);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The recents are sorted before chunking, so chunk boundaries and the output order follow
        // the sorted order.
        List sortedRecents = SortComparator.sortedList((Iterable) result, 21);
        IterableFlow recentsFlow = new IterableFlow(sortedRecents, 0);
        int chunkSize = recentlyEngagedEntitiesFetcher.chunkSize;
        // Example: a chunk size of 0 throws with the message ending in "got 0". The check runs
        // only after the recents have been read.
        if (chunkSize < 1) {
            throw OutlinedChecks.illegalArgument("Expected positive chunk size, but got ", chunkSize);
        }
        // Fetch the entities chunk by chunk, then flatten and re-chunk the results.
        FlowTransformer chunks = new FlowTransformer(recentsFlow, chunkSize, 2);
        ChunkFetchTask fetchTask = new ChunkFetchTask(recentlyEngagedEntitiesFetcher, null, 7);
        IoDispatcher initClass = IoDispatcher.initClass;
        FlowCatchOperator fetchedChunks = StaticHelpers.transform(fetchTask, chunks, 5);
        // flatMapConcat handles one fetched chunk at a time, so entities keep chunk order. Example
        // with chunk size 3 and 7 recents: chunks of 3, 3 and 1. If the first chunk yields 2
        // entities, the flattened 6 entities are regrouped into two chunks of 3.
        kotlinx.coroutines.flow.Flow flattened = kotlinx.coroutines.flow.FlowKt.flatMapConcat(fetchedChunks, (chunk, next) -> kotlinx.coroutines.flow.FlowKt.asFlow((Iterable) chunk));
        FlowTransformer flow = new FlowTransformer(flattened, chunkSize, 1);
        // Nothing needs restoring after the final step, so the slot is cleared before suspending.
        state.firstSpill = null;
        state.label = 4;
        result = FlowToList.collectInto(ComposerUtils.newArrayList(), state, flow);
        if (result == coroutineSuspended) {
            return coroutineSuspended;
        }
        return result;
    }

    /**
     * Returns only the part after '#' of the key string; this is the id sent in requests and used
     * to look up fetched entities.
     */
    public static String getDocumentKey(LocalRecentClickSearchDoc doc) {
        String asString = doc.documentKey.asString();
        StringSplitting.before(asString, asString, '$');
        String afterDollar = StringSplitting.after(asString, asString, '$');
        StringSplitting.before(afterDollar, afterDollar, '/');
        String afterSlash = StringSplitting.after(asString, asString, '/');
        StringSplitting.before(afterSlash, afterSlash, '#');
        return StringSplitting.after(asString, asString, '#');
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    /** The requests to fetch the entities again, led by one when collecting starts. */
    public final kotlinx.coroutines.flow.Flow<Unit> getEntities() {
        return app.ui.FlowCalls.startedSignals(this.resultChannel);
    }

    /**
     * The fetch of the given recently engaged docs as a suspend block (a Function1 taking the
     * continuation): running it groups the docs by fetch target and returns the entities in the
     * docs' order.
     */
    public static final kotlin.jvm.functions.Function1<Continuation<Object>, Object> fetch(
            RecentlyEngagedEntitiesFetcher recentlyEngagedEntitiesFetcher,
            List list) {
        // Each run of the block calls groupAndFetch again with the continuation it receives, so
        // the block can be run more than once.
        return continuation -> groupAndFetch(recentlyEngagedEntitiesFetcher, list, continuation);
    }
}
