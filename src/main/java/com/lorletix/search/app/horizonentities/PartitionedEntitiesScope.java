/*
 * Turns one partitioned search response into ranked documents and, if asked, follows its
 * pagination and prefetch bookkeeping, all inside one resumable coroutine method. fetchPages casts
 * the response to a GraphNode and maps the edges of seven connections ("apps", "events", "movie",
 * "sports_events", "series", "people", "xbox") into documents through a per-call SearchDocParser.
 * It hands the combined list to the ranking provider's chooseScoreAggregation. When trackPrefetch
 * is set it loads the tracker's root doc, stamps stale entity docs, records each connection's page
 * info on it and publishes it; when fetchNextPages is set it asks a per-call PageFetcher for the
 * next page of each connection that reports one, then waits for outstanding requests. A run that
 * completes ends by passing an empty map to the completion handler reached through the ranking
 * provider.
 */
package com.lorletix.search.app.horizonentities;

import app.ui.GraphNode;

import app.ui.ComposerUtils;
import app.ui.CollectionUtil;
import app.ui.ArrayUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import app.ui.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.ui.SearchResultMapper;
import app.ui.TabMarker;
import app.ui.AliasMap;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.Timestamp;
import app.ui.SearchDocParser;
import app.ui.RemoteEntityTtlConfig;
import app.ui.RankingEnumProvider;
import app.ui.PageFetcher;
import X.Optional2;
import app.ui.QueryRunner;
import app.ui.ResponseSource;
import X.FetchState;
import app.ui.ListMapper;
import app.ui.PageInfo;
import app.ui.EdgeApps;
import app.ui.PageInfoApps;
import app.ui.AppsField;
import app.ui.EdgeEvents;
import app.ui.PageInfoEvents;
import app.ui.EventsField;
import app.ui.EdgeMovie;
import app.ui.PageInfoMovie;
import app.ui.MovieField;
import app.ui.EdgePeople;
import app.ui.PageInfoPeople;
import app.ui.PeopleField;
import app.ui.EdgeSeries;
import app.ui.PageInfoSeries;
import app.ui.SeriesField;
import app.ui.EdgeSportsEvents;
import app.ui.PageInfoSportsEvents;
import app.ui.SportsEventsField;
import app.ui.EdgeXbox;
import app.ui.PageInfoXbox;
import app.ui.XboxField;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;
import app.ui.GraphQlManager;
import app.ui.PrefetchCallback;
import app.ui.TaskDispatcher2;
import app.ui.EdgeFilter;
import app.ui.SearchResultFunction;

import com.google.common.collect.ImmutableList;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl$createHandlerScope$1;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Implements CoroutineScope and QueryRunner only by forwarding to the scope and runner it was
 * built with, so one instance can be passed wherever either is expected while fetchPages still
 * reaches its own configuration.
 */
public final class PartitionedEntitiesScope implements CoroutineScope, QueryRunner {
    /**
     * Supplies this object's coroutine context and is handed, with queryRunner, to the PageFetcher
     * that each fetchPages call builds.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Used twice: as the runner inside each per-call PageFetcher, and as the target of the execute
     * and getGraphQlManager forwards.
     */
    public final QueryRunner queryRunner;
    /**
     * Passed only to the SearchDocParser built in the first step of fetchPages; this class never
     * reads it directly.
     */
    public final RemoteEntityTtlConfig ttlConfig;
    /**
     * The tracker that fetchPages uses for loadRootDoc, shouldRefresh, its clock, publish, and as
     * the target of each PrefetchCallback made for a page request.
     */
    public final PrefetchTrackerScope prefetchTrackerScope;
    /**
     * Passed to SearchDocParser as its fourth argument, ahead of secondCount; swapping the two
     * changes what the parser receives.
     */
    public final int firstCount;
    public final int secondCount;
    /**
     * Handed to SearchDocParser together with packageNames; not read anywhere else in this class.
     */
    public final AliasMap aliasMap;
    /**
     * Filled from a raw Set in the constructor, so nothing here checks that its elements are
     * Strings; it is only passed on to SearchDocParser.
     */
    public final Set<String> packageNames;

    /**
     * Parameter order differs from field order (ttlConfig, tracker, aliasMap, queryRunner,
     * packageNames, scope, firstCount, secondCount), so a caller that follows the field list will
     * assign the wrong objects or counts.
     */
    public PartitionedEntitiesScope(RemoteEntityTtlConfig ttlConfig, PrefetchTrackerScope prefetchTrackerScope, AliasMap aliasMap, QueryRunner queryRunner, Set packageNames, CoroutineScope coroutineScope, int firstCount, int secondCount) {
        this.coroutineScope = coroutineScope;
        this.queryRunner = queryRunner;
        this.ttlConfig = ttlConfig;
        this.prefetchTrackerScope = prefetchTrackerScope;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.aliasMap = aliasMap;
        this.packageNames = packageNames;
    }

