/*
 * Serves search queries by combining three delegates: a search-spec scope built from the result
 * limits, a MatchedDocFetcher that matches requests and docs, and a RemoteSourcesScopeImpl running
 * in a newly created scope. The constructor builds these in order and starts an asynchronous
 * prefetch as its last step. The prefetch collects itemsFlow with start and end log actions. Spec,
 * matching and remote-flow calls are forwarded to the delegates, with null checks on most
 * parameters.
 */
package com.lorletix.search.foundation.query;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import app.ui.Absent;
import kotlin.jvm.functions.Function0;
import app.ui.AsyncResultListener;
import app.ui.SearchPrefetchTask;
import kotlin.jvm.functions.Function3;
import app.ui.ComposerUtils;
import app.ui.ContextRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.Dispatchers3;
import kotlinx.coroutines.flow.FlowKt;
import app.ui.FuzzySearchSettings;
import app.ui.ItemListDisplayMode;
import kotlinx.coroutines.Deferred;
import app.ui.Logger;
import app.ui.LoggingTag;
import app.ui.MatchedDoc;
import app.ui.MatchedDocFetcher;
import app.ui.PreCacheEndLogAction;
import app.ui.PreCacheStartLogAction;
import app.ui.Preconditions;
import app.ui.RemoteSourcesConfig;
import kotlin.coroutines.Continuation;
import app.ui.ScopeFactory;
import app.ui.ScopeLauncher;
import app.ui.SearchDoc;
import app.ui.SearchIndex;
import app.ui.SearchMatcher;
import app.ui.SearchNode;
import app.ui.AppSearchResult;
import app.ui.SearchSource;
import app.ui.SearchSpec;
import app.ui.SearchSpecProvider;
import app.ui.SearchSpecRequest;
import app.ui.SearchSpecScopeImpl;
import app.ui.TaskFactory;

import android.content.Context;

import java.util.Collection;

public final class SearchQueryExecutor<TSearchDoc extends SearchDoc> implements CoroutineScope, SearchSource, SearchMatcher<TSearchDoc>, SearchSpecProvider {

  /**
   * The RemoteSourcesScopeImpl built in the constructor; searchFlow, awaitAndDispatch and
   * itemsFlow forward to it.
   */
  public final SearchSource sourcesScope;
  public final SearchSpecProvider stateDelegate;
  public final SearchMatcher<TSearchDoc> docStore;

  public final FuzzySearchSettings queryParams;
  public final SearchIndex queryConfig;
  public final CoroutineScope parentScope;
  public final Integer maxResults;
  public final Collection<SearchNode<? extends TSearchDoc>> sources;

  public final Context appContext;
  public final Deferred<Unit> prefetchJob;
  /** The app context, as search queries read it. */
  public final Context context;
  /** The request search queries run with; its scope is this executor's search spec. */
  public final SearchSpecRequest request;

  public SearchQueryExecutor(
          Context appContext,
          FuzzySearchSettings queryParams,
          SearchIndex queryConfig,
          RemoteSourcesConfig remoteSourceConfig,
          Integer maxResults,
          Integer maxResultsPerNamespace,
          Collection sources,
          Function1 onMissingDoc,
          CoroutineScope parentScope,
          double recencyFactor,

          int cachePrunePollInterval,
          long cachePruneDeadline) {
    super();
    Integer maxResults2 = Absent.VALUE;
    // The third limit is Absent.VALUE, not a caller-supplied value.
    stateDelegate = new SearchSpecScopeImpl<>(maxResults, maxResultsPerNamespace, maxResults2, sources, recencyFactor);

    // The fetcher runs in parentScope and receives the cache prune poll interval and deadline.
    docStore = new MatchedDocFetcher<>(sources, onMissingDoc, parentScope, cachePrunePollInterval, cachePruneDeadline);
    String TAG = LoggingTag.TAG;
    // Remote sources get a newly created scope, which is separate from the parentScope context
    // that getCoroutineContext reports.
    CoroutineContext scope = ScopeFactory.createScope();
    // A task is launched into the new scope before the remote sources are built on it.
    ScopeLauncher.attach(scope).launch(TaskFactory.create(12));

    Preconditions.checkNotNullParam(scope, 2);
    RemoteSourcesScopeImpl remoteSourcesImpl = new RemoteSourcesScopeImpl(appContext, remoteSourceConfig, scope);

    sourcesScope = remoteSourcesImpl;

    this.appContext = appContext;
    this.context = appContext;
    // The request gets this executor while some later fields are still unassigned.
    this.request = new SearchSpecRequest(this);
    this.sources = sources;
    this.maxResults = maxResults;
    this.parentScope = parentScope;
    this.queryConfig = queryConfig;
    this.queryParams = queryParams;
    // Launched last, after every field has been assigned, because the task is handed this;
    // prefetchJob holds the resulting Deferred.
    SearchPrefetchTask prefetchTask = new SearchPrefetchTask(this, null, 11);
    prefetchJob = ContextRunner.async(Dispatchers3.DISPATCHER, prefetchTask, this);
  }

