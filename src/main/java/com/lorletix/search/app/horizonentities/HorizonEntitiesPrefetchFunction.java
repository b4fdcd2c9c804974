/*
 * Runs the background prefetch of horizon entities as a resumable two-argument suspend function.
 * It reads the root search doc from the prefetch tracker and stops early when no entity type is
 * due. Otherwise it builds GraphQL variables that turn each entity type on or off and pass that
 * type's next cursor. The query runs through the partitioned-entities scope's query runner, and
 * the response's partitioned_entities node goes back to that same scope for processing. The L$ and
 * Z$ fields carry locals across suspensions, label picks where invokeSuspend resumes, and most
 * failures are logged and rethrown.
 */
package com.lorletix.search.app.horizonentities;

import app.ui.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ErrorHelpers;
import kotlin.jvm.functions.Function2;
import app.ui.GraphNode;
import app.ui.GraphQLRequest;
import app.ui.GraphQLVariables;
import app.ui.HorizonEntitiesPrefetchResponse;
import app.ui.LogTags;
import app.ui.Logger;
import app.ui.PartitionedEntitiesPayload;
import app.ui.PrefetchPartitionedEntitiesField;
import app.ui.PrefetchQueryHolder;
import app.ui.RankingEnumProvider;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

/**
 * Prefetches the horizon entities whose prefetch tracker says they need refreshing.
 */
