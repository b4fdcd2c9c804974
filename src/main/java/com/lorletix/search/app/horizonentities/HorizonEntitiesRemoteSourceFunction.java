/*
 * Sets up the horizon entities remote source when run with a RemoteSourcesScope. It builds a query
 * runner from the scope's context, a parser, a prefetch tracker, an entities loader, one shared
 * PartitionedEntitiesScope and a debounce tracker. It then registers a search handler as a query
 * handler, a prefetch handler as an action handler, and the loader task as a collection handler
 * tied to the app, event and people search nodes. The body never suspends, so label is only ever 0
 * when it runs.
 */
package com.lorletix.search.app.horizonentities;

import kotlin.jvm.functions.Function0;

import app.ui.AliasMap;
import app.ui.ArrayBackedList;
import app.ui.ArrayListFactory;
import app.ui.CollectionHelpers;
import app.ui.CoroutineHelpers;
import app.ui.CoroutineTask;
import app.ui.EntitiesLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.Pair2;
import app.ui.QueryRunner;
import app.ui.QueryRunnerFactory;
import app.ui.RemoteEntityTtlConfig;
import app.ui.RemoteSourcesScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchDocParser;
import app.ui.SearchNode;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.SystemClock2;
import kotlin.Unit;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Set;

/** This class wires all the components of horizon entities to the framework */
public final class HorizonEntitiesRemoteSourceFunction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public int label;
  public final RemoteEntityTtlConfig remoteEntityTtlConfig;
  /**
   * The boost values go unchanged to the parser, the loader and the partitioned-entities scope.
   */
  public final int strongBoost;
  public final int highBoost;
  public final AliasMap aliasMapProvider;
  public final Set<String> excludedEventHostPackages;
  /**
   * Passed to the prefetch tracker along with the system clock.
   */
  public final long remoteEntitiesPrefetchFreshness;
  /**
   * Used only by the entities loader.
   */
  public final long searchDocObserverPollInterval;
  /**
   * Used only by the debounce tracker that the search handler consults.
   */
  public final long remoteRequestCacheDuration;
  public final boolean isHorizonTVEnabled;
  public final boolean isXboxEnabled;
  public final Function0<Boolean> isXboxInstalled;

  public HorizonEntitiesRemoteSourceFunction(
      RemoteEntityTtlConfig remoteEntityTtlConfig,
      AliasMap aliasMapProvider,
      Set excludedEventHostPackages,
      Continuation completion,
      Function0 isXboxInstalled,
      int strongBoost,
      int highBoost,
      long remoteEntitiesPrefetchFreshness,
      long searchDocObserverPollInterval,
      long remoteRequestCacheDuration,
      boolean isHorizonTVEnabled,
      boolean isXboxEnabled) {
    super(2, completion);
    this.remoteEntityTtlConfig = remoteEntityTtlConfig;
    this.strongBoost = strongBoost;
    this.highBoost = highBoost;
    this.aliasMapProvider = aliasMapProvider;
    this.excludedEventHostPackages = excludedEventHostPackages;
    this.remoteEntitiesPrefetchFreshness = remoteEntitiesPrefetchFreshness;
    this.searchDocObserverPollInterval = searchDocObserverPollInterval;
    this.remoteRequestCacheDuration = remoteRequestCacheDuration;
    this.isHorizonTVEnabled = isHorizonTVEnabled;
    this.isXboxEnabled = isXboxEnabled;
    this.isXboxInstalled = isXboxInstalled;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    HorizonEntitiesRemoteSourceFunction function =
        new HorizonEntitiesRemoteSourceFunction(
            this.remoteEntityTtlConfig,
            this.aliasMapProvider,
            this.excludedEventHostPackages,
            completion,
            this.isXboxInstalled,
            this.strongBoost,
            this.highBoost,
            this.remoteEntitiesPrefetchFreshness,
            this.searchDocObserverPollInterval,
            this.remoteRequestCacheDuration,
            this.isHorizonTVEnabled,
            this.isXboxEnabled);
    // The first argument is kept in L$0 and read back as the RemoteSourcesScope when the body
    // runs.
    function.L$0 = value;
    return (Continuation<Unit>) (Continuation) function;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((HorizonEntitiesRemoteSourceFunction) CoroutineHelpers.createCoroutine(completion, value, this))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // With no suspension point, any resume after the first run is rejected.
    if (label != 0) {
      throw StaticHelpers.illegalResumeException();
    }
    ResultKt.throwOnFailure(result);
    RemoteSourcesScope remoteSourcesScope = (RemoteSourcesScope) L$0;
    // One query runner is shared by the loader and the partitioned-entities scope, and through
    // that scope by the search and prefetch handlers.
    QueryRunner queryRunnerProvider = QueryRunnerFactory.create(remoteSourcesScope.context);
    SearchDocParser parser =
        new SearchDocParser(
            this.remoteEntityTtlConfig, this.aliasMapProvider, this.excludedEventHostPackages, this.strongBoost, this.highBoost);
    PrefetchTrackerScope prefetchTrackerScope =
        new PrefetchTrackerScope(
            remoteSourcesScope.context,
            SystemClock2.INSTANCE,
            this.remoteEntitiesPrefetchFreshness);

    EntitiesLoader searchDocObserver =
        new EntitiesLoader(
            this.remoteEntityTtlConfig,
            this.aliasMapProvider,
            queryRunnerProvider,
            this.excludedEventHostPackages,
            this.strongBoost,
            this.highBoost,
            this.searchDocObserverPollInterval
        );
    // The search and prefetch handlers both receive this single instance, so their results go
    // through one scope, which also holds the prefetch tracker.
    PartitionedEntitiesScope partitionedEntitiesScope =
        new PartitionedEntitiesScope(
            this.remoteEntityTtlConfig,
            prefetchTrackerScope,
            this.aliasMapProvider,
            queryRunnerProvider,
            this.excludedEventHostPackages,
            remoteSourcesScope,
            this.strongBoost,
            this.highBoost);
    QueriesDebounceTracker queriesDebounceTracker =
        new QueriesDebounceTracker(SystemClock2.INSTANCE, this.remoteRequestCacheDuration);
    // A null completion makes this a template; each invocation of the handler builds its own
    // instance with a real continuation.
    Function3 searchHandler =
        new HorizonEntitiesSearchFunction(
            partitionedEntitiesScope, queriesDebounceTracker, null, this.isXboxInstalled, this.isHorizonTVEnabled, this.isXboxEnabled);
    RemoteSourcesScopeImpl remoteSourcesScopeImpl = remoteSourcesScope.remoteSourcesScopeImpl;
    remoteSourcesScopeImpl.queryHandlers.add(searchHandler);
    // This gets the same prefetch tracker as the partitioned-entities scope, so both read one set
    // of freshness records.
    Function2 prefetchHandler =
        new HorizonEntitiesPrefetchFunction(
            partitionedEntitiesScope, prefetchTrackerScope, null, this.isHorizonTVEnabled, this.isXboxEnabled);
    remoteSourcesScopeImpl.actionHandlers.add(prefetchHandler);
    List searchNodes = ArrayListFactory.create();
    searchNodes.add(AppSearchDoc.FACTORY);
    searchNodes.add(EventSearchDoc.sharedClassMap);
    searchNodes.add(PeopleSearchDoc.sharedClassMap);
    // The builder list is turned into the final list of search nodes before its keys are gathered.
    List searchNodesList = ((ArrayBackedList) searchNodes).build();
    CoroutineTask handler =
        new CoroutineTask(searchDocObserver, null, 35);
    Set collectionHandlers = remoteSourcesScopeImpl.collectionHandlers;
    AbstractCollection parentSchemas = CollectionHelpers.newArrayList(searchNodesList);
    // Each node's key is added to parentSchemas, which is then paired with the loader task and
    // registered as a collection handler.
    for (SearchNode searchNode : (List<SearchNode>) searchNodesList) {
      parentSchemas.add(searchNode.getKey());
    }
    collectionHandlers.add(Pair2.of(parentSchemas, handler));
    return Unit.INSTANCE;
  }
}