  @Override
  public final CoroutineContext getCoroutineContext() {
    return parentScope.getCoroutineContext();
  }

  @Override
  public final SearchSpec toSearchSpec() {
    return stateDelegate.toSearchSpec();
  }

  @Override
  public final MatchedDoc<TSearchDoc> matchRequest(
          AppSearchResult searchRequest,
          Function3<? super ProducerScope<? super TSearchDoc>, ? super TSearchDoc, ? super Continuation<? super Unit>, ? extends Object> fetcher) {
    Preconditions.checkNotNullParams(searchRequest, fetcher);
    // Pure delegation to docStore after null checks; no caching or transformation happens here.
    return docStore.matchRequest(searchRequest, fetcher);
  }

  @Override
  public final <USearchDoc extends TSearchDoc> MatchedDoc<USearchDoc> matchDoc(
          USearchDoc indexedDoc,
          Function3<? super ProducerScope<? super USearchDoc>, ? super USearchDoc, ? super Continuation<? super Unit>, ? extends Object> fetcher) {
    Preconditions.checkNotNullParams(indexedDoc, fetcher);
    return docStore.matchDoc(indexedDoc, fetcher);
  }

  @Override
  public final Flow<ItemListDisplayMode> searchFlow(String query) {
    Preconditions.checkNotNullParam(query, 0);
    return sourcesScope.searchFlow(query);
  }

  @Override
  public final Object awaitAndDispatch(
          SearchDoc parentDoc,
          Continuation continuation,
          ProducerScope scope) {
    return sourcesScope.awaitAndDispatch(parentDoc, continuation, scope);
  }

  @Override
  public final Flow<ItemListDisplayMode> itemsFlow(
          Function0<Unit> dispatchAction,
          Function2<? super Integer, ? super Integer, Unit> callback) {
    Preconditions.checkNotNullParams(dispatchAction, callback);
    return sourcesScope.itemsFlow(dispatchAction, callback);
  }

  /**
   * Prefetches the remote entities (prefetchRemoteEntities2), as the prefetch worker runs it with
   * its navigator and search session ids.
   */
  public final Object run(String logIdentifier, String totalMatches, Continuation completion, boolean isFastPath) {
    return prefetchRemoteEntities2(logIdentifier, totalMatches, completion, isFastPath);
  }

  /**
   * Returns only after the whole items flow has been collected, so a caller awaiting prefetchJob
   * waits for the full prefetch.
   */
  public final Object prefetchRemoteEntities2(String logIdentifier, String totalMatches, Continuation completion, boolean isFastPath) {
    AsyncResultListener arg;
    int label;
    if (completion instanceof AsyncResultListener
            && (arg = (AsyncResultListener) completion).$t == 24
            && ((label = arg.label) & Integer.MIN_VALUE) != 0) {
      arg.label = label - Integer.MIN_VALUE;
    } else {
      arg = new AsyncResultListener(this, completion, 24);
    }
    Object $result = arg.result;
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (arg.label) {
      case 0: {
        ResultKt.throwOnFailure($result);
        // The start and end log actions share the same ids and fast-path flag; they become
        // itemsFlow's dispatchAction and onVisibleEntities callbacks.
        Flow<ItemListDisplayMode> items = itemsFlow(
                new PreCacheStartLogAction(logIdentifier, totalMatches, isFastPath),
                new PreCacheEndLogAction(logIdentifier, totalMatches, isFastPath));
        arg.label = 1;
        // collect drains every emission; if it suspends, the method resumes at label 1.
        if (FlowKt.collect(items, arg) == coroutine_suspended) return coroutine_suspended;
        break;
       }
       case 1: {
         ResultKt.throwOnFailure($result);
         break;
       }
       default: throw ComposerUtils.unexpectedState();
     }
    // Logged only on normal completion; a failure rethrown when resuming at label 1 skips this
    // line.
    Logger.debug(LoggingTag.TAG, "prefetchRemoteEntities() finished");
    return Unit.INSTANCE;
  }

  /** The prefix index that fuzzy expansion looks close terms up in. */
  public final SearchIndex getPrefixIndex() {
    return queryConfig;
  }

  /** The fuzzy matching settings. */
  public final FuzzySearchSettings getFuzzyConfig() {
    return queryParams;
  }
}
