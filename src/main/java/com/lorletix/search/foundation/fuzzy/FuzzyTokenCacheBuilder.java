/*
 * Builds an in-memory fuzzy-match token cache from search-store documents and keeps two snapshots
 * of it persisted as FuzzyTokenSnapshotDoc entries. Each public operation is a suspendable state
 * machine: a label in its continuation records where to resume, and saved locals are reloaded on
 * re-entry. rebuildCache drives buildTokenCache, which pages through the configured schemas, pairs
 * bigram tokens with document scores, fills the shared ResponseCache and, when configHash is
 * non-zero, calls persistCaches to upsert a global and a settings snapshot. restorePersistedCache
 * drives restoreCache, which reads the global snapshot back into the same cache and reports
 * whether it is missing, stale or fresh.
 */
package com.lorletix.search.foundation.fuzzy;

import kotlin.Unit;

import android.content.Context;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.AwaitResult;
import app.ui.BuildCacheContinuation;
import app.ui.CacheLoadState;
import kotlin.reflect.KClass;
import app.ui.ClassUtils;
import app.ui.CollectionUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.ComposeTextBuilder;
import app.ui.ComposerUtils;
import app.ui.CoroutineResumeRouter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.EmptyLists;
import app.ui.ErrorLog;
import app.ui.FuzzyDocConfig;
import app.ui.FuzzyTokenSnapshotDocSchema;
import app.ui.IndexRange;
import app.ui.IntIterators;
import app.ui.ListFactory;
import app.ui.LogTags;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.NgramUtils;
import app.ui.PageCallback;
import app.ui.PagedResults;
import app.ui.Pairs;
import app.ui.PendingResult;
import app.ui.PreconditionChecks;
import app.ui.PublishMode;
import app.ui.Ranges;
import app.ui.ResponseCache;
import kotlin.ResultKt;
import app.ui.ResultPages;
import app.ui.SchemaNames;
import app.ui.SearchDoc;
import app.ui.StoredSearchResult;
import app.ui.SearchSession;
import app.ui.SearchSpec;
import app.ui.SearchSpecBuilder;
import app.ui.SizedLists;
import app.ui.StoredDocument;
import app.ui.SuspendCallContinuation;
import app.ui.TypedContinuation;
import kotlin.coroutines.Continuation;

import com.lorletix.search.foundation.publisher.PublishToSearchStoreKt;
import com.lorletix.search.foundation.session.GetSearchSessionKt;

import java.time.LocalDate;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

/** Builds fuzzy token caches and keeps persisted token snapshots fresh. */
public final class FuzzyTokenCacheBuilder {
  /**
   * Tag under which the two wrappers and persistCaches report the failures they swallow through
   * ErrorLog.
   */
  public static final String LOG_TAG = LogTags.tagFor("FuzzyTokenCacheBuilder");

  /**
   * Shared cache that buildTokenCache populates and restoreCache overwrites; both paths finish
   * with refreshIndex, so the index matches the tokens after either one.
   */
  public final ResponseCache cache;
  /**
   * One entry per indexed document type: its docType picks the class and schema filtered on, its
   * properties name the string-array properties to tokenize, and includeInSettings adds its tokens
   * to the settings snapshot.
   */
  public final List<FuzzyDocConfig> entries;

  public FuzzyTokenCacheBuilder(ResponseCache cache, List<FuzzyDocConfig> entries) {
    this.cache = cache;
    this.entries = entries;
  }