    // Stores four values into the continuation's spill slots L$1..L$4.
    public static void saveSlots(FetchState state, Object first, Object second, Object third, Object fourth) {
        // The meaning of each slot depends on the label set next: for labels 1 and 2 L$1..L$4 hold
        // response, pageFetcher, docParser, tracker; for labels 3 to 8 they hold pageFetcher,
        // docParser, tracker, rootDoc; for label 9 they hold pageFetcher, tracker, rootDoc, page
        // info. The matching case in fetchPages must read them back in the same order.
        state.L$1 = first;
        state.L$2 = second;
        state.L$3 = third;
        state.L$4 = fourth;
    }

    // Coroutine state machine; each label resumes after the matching suspension or page request.
    public final Object fetchPages(ResponseSource response, RankingEnumProvider rankingProvider, Continuation continuation, boolean fetchNextPages, boolean trackPrefetch) {
        // Working copies of the two arguments: on first entry they equal the parameters, and on
        // each resumption they are overwritten from the spill slots, so later stages read
        // activeRanking and activeResponse rather than the parameters.
        RankingEnumProvider activeRanking = rankingProvider;
        ResponseSource activeResponse = response;
        FetchState state;
        continuationReady: {
            // Only a FetchState whose label carries the sign bit is reused; subtracting
            // Integer.MIN_VALUE clears that bit, e.g. 0x80000003 becomes 3, so the switch below
            // resumes at stage 3.
            if (continuation instanceof FetchState) {
                state = (FetchState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break continuationReady;
                }
            }
            // Any other continuation, including a FetchState whose sign bit is clear, gets a new
            // FetchState that wraps it, so the run starts again from label 0.
            state = new FetchState(this, continuation);
        }
        // On resumption this is the value the awaited call delivered; label 2 relies on it being
        // the loaded root doc, and the other labels only check it for failure.
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each resume case below breaks out of the labeled block that ends just before its stage's
        // next step, so control lands after that block's closing brace. The stages run in order:
        // score aggregation (1), root doc load (2), one page request per connection (3 to 9),
        // publish (10), await pending pages (11), completion (12).
        pagesAwaited: {
            PageFetcher pageFetcher;
            rootDocPublished: {
                PrefetchTrackerScope tracker;
                HorizonEntitiesPrefetchTrackerRootSearchDoc rootDoc;
                paginationDone: {
                    PageInfo xboxPageInfo;
                    xboxPageRequested: {
                        Object docParser;
                        peopleDone: {
                            PageInfo peoplePageInfo;
                            peoplePageRequested: {
                                seriesDone: {
                                    PageInfo seriesPageInfo;
                                    seriesPageRequested: {
                                        sportsEventsDone: {
                                            PageInfo sportsEventsPageInfo;
                                            sportsEventsPageRequested: {
                                                movieDone: {
                                                    PageInfo moviePageInfo;
                                                    moviePageRequested: {
                                                        eventsDone: {
                                                            PageInfo eventsPageInfo;
                                                            eventsPageRequested: {
                                                                appsDone: {
                                                                    PageInfo appsPageInfo;
                                                                    appsPageRequested: {
                                                                        prefetchTrackingDone: {
                                                                            rootDocLoaded: {
                                                                                // Zero is the fresh start, 1 to 12 are resume
                                                                                // points, and anything else cannot come from this
                                                                                // method and is rejected by the default case.
                                                                                switch (state.label) {
                                                                                    case 0:
                                                                                        {
                                                                                            // Rethrows if the value delivered to this
                                                                                            // continuation is a failure, before any work starts.
                                                                                            ResultKt.throwOnFailure(result);
                                                                                            CoroutineScope outerScope = coroutineScope;
                                                                                            QueryRunner runner = queryRunner;
                                                                                            // A new PageFetcher per call, so the pendingCount
                                                                                            // and pendingDeferred checked at label 11 belong to
                                                                                            // this call only.
                                                                                            pageFetcher = new PageFetcher(runner, outerScope);
                                                                                            RemoteEntityTtlConfig config = ttlConfig;
                                                                                            int first = firstCount;
                                                                                            int second = secondCount;
                                                                                            AliasMap aliases = aliasMap;
                                                                                            Set<String> names = packageNames;
                                                                                            // One parser per call, shared by every connection's
                                                                                            // first-page mapping and by all later page requests,
                                                                                            // which is why it is spilled and restored across
                                                                                            // stages 1 to 8.
                                                                                            docParser = new SearchDocParser(config, aliases, names, first, second);
                                                                                            tracker = prefetchTrackerScope;
                                                                                            // response must be a GraphNode; any other
                                                                                            // ResponseSource fails here with ClassCastException.
                                                                                            GraphNode root = (GraphNode) response;
                                                                                            // A connection without its field or without an
                                                                                            // "edges" list yields a null doc list instead of an
                                                                                            // empty one; the same pattern repeats for each of
                                                                                            // the seven connections below.
                                                                                            GraphNode appsField = root.getField(AppsField.class, "apps");
                                                                                            ImmutableList appsEdges;
                                                                                            List appsDocs;
                                                                                            if (appsField != null && (appsEdges = appsField.getList(EdgeApps.class,
                                                                                                    "edges")) != null) {
                                                                                                // Each of the first six connections uses
                                                                                                // SearchResultFunction over the same parser, with a
                                                                                                // second argument that counts up from 1 for apps to
                                                                                                // 6 for people.
                                                                                                appsDocs = ListMapper.mapItems(appsEdges, new SearchResultFunction(docParser, 1));
                                                                                            } else {
                                                                                                appsDocs = null;
                                                                                            }
                                                                                            GraphNode eventsField = root.getField(EventsField.class, "events");
                                                                                            ImmutableList eventsEdges;
                                                                                            List eventsDocs;
                                                                                            if (eventsField != null && (eventsEdges = eventsField.getList(EdgeEvents.class,
                                                                                                    "edges")) != null) {
                                                                                                eventsDocs = ListMapper.mapItems(eventsEdges, new SearchResultFunction(docParser, 2));
                                                                                            } else {
                                                                                                eventsDocs = null;
                                                                                            }
                                                                                            GraphNode movieField = root.getField(MovieField.class, "movie");
                                                                                            ImmutableList movieEdges;
                                                                                            List movieDocs;
                                                                                            if (movieField != null && (movieEdges = movieField.getList(EdgeMovie.class,
                                                                                                    "edges")) != null) {
                                                                                                movieDocs = ListMapper.mapItems(movieEdges, new SearchResultFunction(docParser, 3));
                                                                                            } else {
                                                                                                movieDocs = null;
                                                                                            }
                                                                                            GraphNode sportsEventsField = root.getField(SportsEventsField.class, "sports_events");
                                                                                            ImmutableList sportsEventsEdges;
                                                                                            List sportsEventsDocs;
                                                                                            if (sportsEventsField != null && (sportsEventsEdges = sportsEventsField.getList(EdgeSportsEvents.class,
                                                                                                    "edges")) != null) {
                                                                                                sportsEventsDocs = ListMapper.mapItems(sportsEventsEdges, new SearchResultFunction(docParser, 4));
                                                                                            } else {
                                                                                                sportsEventsDocs = null;
                                                                                            }
                                                                                            GraphNode seriesField = root.getField(SeriesField.class, "series");
                                                                                            ImmutableList seriesEdges;
                                                                                            List seriesDocs;
                                                                                            if (seriesField != null && (seriesEdges = seriesField.getList(EdgeSeries.class,
                                                                                                    "edges")) != null) {
                                                                                                seriesDocs = ListMapper.mapItems(seriesEdges, new SearchResultFunction(docParser, 5));
                                                                                            } else {
                                                                                                seriesDocs = null;
                                                                                            }
                                                                                            GraphNode peopleField = root.getField(PeopleField.class, "people");
                                                                                            ImmutableList peopleEdges;
                                                                                            List peopleDocs;
                                                                                            if (peopleField != null && (peopleEdges = peopleField.getList(EdgePeople.class,
                                                                                                    "edges")) != null) {
                                                                                                peopleDocs = ListMapper.mapItems(peopleEdges, new SearchResultFunction(docParser, 6));
                                                                                            } else {
                                                                                                peopleDocs = null;
                                                                                            }
                                                                                            GraphNode xboxField = root.getField(XboxField.class, "xbox");
                                                                                            ImmutableList xboxEdges;
                                                                                            List xboxDocs;
                                                                                            if (xboxField != null && (xboxEdges = xboxField.getList(EdgeXbox.class,
                                                                                                    "edges")) != null) {
                                                                                                // Only the "xbox" edges go through EdgeFilter, which
                                                                                                // also receives trackPrefetch, so this one
                                                                                                // connection's mapping can depend on the prefetch
                                                                                                // flag.
                                                                                                xboxDocs = ListMapper.mapItems(xboxEdges, new EdgeFilter(docParser, 7, trackPrefetch));
                                                                                            } else {
                                                                                                xboxDocs = null;
                                                                                            }
                                                                                            // The combined list keeps connection order (apps,
                                                                                            // events, movie, sports_events, series, people,
                                                                                            // xbox) and is a fresh ArrayList, so
                                                                                            // chooseScoreAggregation receives a list separate
                                                                                            // from the per-connection lists.
                                                                                            ArrayList allDocs = new ArrayList(CollectionUtil.flatten(ArrayUtils.listOf(new List[]{appsDocs,
                                                                                                    eventsDocs, movieDocs, sportsEventsDocs, seriesDocs, peopleDocs,
                                                                                                    xboxDocs})));
                                                                                            // Every local needed after the call is saved and the
                                                                                            // label is set before the call, so a suspended
                                                                                            // chooseScoreAggregation can resume at case 1 with
                                                                                            // the same values.
                                                                                            state.L$0 = rankingProvider;
                                                                                            saveSlots(state, response, pageFetcher, docParser, tracker);
                                                                                            state.Z$0 = fetchNextPages;
                                                                                            state.Z$1 = trackPrefetch;
                                                                                            state.label = 1;
                                                                                            // Only the suspension sentinel matters here; any
                                                                                            // other return value from chooseScoreAggregation is
                                                                                            // dropped.
                                                                                            if (rankingProvider.chooseScoreAggregation(allDocs, state) == suspended) {
                                                                                                return suspended;
                                                                                            }
                                                                                            // Leaving the switch without a label lands on the
                                                                                            // trackPrefetch check, the same place case 1
                                                                                            // reaches.
                                                                                            break;
                                                                                        }
                                                                                    case 1:
                                                                                        // Restores the layout written before label 1:
                                                                                        // booleans from Z$0 and Z$1, then tracker, parser,
                                                                                        // fetcher, response and ranking from L$4 down to
                                                                                        // L$0.
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        tracker = (PrefetchTrackerScope) state.L$4;
                                                                                        docParser = state.L$3;
                                                                                        pageFetcher = (PageFetcher) state.L$2;
                                                                                        activeResponse = (ResponseSource) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break;
                                                                                    // Same restore as case 1, but breaking rootDocLoaded
                                                                                    // sends control to the cast of result, which now
                                                                                    // holds the root doc that loadRootDoc delivered.
                                                                                    case 2:
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        tracker = (PrefetchTrackerScope) state.L$4;
                                                                                        docParser = state.L$3;
                                                                                        pageFetcher = (PageFetcher) state.L$2;
                                                                                        activeResponse = (ResponseSource) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break rootDocLoaded;
                                                                                    case 3:
                                                                                        // Cases 3 to 8 share one layout: L$0 ranking, L$1
                                                                                        // fetcher, L$2 parser, L$3 tracker, L$4 root doc,
                                                                                        // L$5 response, L$6 that connection's page info.
                                                                                        // Each one breaks out to the code that writes that
                                                                                        // connection's nextCursor.
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        appsPageInfo = (PageInfo) state.L$6;
                                                                                        activeResponse = (ResponseSource) state.L$5;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$4;
                                                                                        tracker = (PrefetchTrackerScope) state.L$3;
                                                                                        docParser = state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break appsPageRequested;
                                                                                    case 4:
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        eventsPageInfo = (PageInfo) state.L$6;
                                                                                        activeResponse = (ResponseSource) state.L$5;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$4;
                                                                                        tracker = (PrefetchTrackerScope) state.L$3;
                                                                                        docParser = state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break eventsPageRequested;
                                                                                    case 5:
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        moviePageInfo = (PageInfo) state.L$6;
                                                                                        activeResponse = (ResponseSource) state.L$5;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$4;
                                                                                        tracker = (PrefetchTrackerScope) state.L$3;
                                                                                        docParser = state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break moviePageRequested;
                                                                                    case 6:
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        sportsEventsPageInfo = (PageInfo) state.L$6;
                                                                                        activeResponse = (ResponseSource) state.L$5;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$4;
                                                                                        tracker = (PrefetchTrackerScope) state.L$3;
                                                                                        docParser = state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break sportsEventsPageRequested;
                                                                                    case 7:
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        seriesPageInfo = (PageInfo) state.L$6;
                                                                                        activeResponse = (ResponseSource) state.L$5;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$4;
                                                                                        tracker = (PrefetchTrackerScope) state.L$3;
                                                                                        docParser = state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break seriesPageRequested;
                                                                                    case 8:
                                                                                        trackPrefetch = state.Z$1;
                                                                                        fetchNextPages = state.Z$0;
                                                                                        peoplePageInfo = (PageInfo) state.L$6;
                                                                                        activeResponse = (ResponseSource) state.L$5;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$4;
                                                                                        tracker = (PrefetchTrackerScope) state.L$3;
                                                                                        docParser = state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break peoplePageRequested;
                                                                                    case 9:
                                                                                        // Case 9 uses the shorter layout saved before the
                                                                                        // "xbox" request (L$1 fetcher, L$2 tracker, L$3 root
                                                                                        // doc, L$4 page info). Parser, response and
                                                                                        // trackPrefetch are not restored because nothing
                                                                                        // after that request reads them.
                                                                                        fetchNextPages = state.Z$0;
                                                                                        xboxPageInfo = (PageInfo) state.L$4;
                                                                                        rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) state.L$3;
                                                                                        tracker = (PrefetchTrackerScope) state.L$2;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break xboxPageRequested;
                                                                                    case 10:
                                                                                        // Resumes after publish; only ranking, fetcher and
                                                                                        // the pagination flag survive, because only the
                                                                                        // await and completion steps remain.
                                                                                        fetchNextPages = state.Z$0;
                                                                                        pageFetcher = (PageFetcher) state.L$1;
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break rootDocPublished;
                                                                                    case 11:
                                                                                        // Resumes after the pending-page await; the ranking
                                                                                        // provider is the only value still needed, to reach
                                                                                        // the completion handler.
                                                                                        activeRanking = (RankingEnumProvider) state.L$0;
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        break pagesAwaited;
                                                                                    case 12:
                                                                                        // Resumes after the completion handler; nothing is
                                                                                        // left to do but report Unit.
                                                                                        ResultKt.throwOnFailure(result);
                                                                                        return Unit.INSTANCE;
                                                                                    default:
                                                                                        // Reached only with a label this method never sets,
                                                                                        // such as a FetchState reused after completion.
                                                                                        throw ComposerUtils.illegalResume();
                                                                                }
                                                                                // Without prefetch tracking the root doc stays null,
                                                                                // which later turns off every nextCursor write and
                                                                                // the publish step.
                                                                                if (!trackPrefetch) {
                                                                                    rootDoc = null;
                                                                                    trackPrefetch = false;
                                                                                    break prefetchTrackingDone;
                                                                                }
                                                                                // Same save as before label 1, so case 2 can restore
                                                                                // the state exactly if loadRootDoc suspends.
                                                                                state.L$0 = activeRanking;
                                                                                saveSlots(state, activeResponse, pageFetcher, docParser, tracker);
                                                                                state.Z$0 = fetchNextPages;
                                                                                state.Z$1 = trackPrefetch;
                                                                                state.label = 2;
                                                                                // Reuses result for the returned doc so that the
                                                                                // direct return and the resumed value from case 2
                                                                                // reach the cast below through the same variable.
                                                                                result = tracker.loadRootDoc(state);
                                                                                if (result == suspended) {
                                                                                    return suspended;
                                                                                }
                                                                            }
                                                                            // The tracker may return no root doc; a null here
                                                                            // skips stamping and, from then on, every nextCursor
                                                                            // write and the publish step.
                                                                            rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) result;
                                                                            if (rootDoc != null) {
                                                                                // Docs are selected first and stamped afterwards, so
                                                                                // every shouldRefresh check runs before any
                                                                                // lastFetchStart in this set is changed.
                                                                                Set<HorizonEntitiesPrefetchTrackerEntitySearchDoc> entityDocs = PrefetchTrackerScope.getEntityDocs(rootDoc);
                                                                                // A separate list holds the docs chosen for refresh,
                                                                                // so the stamping loop never changes a doc while the
                                                                                // selection loop is still reading the set.
                                                                                AbstractCollection selectedDocs = ComposerUtils.newArrayList();
                                                                                for (Object item : entityDocs) {
                                                                                    Object entity;
                                                                                    Object candidate = entity = item;
                                                                                    // Only docs the tracker reports as due for refresh
                                                                                    // are collected; docs that fail the check keep their
                                                                                    // earlier lastFetchStart.
                                                                                    if (tracker.shouldRefresh((HorizonEntitiesPrefetchTrackerEntitySearchDoc) entity)) {
                                                                                        selectedDocs.add(candidate);
                                                                                    }
                                                                                }
                                                                                for (HorizonEntitiesPrefetchTrackerEntitySearchDoc entityDoc : (AbstractCollection<HorizonEntitiesPrefetchTrackerEntitySearchDoc>) selectedDocs) {
                                                                                    // The clock is read once per doc, so docs stamped in
                                                                                    // one pass can get slightly different instants.
                                                                                    kotlinx.datetime.Instant now = tracker.clock.now();
                                                                                    entityDoc.lastFetchStart = now;
                                                                                }
                                                                            }
                                                                        }
                                                                        // With pagination off, all seven per-connection
                                                                        // blocks are skipped, so no page request is made and
                                                                        // no nextCursor is written, even when a root doc
                                                                        // exists.
                                                                        if (!fetchNextPages) {
                                                                            fetchNextPages = false;
                                                                            break paginationDone;
                                                                        }
                                                                        // The response is read again here rather than
                                                                        // reusing the first-page lookups; this also works
                                                                        // after a resume, where only activeResponse was
                                                                        // kept.
                                                                        GraphNode connection = ((GraphNode) activeResponse).getField(AppsField.class, "apps");
                                                                        if (connection == null) {
                                                                            // A missing "apps" connection skips its nextCursor
                                                                            // write too, so rootDoc.apps keeps whatever cursor
                                                                            // it held before.
                                                                            break appsDone;
                                                                        }
                                                                        GraphNode pageInfoField = connection.getField(PageInfoApps.class, "page_info");
                                                                        if (pageInfoField == null) {
                                                                            break appsDone;
                                                                        }
                                                                        JSONObject pageInfoJson = pageInfoField.json;
                                                                        // The page info is built from the raw JSON of
                                                                        // "page_info" and kept in a local, so it can be both
                                                                        // spilled for resume and stored on the root doc.
                                                                        appsPageInfo = new PageInfo(pageInfoJson);
                                                                        // A request goes out only when "has_next_page" is
                                                                        // true and "end_cursor" is non-null; e.g.
                                                                        // has_next_page true with no end_cursor sends
                                                                        // nothing, but still records the page info below.
                                                                        if (appsPageInfo.getBoolean("has_next_page")) {
                                                                            String endCursor = appsPageInfo.getString("end_cursor");
                                                                            if (endCursor != null) {
                                                                                SearchResultMapper responseMapper = SearchResultMapper.create(activeResponse, 32);
                                                                                TaskDispatcher2 dispatcher = new TaskDispatcher2(40);
                                                                                SearchResultMapper docMapper = SearchResultMapper.create(docParser, 34);
                                                                                PrefetchCallback callback = new PrefetchCallback(tracker, null, 4);
                                                                                // Locals are spilled and label 3 is set before the
                                                                                // request, in the layout that case 3 restores.
                                                                                state.L$0 = activeRanking;
                                                                                saveSlots(state, pageFetcher, docParser, tracker, rootDoc);
                                                                                state.L$5 = activeResponse;
                                                                                state.L$6 = appsPageInfo;
                                                                                state.Z$0 = fetchNextPages;
                                                                                state.Z$1 = trackPrefetch;
                                                                                state.label = 3;
                                                                                // The return value of fetchPage is not checked, so
                                                                                // execution moves straight on to recording the
                                                                                // cursor and to the next connection; label 11 later
                                                                                // waits on this same fetcher's pendingDeferred while
                                                                                // its pendingCount is positive.
                                                                                pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                                                                            }
                                                                        }
                                                                    }
                                                                    // The whole PageInfo is stored, wrapped, whether or
                                                                    // not a next page was requested; e.g. page_info with
                                                                    // has_next_page false still replaces
                                                                    // rootDoc.apps.nextCursor.
                                                                    if (rootDoc != null) {
                                                                        rootDoc.apps.nextCursor = Optional2.wrap(appsPageInfo);
                                                                    }
                                                                }
                                                                // The "events" connection follows the apps steps,
                                                                // saving under label 4 and recording into
                                                                // rootDoc.events; reaching here does not depend on
                                                                // whether the apps connection existed.
                                                                GraphNode connection = ((GraphNode) activeResponse).getField(EventsField.class, "events");
                                                                if (connection == null) {
                                                                    break eventsDone;
                                                                }
                                                                GraphNode pageInfoField = connection.getField(PageInfoEvents.class, "page_info");
                                                                if (pageInfoField == null) {
                                                                    break eventsDone;
                                                                }
                                                                JSONObject pageInfoJson = pageInfoField.json;
                                                                eventsPageInfo = new PageInfo(pageInfoJson);
                                                                if (eventsPageInfo.getBoolean("has_next_page")) {
                                                                    String endCursor = eventsPageInfo.getString("end_cursor");
                                                                    // Only the mapper, dispatcher and callback arguments
                                                                    // and the label differ from the apps request; the
                                                                    // parser and tracker are shared.
                                                                    if (endCursor != null) {
                                                                        SearchResultMapper responseMapper = SearchResultMapper.create(activeResponse, 35);
                                                                        TaskDispatcher2 dispatcher = new TaskDispatcher2(41);
                                                                        SearchResultMapper docMapper = SearchResultMapper.create(docParser, 37);
                                                                        PrefetchCallback callback = new PrefetchCallback(tracker, null, 5);
                                                                        state.L$0 = activeRanking;
                                                                        saveSlots(state, pageFetcher, docParser, tracker, rootDoc);
                                                                        state.L$5 = activeResponse;
                                                                        state.L$6 = eventsPageInfo;
                                                                        state.Z$0 = fetchNextPages;
                                                                        state.Z$1 = trackPrefetch;
                                                                        state.label = 4;
                                                                        pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                                                                    }
                                                                }
                                                            }
                                                            // As with apps, this is skipped when the connection
                                                            // or its page_info is missing, leaving
                                                            // rootDoc.events unchanged.
                                                            if (rootDoc != null) {
                                                                rootDoc.events.nextCursor = Optional2.wrap(eventsPageInfo);
                                                            }
                                                        }
                                                        // The "movie" connection is handled the same way
                                                        // under label 5, and its page info goes to
                                                        // rootDoc.movies.
                                                        GraphNode connection = ((GraphNode) activeResponse).getField(MovieField.class, "movie");
                                                        if (connection == null) {
                                                            break movieDone;
                                                        }
                                                        GraphNode pageInfoField = connection.getField(PageInfoMovie.class, "page_info");
                                                        if (pageInfoField == null) {
                                                            break movieDone;
                                                        }
                                                        JSONObject pageInfoJson = pageInfoField.json;
                                                        moviePageInfo = new PageInfo(pageInfoJson);
                                                        if (moviePageInfo.getBoolean("has_next_page")) {
                                                            String endCursor = moviePageInfo.getString("end_cursor");
                                                            if (endCursor != null) {
                                                                SearchResultMapper responseMapper = SearchResultMapper.create(activeResponse, 38);
                                                                TaskDispatcher2 dispatcher = new TaskDispatcher2(42);
                                                                SearchResultMapper docMapper = SearchResultMapper.create(docParser, 40);
                                                                PrefetchCallback callback = new PrefetchCallback(tracker, null, 6);
                                                                // The spill layout is identical to labels 3 and 4,
                                                                // so case 5 can reuse the same restore order.
                                                                state.L$0 = activeRanking;
                                                                saveSlots(state, pageFetcher, docParser, tracker, rootDoc);
                                                                state.L$5 = activeResponse;
                                                                state.L$6 = moviePageInfo;
                                                                state.Z$0 = fetchNextPages;
                                                                state.Z$1 = trackPrefetch;
                                                                state.label = 5;
                                                                pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                                                            }
                                                        }
                                                    }
                                                    if (rootDoc != null) {
                                                        rootDoc.movies.nextCursor = Optional2.wrap(moviePageInfo);
                                                    }
                                                }
                                                // The "sports_events" connection uses label 6, and
                                                // its page info lands in rootDoc.sportsEvents.
                                                GraphNode connection = ((GraphNode) activeResponse).getField(SportsEventsField.class, "sports_events");
                                                if (connection == null) {
                                                    break sportsEventsDone;
                                                }
                                                GraphNode pageInfoField = connection.getField(PageInfoSportsEvents.class, "page_info");
                                                if (pageInfoField == null) {
                                                    break sportsEventsDone;
                                                }
                                                JSONObject pageInfoJson = pageInfoField.json;
                                                sportsEventsPageInfo = new PageInfo(pageInfoJson);
                                                if (sportsEventsPageInfo.getBoolean("has_next_page")) {
                                                    String endCursor = sportsEventsPageInfo.getString("end_cursor");
                                                    if (endCursor != null) {
                                                        SearchResultMapper responseMapper = SearchResultMapper.create(activeResponse, 41);
                                                        TaskDispatcher2 dispatcher = new TaskDispatcher2(43);
                                                        SearchResultMapper docMapper = SearchResultMapper.create(docParser, 43);
                                                        PrefetchCallback callback = new PrefetchCallback(tracker, null, 7);
                                                        state.L$0 = activeRanking;
                                                        saveSlots(state, pageFetcher, docParser, tracker, rootDoc);
                                                        state.L$5 = activeResponse;
                                                        state.L$6 = sportsEventsPageInfo;
                                                        state.Z$0 = fetchNextPages;
                                                        state.Z$1 = trackPrefetch;
                                                        state.label = 6;
                                                        pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                                                    }
                                                }
                                            }
                                            if (rootDoc != null) {
                                                rootDoc.sportsEvents.nextCursor = Optional2.wrap(sportsEventsPageInfo);
                                            }
                                        }
                                        // The "series" connection uses label 7 and records into
                                        // rootDoc.tvSeries, a different name from the connection
                                        // key.
                                        GraphNode connection = ((GraphNode) activeResponse).getField(SeriesField.class, "series");
                                        if (connection == null) {
                                            break seriesDone;
                                        }
                                        GraphNode pageInfoField = connection.getField(PageInfoSeries.class, "page_info");
                                        if (pageInfoField == null) {
                                            break seriesDone;
                                        }
                                        JSONObject pageInfoJson = pageInfoField.json;
                                        seriesPageInfo = new PageInfo(pageInfoJson);
                                        if (seriesPageInfo.getBoolean("has_next_page")) {
                                            String endCursor = seriesPageInfo.getString("end_cursor");
                                            if (endCursor != null) {
                                                SearchResultMapper responseMapper = SearchResultMapper.create(activeResponse, 44);
                                                TaskDispatcher2 dispatcher = new TaskDispatcher2(44);
                                                SearchResultMapper docMapper = SearchResultMapper.create(docParser, 46);
                                                PrefetchCallback callback = new PrefetchCallback(tracker, null, 8);
                                                state.L$0 = activeRanking;
                                                saveSlots(state, pageFetcher, docParser, tracker, rootDoc);
                                                state.L$5 = activeResponse;
                                                state.L$6 = seriesPageInfo;
                                                state.Z$0 = fetchNextPages;
                                                state.Z$1 = trackPrefetch;
                                                state.label = 7;
                                                pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                                            }
                                        }
                                    }
                                    if (rootDoc != null) {
                                        rootDoc.tvSeries.nextCursor = Optional2.wrap(seriesPageInfo);
                                    }
                                }
                                // The "people" connection uses label 8 and records into
                                // rootDoc.people; it is the last connection saved with the full
                                // seven-slot layout.
                                GraphNode connection = ((GraphNode) activeResponse).getField(PeopleField.class, "people");
                                if (connection == null) {
                                    break peopleDone;
                                }
                                GraphNode pageInfoField = connection.getField(PageInfoPeople.class, "page_info");
                                if (pageInfoField == null) {
                                    break peopleDone;
                                }
                                JSONObject pageInfoJson = pageInfoField.json;
                                peoplePageInfo = new PageInfo(pageInfoJson);
                                if (peoplePageInfo.getBoolean("has_next_page")) {
                                    String endCursor = peoplePageInfo.getString("end_cursor");
                                    if (endCursor != null) {
                                        SearchResultMapper responseMapper = SearchResultMapper.create(activeResponse, 47);
                                        TaskDispatcher2 dispatcher = new TaskDispatcher2(45);
                                        SearchResultMapper docMapper = SearchResultMapper.create(docParser, 49);
                                        PrefetchCallback callback = new PrefetchCallback(tracker, null, 9);
                                        state.L$0 = activeRanking;
                                        saveSlots(state, pageFetcher, docParser, tracker, rootDoc);
                                        state.L$5 = activeResponse;
                                        state.L$6 = peoplePageInfo;
                                        state.Z$0 = fetchNextPages;
                                        state.Z$1 = trackPrefetch;
                                        state.label = 8;
                                        pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                                    }
                                }
                            }
                            if (rootDoc != null) {
                                rootDoc.people.nextCursor = Optional2.wrap(peoplePageInfo);
                            }
                        }
                        // The "xbox" connection is last, so a missing connection or page_info
                        // breaks straight to the publish step rather than to another connection.
                        GraphNode connection = ((GraphNode) activeResponse).getField(XboxField.class, "xbox");
                        if (connection == null) {
                            break paginationDone;
                        }
                        GraphNode pageInfoField = connection.getField(PageInfoXbox.class, "page_info");
                        if (pageInfoField == null) {
                            break paginationDone;
                        }
                        JSONObject pageInfoJson = pageInfoField.json;
                        xboxPageInfo = new PageInfo(pageInfoJson);
                        if (xboxPageInfo.getBoolean("has_next_page")) {
                            String endCursor = xboxPageInfo.getString("end_cursor");
                            if (endCursor != null) {
                                // Unlike the other six, this request maps the response through
                                // SearchResultFunction and the docs through EdgeFilter, which
                                // again receives trackPrefetch, as in the first-page mapping.
                                SearchResultFunction responseMapper = new SearchResultFunction(activeResponse, 0);
                                TaskDispatcher2 dispatcher = new TaskDispatcher2(46);
                                EdgeFilter docMapper = new EdgeFilter(docParser, 6, trackPrefetch);
                                PrefetchCallback callback = new PrefetchCallback(tracker, null, 10);
                                state.L$0 = activeRanking;
                                // A shorter layout: the parser and response are not needed after
                                // this request, and L$5 and L$6 are cleared so the page info and
                                // response spilled by earlier connections are no longer held by
                                // the state.
                                saveSlots(state, pageFetcher, tracker, rootDoc, xboxPageInfo);
                                state.L$5 = null;
                                state.L$6 = null;
                                state.Z$0 = fetchNextPages;
                                state.label = 9;
                                pageFetcher.fetchPage(activeRanking, endCursor, responseMapper, dispatcher, docMapper, callback, 1);
                            }
                        }
                    }
                    // Recorded exactly as for the other connections: whenever page_info exists and
                    // a root doc is present, whether or not a request was sent.
                    if (rootDoc != null) {
                        rootDoc.xbox.nextCursor = Optional2.wrap(xboxPageInfo);
                    }
                }
                // Publishing happens only with a root doc, so it needs trackPrefetch and a
                // non-null loadRootDoc result; it runs whether or not pagination ran.
                if (rootDoc != null) {
                    state.L$0 = activeRanking;
                    state.L$1 = pageFetcher;
                    // Slots 2 to 6 are cleared so the state does not keep the parser, tracker,
                    // root doc or page info alive while publish may suspend.
                    state.L$2 = null;
                    state.L$3 = null;
                    state.L$4 = null;
                    state.L$5 = null;
                    state.L$6 = null;
                    state.Z$0 = fetchNextPages;
                    state.label = 10;
                    if (tracker.publish(rootDoc, state) == suspended) {
                        return suspended;
                    }
                }
            }
            // The await runs only on the pagination path; without it no page request was made in
            // this call, so there is nothing to wait for.
            if (fetchNextPages) {
                state.L$0 = activeRanking;
                // Only the ranking provider is kept; case 11 restores nothing else, so any other
                // slot would just hold a reference for no use.
                state.L$1 = null;
                state.L$2 = null;
                state.L$3 = null;
                state.L$4 = null;
                state.L$5 = null;
                state.L$6 = null;
                state.label = 11;
                Object awaited;
                // Waits for outstanding page requests only while some are still pending.
                if (pageFetcher.pendingCount.get() <= 0 || (awaited = ((Deferred) pageFetcher.pendingDeferred).await(state)) != suspended) {
                    // Either no requests are pending or await returned without suspending; in both
                    // cases its value is dropped and the run goes on to completion.
                    awaited = Unit.INSTANCE;
                }
                if (awaited == suspended) {
                    return suspended;
                }
            }
        }
        // The handler always receives an empty map; this method passes no documents through it.
        Map emptyResults = ComposeUtils.newEmptyMap();
        // All slots are cleared before the last call, so while the handler runs the state holds no
        // references left over from earlier stages.
        state.L$0 = null;
        state.L$1 = null;
        state.L$2 = null;
        state.L$3 = null;
        state.L$4 = null;
        state.L$5 = null;
        state.L$6 = null;
        state.label = 12;
        // The ranking provider must be a RemoteSourcesScopeImpl$createHandlerScope$1; any other
        // RankingEnumProvider fails here with ClassCastException, after all earlier stages have
        // already run.
        if (((RemoteSourcesScopeImpl$createHandlerScope$1) activeRanking).outer.handler.onComplete.invoke(emptyResults, state) == suspended) {
            return suspended;
        }
        // Reached when the handler does not suspend; case 12 returns the same value after a
        // resumed handler.
        return Unit.INSTANCE;
    }

    /**
     * fetchPages under the name the search and prefetch functions call: the search path passes
     * false for both flags, the prefetch path true.
     */
    public final Object processPartitionedEntities(ResponseSource payload, RankingEnumProvider rankingProvider, Continuation continuation, boolean fetchNextPages, boolean trackPrefetch) {
        return fetchPages(payload, rankingProvider, continuation, fetchNextPages, trackPrefetch);
    }

    @Override
    public final <TResponse> Object execute(TabMarker<TResponse> tabMarker, Continuation<? super TResponse> continuation) {
        // Forwards unchanged, including the continuation, so suspension and results come entirely
        // from the wrapped runner.
        return queryRunner.execute(tabMarker, continuation);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Coroutines launched in this scope use the outer scope's context, so cancelling that
        // scope cancels them too.
        return coroutineScope.getCoroutineContext();
    }

    @Override
    public final GraphQlManager getGraphQlManager() {
        // Returns the wrapped runner's manager, so this object and the PageFetchers it builds see
        // the same GraphQlManager.
        return queryRunner.getGraphQlManager();
    }
}