public final class HorizonEntitiesPrefetchFunction extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * L$0 holds the RankingEnumProvider stored by create and is kept through every suspension until
   * processing starts, where it is cleared.
   */
  public Object L$0;
  /**
   * While the tracker lookup is pending, L$1 and L$3 both point to the same new
   * PrefetchQueryHolder and L$2 to the tracker scope; all three are cleared before the remote
   * query.
   */
  public Object L$1;
  public Object L$2;
  public Object L$3;
  /**
   * Z$0 and Z$1 keep the Horizon TV and Xbox flags across the tracker lookup.
   */
  public boolean Z$0;
  public boolean Z$1;
  /**
   * 0 means a fresh start and 1 to 3 are the resume points listed on invokeSuspend; any other
   * value makes invokeSuspend throw.
   */
  public int label;
  public final PartitionedEntitiesScope partitionedEntitiesScope;
  public final PrefetchTrackerScope prefetchTrackerScope;
  /**
   * Gates movies, sports events and TV series: when this is false, those types are never
   * requested, even if the tracker marks them as due.
   */
  public final boolean isHorizonTVEnabled;
  public final boolean isXboxEnabled;

  public HorizonEntitiesPrefetchFunction(
      PartitionedEntitiesScope partitionedEntitiesScope,
      PrefetchTrackerScope prefetchTrackerScope,
      Continuation completion,
      boolean isHorizonTVEnabled,
      boolean isXboxEnabled) {
    // Arity 2 matches Function2. The instance registered as a handler gets a null completion, and
    // each copy made by create gets the caller's completion.
    super(2, completion);
    this.partitionedEntitiesScope = partitionedEntitiesScope;
    this.prefetchTrackerScope = prefetchTrackerScope;
    this.isHorizonTVEnabled = isHorizonTVEnabled;
    this.isXboxEnabled = isXboxEnabled;
  }

  @Override
  public final Continuation<Unit> create(Object provider, Continuation<?> completion) {
    // Each run gets a fresh instance, so concurrent runs never share the state fields; only the
    // configuration and the first argument carry over.
    HorizonEntitiesPrefetchFunction function = new HorizonEntitiesPrefetchFunction(this.partitionedEntitiesScope, this.prefetchTrackerScope, completion, this.isHorizonTVEnabled, this.isXboxEnabled);
    function.L$0 = provider;
    return (Continuation<Unit>) (Continuation) function;
  }

  @Override
  public final Object invoke(Object provider, Object completion) {
    // Starts the instance returned by createCoroutine by calling invokeSuspend with Unit while its
    // label is still 0.
    return ((HorizonEntitiesPrefetchFunction) CoroutineHelpers.createCoroutine(completion, provider, this))
        .invokeSuspend(Unit.INSTANCE);
  }

  // State machine: 1 = prefetch tracker lookup, 2 = remote query, 3 = processing of the partitioned entities
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      Object outcome = result;
      // When a step returns this marker, the callee has suspended; the method returns it unchanged
      // and is called again later with that step's result.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Labeled blocks route control: break finished returns Unit, break failed logs and rethrows,
      // and break responseReady skips straight to parsing the response.
      finished: {
        Exception failure;
        failed: {
          RankingEnumProvider provider;
          responseReady: {
            boolean includeXbox;
            boolean includeHorizonTv;
            PrefetchQueryHolder prefetchQueryHolder;
            PrefetchTrackerScope trackerScope;
            PrefetchQueryHolder queryHolder;
            if (label != 0) {
              if (label != 1) {
                if (label != 2) {
                  if (label != 3) {
                    throw StaticHelpers.illegalResumeException();
                  }
                  // Resumed after processing: only a failure matters here, and otherwise the run
                  // is complete.
                  try {
                    ResultKt.throwOnFailure(result);
                    break finished;
                  } catch (Exception e) {
                    failure = e;
                    break failed;
                  }
                }
                // Resumed with the query response: restore the provider and jump to parsing.
                provider = (RankingEnumProvider) L$0;
                try {
                  ResultKt.throwOnFailure(result);
                  break responseReady;
                } catch (Exception e) {
                  failure = e;
                  break failed;
                }
              }
              // Resumed with the root search doc: restore every local that was saved before the
              // lookup.
              includeXbox = Z$1;
              includeHorizonTv = Z$0;
              prefetchQueryHolder = (PrefetchQueryHolder) L$3;
              trackerScope = (PrefetchTrackerScope) L$2;
              queryHolder = (PrefetchQueryHolder) L$1;
              provider = (RankingEnumProvider) L$0;
              try {
                ResultKt.throwOnFailure(result);
              } catch (Exception e) {
                failure = e;
                break failed;
              }
            } else {
              // This check sits outside the inner try, so a failure passed in at the start is
              // rethrown without being logged.
              ResultKt.throwOnFailure(result);
              provider = (RankingEnumProvider) L$0;
              try {
                prefetchQueryHolder = new PrefetchQueryHolder<>();
                trackerScope = this.prefetchTrackerScope;
                includeHorizonTv = this.isHorizonTVEnabled;
                includeXbox = this.isXboxEnabled;
                // The locals are saved before label is set to 1 so they can be restored if
                // getRootSearchDoc suspends.
                L$0 = provider;
                L$1 = prefetchQueryHolder;
                L$2 = trackerScope;
                L$3 = prefetchQueryHolder;
                Z$0 = includeHorizonTv;
                Z$1 = includeXbox;
                this.label = 1;
                outcome = trackerScope.getRootSearchDoc(this);
                if (outcome == suspended) {
                  return suspended;
                }
                // If the lookup returned without suspending, execution falls through to the same
                // handling used after a resume at label 1.
                queryHolder = prefetchQueryHolder;
              } catch (Exception e) {
                failure = e;
                break failed;
              }
            }
            try {
              HorizonEntitiesPrefetchTrackerRootSearchDoc rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) outcome;
              Set<HorizonEntitiesPrefetchTrackerEntitySearchDoc> entityDocs = PrefetchTrackerScope.getEntitySearchDocs(rootDoc);
              // An empty set of entity docs ends the run without sending a query.
              if (entityDocs instanceof Collection && entityDocs.isEmpty()) {
                return Unit.INSTANCE;
              }
              // Nothing to do unless at least one entity type needs prefetching
              Iterator<HorizonEntitiesPrefetchTrackerEntitySearchDoc> iterator = entityDocs.iterator();
              do {
                if (!iterator.hasNext()) {
                  return Unit.INSTANCE;
                }
              } while (!trackerScope.shouldPrefetch(iterator.next()));
              // Every type gets an include flag and an after cursor. For example, with Horizon TV
              // off, include_movies is false even when movies are due, but movies_after is still
              // sent.
              HorizonEntitiesPrefetchTrackerEntitySearchDoc apps = rootDoc.apps;
              Boolean includeApps = trackerScope.shouldPrefetch(apps);
              // prefetchQueryHolder and queryHolder point to the same holder, so these are the
              // variables the request below sends.
              GraphQLVariables variables = prefetchQueryHolder.variables;
              variables.putBoolean(includeApps, "include_apps");
              variables.putString("apps_after", apps.nextCursor);
              HorizonEntitiesPrefetchTrackerEntitySearchDoc events = rootDoc.events;
              variables.putBoolean(trackerScope.shouldPrefetch(events), "include_events");
              variables.putString("events_after", events.nextCursor);
              boolean includeMovies = includeHorizonTv && trackerScope.shouldPrefetch(rootDoc.movies);
              variables.putBoolean(includeMovies, "include_movies");
              variables.putString("movies_after", rootDoc.movies.nextCursor);
              boolean includeSportsEvents = includeHorizonTv && trackerScope.shouldPrefetch(rootDoc.sportsEvents);
              variables.putBoolean(includeSportsEvents, "include_sports_events");
              variables.putString("sports_events_after", rootDoc.sportsEvents.nextCursor);
              boolean includeTvSeries = includeHorizonTv && trackerScope.shouldPrefetch(rootDoc.tvSeries);
              variables.putBoolean(includeTvSeries, "include_tvseries");
              variables.putString("tvseries_after", rootDoc.tvSeries.nextCursor);
              HorizonEntitiesPrefetchTrackerEntitySearchDoc people = rootDoc.people;
              variables.putBoolean(trackerScope.shouldPrefetch(people), "include_people");
              variables.putString("people_after", people.nextCursor);
              // Xbox is requested only when it is enabled and the tracker marks it as due.
              variables.putBoolean(includeXbox && trackerScope.shouldPrefetch(rootDoc.xbox), "include_xbox");
              variables.putString("xbox_after", rootDoc.xbox.nextCursor);
              GraphQLVariables queryVariables = queryHolder.variables;
              GraphQLRequest request = new GraphQLRequest<>(queryVariables, HorizonEntitiesPrefetchResponse.class, "HzGlobalSearchHorizonEntitiesPrefetchQuery");
              request.enabled = true;
              PartitionedEntitiesScope scope = this.partitionedEntitiesScope;
              L$0 = provider;
              // References that are not needed after the query are dropped, so the saved state
              // holds only the provider.
              L$1 = null;
              L$2 = null;
              L$3 = null;
              this.label = 2;
              outcome = scope.queryRunner.runQuery(request, this);
              if (outcome == suspended) {
                return suspended;
              }
            } catch (Exception e) {
              failure = e;
              break failed;
            }
          }
          try {
            // A missing partitioned_entities node is treated as an error and goes through the
            // failure log.
            GraphNode partitionedEntities = (PrefetchPartitionedEntitiesField) ((HorizonEntitiesPrefetchResponse) outcome).getField(PrefetchPartitionedEntitiesField.class, "partitioned_entities");
            if (partitionedEntities == null) {
              throw ErrorHelpers.nullValueException();
            }
            PartitionedEntitiesScope scope = this.partitionedEntitiesScope;
            JSONObject json = partitionedEntities.json;
            PartitionedEntitiesPayload payload = new PartitionedEntitiesPayload(json);
            L$0 = null;
            this.label = 3;
            // Both flags are true here, while the search path passes false for both.
            if (scope.processPartitionedEntities(payload, provider, this, true, true) == suspended) {
              return suspended;
            }
            break finished;
          } catch (Exception e) {
            failure = e;
          }
        }
        // Failures caught after the initial check at label 0 end up here. An illegal resume or a
        // failure passed in at label 0 skips this log.
        Logger.error(LogTags.DEFAULT, "Failed to fetch Horizon Entities for prefetching", failure);
        throw failure;
      }
      return Unit.INSTANCE;
    } catch (Throwable throwable) {
      // The throwable is rethrown unchanged, whether it is checked or unchecked, without being
      // wrapped.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so the cast is not checked and the
    // original throwable propagates.
    throw (T) thrown;
  }
}