  /**
   * Loads the persisted global token cache when its config hash matches. The result is stale when
   * the snapshot is older than {@code maxAgeDays}.
   */
  public static final Enum restoreCache(
      Context context,
      FuzzyTokenCacheBuilder builder,
      Continuation continuation,
      int maxAgeDays,
      long configHash) {
    try {
      TypedContinuation state;
      int stateLabel;
      // A continuation of kind 1 whose label has the sign bit set is this method's own frame being
      // resumed, and clearing the bit recovers the real label; any other continuation belongs to
      // the caller, so a new frame wrapping it is made.
      if (continuation instanceof TypedContinuation
          && (state = (TypedContinuation) continuation).kind == 1
          && ((stateLabel = state.label) & 0x80000000) != 0) {
        state.label = stateLabel - Integer.MIN_VALUE;
      } else {
        state = new TypedContinuation(builder, continuation, 1);
      }
      // result holds the value delivered on resumption; label 0 is a first call, 1 resumes after
      // the session arrives, and 2 resumes after the first page arrives.
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int currentLabel = state.label;
      int notStale = 0;
      ResultPages pages;
      Throwable error;
      fetched: {
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            if (currentLabel != 2) {
              throw ComposerUtils.resumeBeforeInvoke();
            }
            // Locals are reloaded from the frame because the original call's arguments are gone
            // after a suspension.
            maxAgeDays = state.maxAgeDays;
            configHash = state.configHash;
            pages = (ResultPages) state.results;
            builder = (FuzzyTokenCacheBuilder) state.builder;
            try {
              ResultKt.throwOnFailure(result);
              break fetched;
            } catch (Throwable t) {
              error = t;
              // The page handle is closed on every exit path, failures included, so the result set
              // is always released.
              pages.close();
              throw error;
            }
          }
          maxAgeDays = state.maxAgeDays;
          configHash = state.configHash;
          builder = (FuzzyTokenCacheBuilder) state.builder;
          ResultKt.throwOnFailure(result);
        } else {
          ResultKt.throwOnFailure(result);
          // Arguments are saved before suspending so that the label-1 path can reload them.
          state.builder = builder;
          state.configHash = configHash;
          state.maxAgeDays = maxAgeDays;
          state.label = 1;
          result = GetSearchSessionKt.getSearchSession(context, state);
          if (result == suspended) {
            return suspended;
          }
        }
        SearchSession session = (SearchSession) result;
        SearchSpecBuilder specBuilder = new SearchSpecBuilder();
        // Restricts the query to snapshot documents of the single snapshot schema, at most five
        // per page.
        Class[] documentClasses = {FuzzyTokenSnapshotDoc.class};
        SearchSpecBuilder.resetIfBuilt(specBuilder);
        specBuilder.addFilterDocumentClasses(Arrays.asList(documentClasses));
        String[] schemaNames = {FuzzyTokenSnapshotDoc.SCHEMA.docType.getDisplayUri()};
        SearchSpecBuilder.resetIfBuilt(specBuilder);
        List schemaFilters = Arrays.asList(schemaNames);
        PreconditionChecks.checkNotNull(schemaFilters);
        SearchSpecBuilder.resetIfBuilt(specBuilder);
        specBuilder.schemaFilters.addAll(schemaFilters);
        specBuilder.setResultCountPerPage(5);
        // Only one page is ever fetched, so the global snapshot is found only if it is among the
        // first five results.
        PagedResults pagedResults = session.search(specBuilder.build(), "");
        pages = pagedResults;
        try {
          // Bridges the callback-based getNextPage into a suspension: PageCallback completes
          // nextPage, and AwaitResult.await suspends until it does.
          PendingResult nextPage = new PendingResult<>(0);
          pagedResults.platformResults.getNextPage(
              pagedResults.executor, new PageCallback(nextPage, 2, pages));
          state.builder = builder;
          state.results = pages;
          state.configHash = configHash;
          state.maxAgeDays = maxAgeDays;
          state.label = 2;
          result = AwaitResult.await(nextPage, state);
          if (result == suspended) {
            return suspended;
          }
        } catch (Throwable t) {
          error = t;
          pages.close();
          throw error;
        }
      }
      notFound: {
        CacheLoadState loadState;
        done: {
          try {
            // Scans for the document whose parcel A04 equals "fuzzy_cache_global"; when none is
            // found, control falls through to the NOT_LOADED return below.
            Iterator iterator = ComposeHelper.iteratorOf(result);
            StoredDocument document;
            do {
              if (!iterator.hasNext()) {
                break notFound;
              }
              document = ((StoredSearchResult) iterator.next()).getDocument();
            } while (!Objects.equals(document.parcel.A04, "fuzzy_cache_global"));
            // A snapshot built under a different configHash is treated as absent rather than
            // loaded.
            if (document.getLong("configHash") != configHash) {
              loadState = CacheLoadState.NOT_LOADED;
            } else {
              String serialized = document.getString("serializedCache");
              if (serialized == null) {
                loadState = CacheLoadState.NOT_LOADED;
              } else {
                ResponseCache cache = builder.cache;
                try {
                  // serializedCache is a JSON object mapping each key to an array of strings; for
                  // example {"ab":["x","y"]} maps key "ab" to a list holding "x" and "y", with
                  // keys kept in parse order by the LinkedHashMap.
                  JSONObject json = new JSONObject(serialized);
                  AbstractMap tokens = ComposeHelper.newLinkedHashMap();
                  Iterator<String> keys = json.keys();
                  while (keys.hasNext()) {
                    String key = ComposerUtils.nextString(keys);
                    JSONArray values = json.getJSONArray(key);
                    IndexRange range = Ranges.until(0, values.length());
                    AbstractCollection collection = SizedLists.forRange(range);
                    Iterator indices = range.iterator();
                    while (indices.hasNext()) {
                      collection.add(values.getString(IntIterators.nextInt(indices)));
                    }
                    tokens.put(key, collection);
                  }
                  // The cache is replaced only after the whole JSON has parsed; a parse error
                  // leaves the previous tokens in place and returns NOT_LOADED.
                  cache.tokens = tokens;
                  cache.loaded = true;
                } catch (Exception parseError) {
                  loadState = CacheLoadState.NOT_LOADED;
                  break done;
                }
                long buildEpochDay = document.getLong("buildEpochDay");
                // Staleness uses a strict comparison of epoch days: a 10-day difference with
                // maxAgeDays 7 gives LOADED_STALE, while the same difference with maxAgeDays 10
                // stays fresh.
                int stale = LocalDate.now().toEpochDay() - buildEpochDay > maxAgeDays ? 1 : notStale;
                cache.tokens.size();
                // Rebuilds the index over the newly loaded tokens before success is reported.
                cache.refreshIndex();
                loadState = stale != 0 ? CacheLoadState.LOADED_STALE : CacheLoadState.LOADED_FRESH;
              }
            }
          } catch (Throwable t) {
            error = t;
            pages.close();
            throw error;
          }
        }
        // Normal exit once the global snapshot was found, whatever load state it produced.
        pages.close();
        return loadState;
      }
      // No global snapshot was on the fetched page.
      pages.close();
      return CacheLoadState.NOT_LOADED;
    } catch (Throwable undeclared) {
      // Checked exceptions propagate unchanged without being declared.
      throw rethrowUnchecked(undeclared);
    }
  }

  /** Publishes the global and the settings-only token caches as snapshot documents. */
  public static final Object persistCaches(
      Context context,
      FuzzyTokenCacheBuilder builder,
      List settingsTokens,
      Continuation continuation,
      long configHash) {
    try {
      FuzzyTokenCacheBuilder owner = builder;
      int matches;
      // Only a MultiStepSuspendStateMachine of branch 41 with the sign bit set in resumeFlags
      // counts as this method being resumed; otherwise a fresh branch-41 frame wraps the caller's
      // continuation.
      if (continuation instanceof MultiStepSuspendStateMachine) {
        int kind = ((MultiStepSuspendStateMachine) continuation).branch;
        matches = 1;
        if (kind != 41) {
          matches = 0;
        }
      } else {
        matches = 0;
      }
      MultiStepSuspendStateMachine state;
      if (matches != 0) {
        state = (MultiStepSuspendStateMachine) continuation;
        int stateLabel = state.resumeFlags;
        if ((stateLabel & 0x80000000) != 0) {
          state.resumeFlags = stateLabel - Integer.MIN_VALUE;
        } else {
          state = MultiStepSuspendStateMachine.newInstance(builder, continuation, 41);
        }
      } else {
        state = MultiStepSuspendStateMachine.newInstance(builder, continuation, 41);
      }
      Object result = state.savedResult;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int currentLabel = state.resumeFlags;
      // Label 0 builds and publishes both snapshots; label 1 resumes after publishing. Either path
      // then refreshes both caches' indexes.
      persisted: {
        Exception error;
        failed: {
          ResponseCache settingsCache;
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              error = ComposerUtils.resumeBeforeInvoke();
              throw error;
            }
            // Reloads owner and the settings cache that were handed to saveState before the
            // suspension.
            settingsCache = (ResponseCache) state.secondSpilled;
            owner = (FuzzyTokenCacheBuilder) state.firstSpilled;
            try {
              ResultKt.throwOnFailure(result);
            } catch (Exception e) {
              error = e;
              break failed;
            }
          } else {
            ResultKt.throwOnFailure(result);
            try {
              // Both snapshots share version 1, the given configHash and today's epoch day, so
              // restoreCache measures staleness from this write.
              FuzzyTokenSnapshotDoc[] docs = new FuzzyTokenSnapshotDoc[2];
              long today = LocalDate.now().toEpochDay();
              FuzzyTokenSnapshotDocSchema schema = FuzzyTokenSnapshotDoc.SCHEMA;
              // The global snapshot is the builder's current cache, serialized as it stands.
              String serialized = builder.cache.serialize();
              docs[0] = new FuzzyTokenSnapshotDoc("fuzzy_cache_global", serialized, 1, configHash, today);
              // The settings snapshot comes from a separate cache filled only with settingsTokens,
              // so the builder's own cache is left untouched.
              settingsCache = new ResponseCache(0);
              settingsCache.tokens = ComposeTextBuilder.newMap();
              settingsCache.populate(settingsTokens);
              String settingsSerialized = settingsCache.serialize();
              docs[1] =
                  new FuzzyTokenSnapshotDoc(
                      "fuzzy_cache_settings", settingsSerialized, 1, configHash, today);
              List documents = ListFactory.listOf(docs);
              MultiStepSuspendStateMachine.saveState(builder, settingsCache, state, 1);
              // Both documents go out in one UPSERT call, which may suspend with owner and
              // settingsCache saved under label 1.
              if (PublishToSearchStoreKt.publishToSearchStore(
                      context, PublishMode.UPSERT, documents, state)
                  == suspended) {
                return suspended;
              }
            } catch (Exception e) {
              error = e;
              break failed;
            }
          }
          try {
            // Reached after a successful publish, either directly or on resumption.
            owner.cache.refreshIndex();
            settingsCache.refreshIndex();
            break persisted;
          } catch (Exception e) {
            error = e;
          }
        }
        // Cancellation propagates so the coroutine stops; any other exception is logged and the
        // method still returns Unit, so a failed persist is reported rather than thrown.
        if (error instanceof CancellationException) {
          throw error;
        }
        ErrorLog.report(LOG_TAG, "Failed to persist fuzzy caches", error);
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Resumable wrapper, owning continuations of kind 23, that runs restoreCache on the application
   * context and returns its CacheLoadState; cancellation is rethrown, and any other exception is
   * logged and turned into NOT_LOADED.
   */
  public final Object restorePersistedCache(
      Context context, Continuation continuation, int maxAgeDays, long configHash) {
    try {
      int matches;
      if (continuation instanceof CoroutineResumeRouter) {
        int kind = ((CoroutineResumeRouter) continuation).kind;
        matches = 1;
        if (kind != 23) {
          matches = 0;
        }
      } else {
        matches = 0;
      }
      CoroutineResumeRouter state;
      resolved: {
        if (matches != 0) {
          state = (CoroutineResumeRouter) continuation;
          int stateLabel = state.state;
          if ((stateLabel & 0x80000000) != 0) {
            state.state = stateLabel - Integer.MIN_VALUE;
            break resolved;
          }
        }
        state = new CoroutineResumeRouter(this, continuation, 23);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int currentLabel = state.state;
      Exception error;
      if (currentLabel != 0) {
        if (currentLabel != 1) {
          error = ComposerUtils.resumeBeforeInvoke();
          throw error;
        }
        try {
          ResultKt.throwOnFailure(result);
          // On resumption the delivered value is restoreCache's result, which is returned as is.
          return result;
        } catch (Exception e) {
          error = e;
        }
      } else {
        ResultKt.throwOnFailure(result);
        try {
          Context appContext = ComposeTextBuilder.applicationContext(context);
          // The label is set before the call so that, if restoreCache suspends, resumption takes
          // the label-1 path.
          state.state = 1;
          Enum loadState = restoreCache(appContext, this, state, maxAgeDays, configHash);
          if (loadState == suspended) {
            return suspended;
          }
          return loadState;
        } catch (Exception e) {
          error = e;
        }
      }
      if (error instanceof CancellationException) {
        throw error;
      }
      ErrorLog.report(LOG_TAG, "Failed to load persisted fuzzy cache", error);
      return CacheLoadState.NOT_LOADED;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Resumable wrapper, owning continuations of kind 22, that runs buildTokenCache; failures other
   * than cancellation are only logged and it completes with Unit either way.
   */
  public final Object rebuildCache(
      Context context, Continuation continuation, long configHash) {
    try {
      int matches;
      if (continuation instanceof CoroutineResumeRouter) {
        int kind = ((CoroutineResumeRouter) continuation).kind;
        matches = 1;
        if (kind != 22) {
          matches = 0;
        }
      } else {
        matches = 0;
      }
      CoroutineResumeRouter state;
      resolved: {
        if (matches != 0) {
          state = (CoroutineResumeRouter) continuation;
          int stateLabel = state.state;
          if ((stateLabel & 0x80000000) != 0) {
            state.state = stateLabel - Integer.MIN_VALUE;
            break resolved;
          }
        }
        state = new CoroutineResumeRouter(this, continuation, 22);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int currentLabel = state.state;
      built: {
        Exception error;
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            error = ComposerUtils.resumeBeforeInvoke();
            throw error;
          }
          try {
            ResultKt.throwOnFailure(result);
            break built;
          } catch (Exception e) {
            error = e;
          }
        } else {
          ResultKt.throwOnFailure(result);
          try {
            // The application context is the one buildTokenCache keeps in its frame across
            // suspensions and passes on to persistCaches.
            Context appContext = ComposeTextBuilder.applicationContext(context);
            state.state = 1;
            if (buildTokenCache(appContext, this, state, configHash) == suspended) {
              return suspended;
            }
            break built;
          } catch (Exception e) {
            error = e;
          }
        }
        if (error instanceof CancellationException) {
          throw error;
        }
        ErrorLog.report(LOG_TAG, "Failed to build fuzzy token cache", error);
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Pages through all configured documents, turns their configured properties into scored
   * bigram tokens and fills the cache; persists the result when a config hash is given.
   */
  public static final Object buildTokenCache(
      Context context,
      FuzzyTokenCacheBuilder builder,
      Continuation continuation,
      long configHash) {
    try {
      FuzzyTokenCacheBuilder owner = builder;
      Context appContext = context;
      BuildCacheContinuation state;
      resolved: {
        // Any BuildCacheContinuation whose label has the sign bit set is treated as this method's
        // resumed frame.
        if (continuation instanceof BuildCacheContinuation) {
          state = (BuildCacheContinuation) continuation;
          int stateLabel = state.label;
          if ((stateLabel & 0x80000000) != 0) {
            state.label = stateLabel - Integer.MIN_VALUE;
            break resolved;
          }
        }
        state = new BuildCacheContinuation(builder, continuation);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int currentLabel = state.label;
      ResultPages pages;
      List allTokens;
      List settingsTokens;
      finished: {
        Throwable error;
        awaiting: {
          int scanned;
          int reachedEnd;
          long startMillis;
          Set settingsSchemas;
          Map propertiesBySchema;
          resumed: {
            // Labels: 0 is a fresh start, 1 means the session arrived, 2 means a page arrived, and
            // 3 means persistCaches finished.
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                if (currentLabel != 2) {
                  if (currentLabel != 3) {
                    throw ComposerUtils.resumeBeforeInvoke();
                  }
                  ResultKt.throwOnFailure(result);
                  // Persisting was the last step, so resumption after it simply completes.
                  return Unit.INSTANCE;
                }
                // Every local needed to keep paging is saved into the frame before each await and
                // reloaded here.
                scanned = state.I$1;
                reachedEnd = state.I$0;
                startMillis = state.J$1;
                configHash = state.J$0;
                pages = (ResultPages) state.L$6;
                settingsTokens = (List) state.L$5;
                allTokens = (List) state.L$4;
                settingsSchemas = (Set) state.L$3;
                propertiesBySchema = (Map) state.L$2;
                appContext = (Context) state.L$1;
                owner = (FuzzyTokenCacheBuilder) state.L$0;
                try {
                  ResultKt.throwOnFailure(result);
                  break resumed;
                } catch (Throwable t) {
                  error = t;
                  pages.close();
                  throw error;
                }
              }
              startMillis = state.J$1;
              configHash = state.J$0;
              appContext = (Context) state.L$1;
              owner = (FuzzyTokenCacheBuilder) state.L$0;
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              // The start time is carried in J$1 across every suspension.
              startMillis = System.currentTimeMillis();
              state.L$0 = builder;
              state.L$1 = context;
              state.J$0 = configHash;
              state.J$1 = startMillis;
              state.label = 1;
              result = GetSearchSessionKt.getSearchSession(context, state);
              if (result == suspended) {
                return suspended;
              }
            }
            SearchSession session = (SearchSession) result;
            SearchSpecBuilder specBuilder = new SearchSpecBuilder();
            List<FuzzyDocConfig> configs = owner.entries;
            // Filters the search to every configured document class and schema; the schema names
            // pass through a set, so duplicates collapse.
            AbstractCollection documentClasses = ComposeUtils2.newSizedList(configs);
            for (FuzzyDocConfig config : configs) {
              documentClasses.add(ClassUtils.javaClassOf(config.docType.getMatch()));
            }
            specBuilder.addFilterDocumentClasses(documentClasses);
            AbstractCollection schemaNames = ComposeUtils2.newSizedList(configs);
            for (FuzzyDocConfig config : configs) {
              schemaNames.add(config.docType.getDisplayUri());
            }
            Set schemaFilters = CollectionUtils.toSet(schemaNames);
            PreconditionChecks.checkNotNull(schemaFilters);
            SearchSpecBuilder.resetIfBuilt(specBuilder);
            specBuilder.schemaFilters.addAll(schemaFilters);
            SearchSpecBuilder.resetIfBuilt(specBuilder);
            specBuilder.matchType = 1;
            specBuilder.expression = "";
            // Results come in pages of up to 10 for an empty query text.
            specBuilder.setResultCountPerPage(10);
            SearchSpec spec = specBuilder.build();
            // Maps each schema name to the property names to tokenize; configs without a schema
            // name are skipped, and a later config with the same schema replaces an earlier one.
            LinkedHashMap propertiesMap = ComposeHelper.newLinkedHashMap();
            propertiesBySchema = propertiesMap;
            for (FuzzyDocConfig config : configs) {
              String schemaName =
                  SchemaNames.forClass((KClass<? extends SearchDoc>) config.docType.getMatch());
              if (schemaName != null) {
                propertiesMap.put(schemaName, config.properties);
              }
            }
            // Schema names of configs flagged includeInSettings; tokens from documents of these
            // schemas also go into the settings list.
            ArrayList settingsConfigs = ComposerUtils.newArrayList();
            for (Object item : configs) {
              if (((FuzzyDocConfig) item).includeInSettings) {
                settingsConfigs.add(item);
              }
            }
            AbstractCollection settingsSchemaNames = ComposerUtils.newArrayList();
            Iterator iterator = settingsConfigs.iterator();
            while (iterator.hasNext()) {
              String schemaName =
                  SchemaNames.forClass(
                      (KClass<? extends SearchDoc>)
                          ((FuzzyDocConfig) iterator.next()).docType.getMatch());
              if (schemaName != null) {
                settingsSchemaNames.add(schemaName);
              }
            }
            settingsSchemas = CollectionUtils.toSet(settingsSchemaNames);
            // Both lists collect (token, score) pairs in the order documents are read.
            allTokens = ComposerUtils.newArrayList();
            settingsTokens = ComposerUtils.newArrayList();
            pages = session.search(spec, "");
            scanned = 0;
            reachedEnd = 0;
            if (reachedEnd != 0) {
              break finished;
            }
            try {
              PagedResults pagedResults = (PagedResults) pages;
              // Fetches the first page; resumption at label 2 continues straight into the page
              // loop below.
              PendingResult nextPage = new PendingResult<>(0);
              pagedResults.platformResults.getNextPage(
                  pagedResults.executor, new PageCallback(nextPage, 2, pagedResults));
              state.L$0 = owner;
              state.L$1 = appContext;
              state.L$2 = propertiesBySchema;
              state.L$3 = settingsSchemas;
              state.L$4 = allTokens;
              state.L$5 = settingsTokens;
              state.L$6 = pages;
              state.J$0 = configHash;
              state.J$1 = startMillis;
              state.I$0 = reachedEnd;
              state.I$1 = scanned;
              state.label = 2;
              result = AwaitResult.await(nextPage, state);
              if (result == suspended) {
                break awaiting;
              }
            } catch (Throwable t) {
              error = t;
              pages.close();
              throw error;
            }
          }
          try {
            do {
              List page = (List) result;
              // An empty page ends the scan.
              if (page.isEmpty()) {
                break finished;
              }
              for (StoredSearchResult item : (List<StoredSearchResult>) page) {
                StoredDocument document = item.getDocument();
                GenericDocumentParcel parcel = document.parcel;
                int score;
                // Stop at the first document without a positive score.
                if ((score = parcel.A01) <= 0) {
                  document.getString("title");
                  // Setting reachedEnd skips the rest of this page and every later page.
                  reachedEnd = 1;
                  break;
                }
                // Counts only documents with a positive score.
                scanned++;
                String schemaType = parcel.A06;
                boolean isSettings = settingsSchemas.contains(schemaType);
                // An unlisted schema yields an empty property list, so its document is counted but
                // contributes no tokens.
                List properties = (List) propertiesBySchema.get(schemaType);
                if (properties == null) {
                  properties = EmptyLists.EMPTY;
                }
                for (String property : (List<String>) properties) {
                  String[] values = document.getStringArray(property);
                  if (values != null) {
                    for (String value : values) {
                      // Every token of each value is paired with the document's score: with score
                      // 5 and values yielding three tokens, three (token, 5) pairs go to allTokens
                      // and, for a settings schema, three more to settingsTokens.
                      for (String token : (ArrayList<String>) NgramUtils.ngrams(value, 2)) {
                        allTokens.add(Pairs.of(token, new Integer(score)));
                        if (isSettings) {
                          settingsTokens.add(Pairs.of(token, new Integer(score)));
                        }
                      }
                    }
                  }
                }
              }
              if (reachedEnd != 0) {
                break finished;
              }
              // Requests the next page after saving the frame; the loop goes on while await
              // returns a page at once, and leaves to suspend otherwise.
              PagedResults pagedResults = (PagedResults) pages;
              PendingResult nextPage = new PendingResult<>(0);
              pagedResults.platformResults.getNextPage(
                  pagedResults.executor, new PageCallback(nextPage, 2, pagedResults));
              state.L$0 = owner;
              state.L$1 = appContext;
              state.L$2 = propertiesBySchema;
              state.L$3 = settingsSchemas;
              state.L$4 = allTokens;
              state.L$5 = settingsTokens;
              state.L$6 = pages;
              state.J$0 = configHash;
              state.J$1 = startMillis;
              state.I$0 = reachedEnd;
              state.I$1 = scanned;
              state.label = 2;
              result = AwaitResult.await(nextPage, state);
            } while (result != suspended);
          } catch (Throwable t) {
            error = t;
            pages.close();
            throw error;
          }
        }
        try {
          // Suspending hands control back to the caller; resumption re-enters at label 2.
          return suspended;
        } catch (Throwable t) {
          error = t;
        }
        pages.close();
        throw error;
      }
      // Paging is over, so the handle is closed before the cache is filled.
      pages.close();
      ResponseCache cache = owner.cache;
      // populate receives every gathered pair, and the index is rebuilt afterwards.
      cache.populate(allTokens);
      System.currentTimeMillis();
      allTokens.size();
      cache.tokens.size();
      cache.refreshIndex();
      // A configHash of 0 skips persistence, so the built cache stays in memory only.
      if (configHash != 0L) {
        // The frame's references are cleared so they are not held during persisting, since the
        // label-3 resumption only needs to return.
        state.L$0 = null;
        state.L$1 = null;
        state.L$2 = null;
        state.L$3 = null;
        state.L$4 = null;
        state.L$5 = null;
        state.L$6 = null;
        state.label = 3;
        if (persistCaches(appContext, owner, settingsTokens, state, configHash) == suspended) {
          return suspended;
        }
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
