/*
 * Answers a search query with horizon entities as a three-argument suspend function. It first asks
 * the debounce tracker whether to skip the query. If not, it sends a GraphQL query whose flags
 * come from the Horizon TV setting and, for Xbox, from the setting together with an installed
 * check. On a response it records the query's time in the tracker and passes the
 * partitioned_entities node to the shared scope for processing. On failure it logs, sets the
 * query's tracker state to null and rethrows.
 */
package com.lorletix.search.app.horizonentities;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ErrorHelpers;
import kotlin.jvm.functions.Function3;
import app.ui.GraphNode;
import app.ui.GraphQLRequest;
import app.ui.GraphQLVariables;
import app.ui.HorizonEntitiesSearchResponse;
import app.ui.LogTags;
import app.ui.PartitionedEntitiesPayload;
import app.ui.Preconditions;
import app.ui.QueryStateUpdate;
import app.ui.RankingEnumProvider;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchPartitionedEntitiesField;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.Timestamp;
import kotlin.Unit;

import org.json.JSONObject;

/** Fetches the horizon entities matching a search query, skipping debounced queries. */
public final class HorizonEntitiesSearchFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Until processing starts, L$0 holds the provider and L$1 the query; from label 3 onward, L$0
   * holds the query alone.
   */
  public Object L$0;
  public Object L$1;
  public int label;
  public final QueriesDebounceTracker queriesDebounceTracker;
  public final boolean isHorizonTVEnabled;
  public final boolean isXboxEnabled;
  public final Function0<Boolean> isXboxInstalled;
  public final PartitionedEntitiesScope partitionedEntitiesScope;

  public HorizonEntitiesSearchFunction(
      PartitionedEntitiesScope partitionedEntitiesScope,
      QueriesDebounceTracker queriesDebounceTracker,
      Continuation completion,
      Function0<Boolean> isXboxInstalled,
      boolean isHorizonTVEnabled,
      boolean isXboxEnabled) {
    // Arity 3 matches Function3: provider, query and continuation.
    super(3, completion);
    this.queriesDebounceTracker = queriesDebounceTracker;
    this.isHorizonTVEnabled = isHorizonTVEnabled;
    this.isXboxEnabled = isXboxEnabled;
    this.isXboxInstalled = isXboxInstalled;
    this.partitionedEntitiesScope = partitionedEntitiesScope;
  }

  /**
   * There is no create step here: each call builds a new instance with the caller's continuation,
   * stores the provider and query, and starts it.
   */
  @Override
  public final Object invoke(Object provider, Object query, Object completion) {
    Continuation continuation = (Continuation) completion;
    HorizonEntitiesSearchFunction function = new HorizonEntitiesSearchFunction(this.partitionedEntitiesScope, this.queriesDebounceTracker, continuation, this.isXboxInstalled, this.isHorizonTVEnabled, this.isXboxEnabled);
    function.L$0 = provider;
    function.L$1 = query;
    return function.invokeSuspend(Unit.INSTANCE);
  }

  // State machine: 1 = debounce check, 2 = remote query, 3 = processing of the partitioned entities
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      finished: {
        String query;
        Exception failure;
        failed: {
          RankingEnumProvider provider;
          responseReady: {
            if (label != 0) {
              if (label != 1) {
                if (label != 2) {
                  if (label != 3) {
                    throw StaticHelpers.illegalResumeException();
                  }
                  // At label 3, the query is read from L$0, where it was moved before processing,
                  // and is kept only for the failure path.
                  query = (String) L$0;
                  try {
                    ResultKt.throwOnFailure(result);
                    break finished;
                  } catch (Exception e) {
                    failure = e;
                    break failed;
                  }
                }
                // Resumed with the query response: restore the locals and jump to parsing.
                query = (String) L$1;
                provider = (RankingEnumProvider) L$0;
                try {
                  ResultKt.throwOnFailure(result);
                  break responseReady;
                } catch (Exception e) {
                  failure = e;
                  break failed;
                }
              }
              // Resumed with the debounce answer, which arrives as result.
              query = (String) L$1;
              provider = (RankingEnumProvider) L$0;
              try {
                ResultKt.throwOnFailure(result);
              } catch (Exception e) {
                failure = e;
                break failed;
              }
            } else {
              ResultKt.throwOnFailure(result);
              provider = (RankingEnumProvider) L$0;
              query = (String) L$1;
              try {
                QueriesDebounceTracker tracker = this.queriesDebounceTracker;
                L$0 = provider;
                L$1 = query;
                this.label = 1;
                // result is reused so that both the direct return and a resume reach the check
                // below with the same value.
                result = tracker.shouldSkipQuery(query, this);
                if (result == suspended) {
                  return suspended;
                }
              } catch (Exception e) {
                failure = e;
                break failed;
              }
            }
            try {
              // A true answer ends the call with no request and no change to the query's state.
              if (StaticHelpers.unboxBoolean(result)) {
                return Unit.INSTANCE;
              }
              GraphQLVariables variables = GraphQLVariables.create();
              Preconditions.checkNotNull(query, 0);
              variables.putString("query", query);
              // Movies, TV series and sports events share the Horizon TV flag, with no per-type
              // freshness check as in prefetch.
              variables.putBoolean(this.isHorizonTVEnabled, "include_movies");
              variables.putBoolean(this.isHorizonTVEnabled, "include_tvseries");
              variables.putBoolean(this.isHorizonTVEnabled, "include_sports_events");
              // Both conditions must hold: with Xbox enabled but isXboxInstalled returning false,
              // include_xbox is false. The installed check runs only when the setting is on.
              boolean includeXbox = this.isXboxEnabled && StaticHelpers.unboxBoolean(this.isXboxInstalled.invoke());
              variables.putBoolean(includeXbox, "include_xbox");
              GraphQLRequest request = new GraphQLRequest<>(variables, HorizonEntitiesSearchResponse.class, "HzGlobalSearchHorizonEntitiesForSearchQuery");
              request.enabled = true;
              PartitionedEntitiesScope scope = this.partitionedEntitiesScope;
              L$0 = provider;
              L$1 = query;
              this.label = 2;
              result = scope.queryRunner.runQuery(request, this);
              if (result == suspended) {
                return suspended;
              }
            } catch (Exception e) {
              failure = e;
              break failed;
            }
          }
          try {
            GraphNode response = (HorizonEntitiesSearchResponse) result;
            QueriesDebounceTracker tracker = this.queriesDebounceTracker;
            Preconditions.checkNotNull(query, 0);
            // The timestamp is stored as soon as a response arrives. If parsing or processing then
            // fails, the failure path overwrites it with null.
            Timestamp now = Timestamp.fromInstant(tracker.provider.now());
            QueriesDebounceTracker.access$setQueryState(new QueryStateUpdate(now), tracker, query);
            GraphNode partitionedEntities = (SearchPartitionedEntitiesField) response.getField(SearchPartitionedEntitiesField.class, "partitioned_entities");
            if (partitionedEntities == null) {
              throw ErrorHelpers.nullValueException();
            }
            PartitionedEntitiesScope scope = this.partitionedEntitiesScope;
            JSONObject json = partitionedEntities.json;
            PartitionedEntitiesPayload payload = new PartitionedEntitiesPayload(json);
            // Only the query is kept for the failure path, since the provider is not needed after
            // processing.
            L$0 = query;
            L$1 = null;
            this.label = 3;
            // Both flags are false here, unlike the prefetch path, which passes true for both.
            if (scope.processPartitionedEntities(payload, provider, this, false, false) == suspended) {
              return suspended;
            }
            break finished;
          } catch (Exception e) {
            failure = e;
          }
        }
        // Failures from the debounce check, the query and processing all reach this point, except
        // a failure passed in at label 0 or an illegal resume.
        ErrorHelpers.logError("Failed to fetch Horizon Entities for query: ", query, LogTags.DEFAULT, failure);
        QueriesDebounceTracker tracker = this.queriesDebounceTracker;
        Preconditions.checkNotNull(query, 0);
        Preconditions.checkNotNull(tracker.provider.now(), 0);
        // A null state replaces whatever was recorded for this query, including a timestamp
        // written just before processing failed.
        QueriesDebounceTracker.access$setQueryState(null, tracker, query);
        throw failure;
      }
      return Unit.INSTANCE;
    } catch (Throwable throwable) {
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
