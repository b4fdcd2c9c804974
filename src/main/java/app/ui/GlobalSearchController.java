/*
 * Assembles the global search pipeline for one context. It reads a feature flag holder and the
 * search config's optional config manager, then turns many remote keys into limits, durations and
 * weights with fixed defaults. From these it builds the prefetch tracker, the recently engaged
 * recorder and fetcher, the query executor and two rankers. All wiring happens in the constructor;
 * the fields are final and the getters hand out those same instances. The controller passes itself
 * to the executor as owner of the coroutine context created here, and the construction order
 * matters because later objects read fields that are set earlier.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationUnit;

import android.content.Context;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.files.docs.FileSearchDoc;
import com.lorletix.search.app.horizonentities.HorizonEntitiesRemoteSourceFunction;
import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;
import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;
import com.lorletix.search.app.recentlyengaged.recorder.RecentlyEngagedEntityRecorderImpl;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import com.lorletix.search.foundation.query.SearchQueryExecutor;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class GlobalSearchController implements ScopeOwner {
    public final GlobalSearchConfigBase searchConfig;
    public final String logTag;
    public final CoroutineContext scope;
    public final SearchDataSource sourceProvider;
    public final FeatureFlag remoteConfig;
    /**
     * Union of the doc types of every section from buildSearchSections; types shared across
     * sections collapse in the set, and the executor receives it as the doc types to search.
     */
    public final Set<SearchNode<?>> searchDocs;
    public final RecentlyEngagedEntityRecorderImpl recentlyEngagedRecorder;
    public final RecentlyEngagedEntitiesFetcher<SearchDoc> recentlyEngagedFetcher;
    /**
     * Ranks the results of the configured sections with the text relevancy weight, rerender
     * threshold, penalty and update delay read in the constructor.
     */
    public final SearchRanker mainRanker;
    /**
     * Ranks the null-state recents query; it scores every item zero through ZeroRankingSignal and
     * gets zero or false for every tuning argument.
     */
    public final SearchRanker recentsRanker;
    public final SearchQueryExecutor<SearchDoc> matchedDocsFlow;
    /** The executor the remote entities prefetch runs on: the same one matchedDocsFlow holds. */
    public final SearchQueryExecutor<SearchDoc> queryExecutor;
    /**
     * Either the index passed to the constructor or, when that was null or flags bit 16 was set, a
     * new SearchIndex with an empty entry map; the executor holds the same instance.
     */
    public final SearchIndex responseCache;
    public final PrefetchTrackerScope prefetchTracker;

    public GlobalSearchController(Context context, GlobalSearchConfigBase searchConfig, SearchDataSource searchDataSource, SearchIndex searchIndex, int flags) {
        FeatureFlag flagValue;
        SearchIndex cache;
        GlobalSearchConfigBase config;
        FeatureFlag configFlags;
        Long l;
        Long l2;
        AliasMap aliasMap;
        Set<String> togetherPackageNames;
        Number rankingFactorValue;
        double relevancyFactor;
        Number relevancyWeight;
        double relevancyWeight2;
        // The flag holder is looked up from the context rather than taken from searchConfig;
        // remoteConfig keeps it and supplies the fuzzy, horizon and xbox flags and the recorder
        // toggle.
        flagValue = (FeatureFlag) ComposeUtils.getConfigHolder(context, FeatureFlagKeys.GLOBAL_SEARCH_FLAG);
        cache = searchIndex;
        // bit 16 of flags marks the index argument as left to its default
        if ((flags & 16) != 0) {
            cache = null;
        }
        this.searchConfig = searchConfig;
        // Assigned before the sections are built, since that call reads this.remoteConfig.
        this.remoteConfig = flagValue;
        this.sourceProvider = searchDataSource;
        this.logTag = StringUtils.prefixedName(LogTags.tagPrefix, GlobalSearchController.class.getSimpleName());
        this.scope = ContextWithHandler.create();
        // The listener is attached to the new scope before the executor, which receives this
        // controller as its scope owner, is built.
        ScopeLauncher.attachTo(this.scope).setListener(new ActionDispatcher6(this, 14));
        AbstractCollection<SearchSection> sections = this.searchConfig.buildSearchSections(this.remoteConfig, searchDataSource);
        ArrayList<SearchNode<?>> docTypeList = CollectionFactory.newArrayList();
        // Each section's doc types are appended to one list, and turning that list into a set
        // drops types that several sections share.
        for (SearchSection searchSection : sections) {
            CollectionHelper.addAllTo((Iterable) searchSection.docTypes.getValue(), docTypeList);
        }
        this.searchDocs = CollectionUtil.toSet(docTypeList);
        // Each tuning value below follows one pattern: fetch the config manager from searchConfig
        // again, read the key only when the manager is non-null, and pass the result, possibly
        // null, to a helper that holds the default. Without a manager every default applies, for
        // example a ranking boost of 3 and 2 timestamps per entity.
        configFlags = ConfigHolder.getConfigManager(this.searchConfig);
        Long durationValue = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:remote_entities_prefetch_freshness_ms") : null;
        // Freshness defaults to 5 days; the same key and default are read again for the horizon
        // remote source.
        this.prefetchTracker = new PrefetchTrackerScope(context, SystemClock2.instance, DurationConfig.getDurationMillis(durationValue, DurationUnit.DAYS, 5));
        configFlags = ConfigHolder.getConfigManager(this.searchConfig);
        Integer boostValue = configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:recently_engaged_entities_ranking_boost") : null;
        int boost = ActivityLauncher2.intOrDefault(boostValue, 3);
        int maxEntities = this.searchConfig.getMaxRecentlyEngagedEntitiesToTrack();
        configFlags = ConfigHolder.getConfigManager(this.searchConfig);
        Integer maxTimestamps = configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:max_timestamps_per_recently_engaged_entity") : null;
        int timestamps = ActivityLauncher2.intOrDefault(maxTimestamps, 2);
        long minDuration = this.searchConfig.getRecentlyEngagedMinDurationMs();
        // The recorder's on switch comes from the flag holder's toggle, not from the config
        // manager.
        boolean isOn = this.remoteConfig.toggle.isOn();
        this.recentlyEngagedRecorder = new RecentlyEngagedEntityRecorderImpl(context, SystemClock2.instance, boost, maxEntities, timestamps, minDuration, isOn);
        // Reached when the caller passed null or flags bit 16 discarded the argument; the fallback
        // index starts with an empty entry map.
        if (cache == null) {
            SearchIndex idx = new SearchIndex(0);
            idx.entries = ComposeUtils.newEmptyMap();
            cache = idx;
        }
        this.responseCache = cache;
        config = this.searchConfig;
        flagValue = this.remoteConfig;
        // These TTL reads give each remote entity kind its own lifetime: apps, events and people
        // default to 4 days; movies, sports events and TV series to 32 hours; browser and xbox
        // entries to 7 days.
        configFlags = ConfigHolder.getConfigManager(config);
        l = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:remote_request_cache_duration_ms") : null;
        long requestCacheMs = DurationConfig.getDurationMillis(l, DurationUnit.HOURS, 1);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:app_entity_ttl_ms") : null;
        long appTtl = DurationConfig.getDurationMillis(l2, DurationUnit.DAYS, 4);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:event_entity_ttl_ms") : null;
        long eventTtl = DurationConfig.getDurationMillis(l2, DurationUnit.DAYS, 4);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:movie_entity_ttl_ms") : null;
        long movieTtl = DurationConfig.getDurationMillis(l2, DurationUnit.HOURS, 32);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:sports_event_entity_ttl_ms") : null;
        long sportsTtl = DurationConfig.getDurationMillis(l2, DurationUnit.HOURS, 32);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:tv_series_entity_ttl_ms") : null;
        long tvTtl = DurationConfig.getDurationMillis(l2, DurationUnit.HOURS, 32);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:people_entity_ttl_ms") : null;
        long peopleTtl = DurationConfig.getDurationMillis(l2, DurationUnit.DAYS, 4);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:browser_entity_ttl_ms") : null;
        long browserTtl = DurationConfig.getDurationMillis(l2, DurationUnit.DAYS, 7);
        configFlags = ConfigHolder.getConfigManager(config);
        l2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:xbox_entity_ttl_ms") : null;
        long xboxTtl = DurationConfig.getDurationMillis(l2, DurationUnit.DAYS, 7);
        // Arguments follow the order app, event, movie, sports, TV, people, browser, xbox;
        // swapping two of these longs would still compile.
        RemoteEntityTtlConfig ttlConfig = new RemoteEntityTtlConfig(appTtl, eventTtl, movieTtl, sportsTtl, tvTtl, peopleTtl, browserTtl, xboxTtl);
        configFlags = ConfigHolder.getConfigManager(config);
        l = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:remote_entities_prefetch_freshness_ms") : null;
        long prefetchFreshnessMs = DurationConfig.getDurationMillis(l, DurationUnit.DAYS, 5);
        configFlags = ConfigHolder.getConfigManager(config);
        l = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:search_doc_observer_poll_interval_ms") : null;
        // The doc observer poll interval defaults to 3 seconds.
        long pollIntervalMs = DurationConfig.getDurationMillis(l, DurationUnit.SECONDS, 3);
        int maxItems = config.getMaxItemsInEntitySection();
        configFlags = ConfigHolder.getConfigManager(config);
        // The high-engagement boost defaults to 1, and the entity section item cap comes straight
        // from the config object.
        int highEngagementBoost = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:high_engagement_search_doc_ranking_boost") : null, 1);
        FeatureFlags2 reader = flagValue.reader;
        boolean isHorizonEnabled = reader.getBoolean("oc_globalsearch:is_horizon_tv_enabled");
        boolean isXboxEnabled = reader.getBoolean("oc_globalsearch:is_xbox_enabled");
        SearchFlagLookup searchFlagLookup = new SearchFlagLookup(flagValue, 35);
        // The alias map is built only with fuzzy search on. It maps the doc keys apps and xbox to
        // the values of the two alias keys, and it stays null when fuzzy search is off or
        // Capacity.toMap yields an empty map.
        if (reader.getBoolean("oc_globalsearch:is_fuzzy_search_enabled")) {
            StringMap appsMap = new StringMap<>();
            String appsAliasMap = reader.getString("oc_globalsearch:alias_map_apps");
            appsMap.put("apps", appsAliasMap);
            String xboxAliasMap = reader.getString("oc_globalsearch:alias_map_xbox");
            appsMap.put("xbox", xboxAliasMap);
            StringMap docKeyToAliasMapFilenameMap = Capacity.toMap(appsMap);
            if (!docKeyToAliasMapFilenameMap.isEmpty()) {
                aliasMap = new AliasMap(docKeyToAliasMapFilenameMap);
            } else {
                aliasMap = null;
            }
        } else {
            aliasMap = null;
        }
        togetherPackageNames = AppIdentifiers.togetherPackageNames;
        // Gathers the TTLs, alias map, package names, flag lookup, item limits and timing values
        // into the single remote source; the fourth argument is null.
        HorizonEntitiesRemoteSourceFunction horizonEntitiesConfig = new HorizonEntitiesRemoteSourceFunction(ttlConfig, aliasMap, togetherPackageNames, null, searchFlagLookup, maxItems, highEngagementBoost, prefetchFreshnessMs, pollIntervalMs, requestCacheMs, isHorizonEnabled, isXboxEnabled);
        List remoteSources = ComposeUtils.listOf(new SearchRemoteSourceConfig(horizonEntitiesConfig));
        // Wraps the recorder created above, which is why the recorder must be assigned before this
        // line.
        LibraryActionReference libraryActionReference = new LibraryActionReference(this.recentlyEngagedRecorder, 1);
        configFlags = ConfigHolder.getConfigManager(config);
        Long durationValue2 = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:remote_fetch_debounce_delay_ms") : null;
        // Defaults are a 200 ms debounce and a minimum of 2 characters; both go into
        // RemoteSourcesConfig together with the remote source list and the recorder reference.
        long debounceDelayMs = DurationConfig.getDurationMillis(durationValue2, DurationUnit.MILLISECONDS, 200);
        configFlags = ConfigHolder.getConfigManager(config);
        Integer readIntField = configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:min_characters_for_remote_fetch") : null;
        int minChars = ActivityLauncher2.intOrDefault(readIntField, 2);
        RemoteSourcesConfig remoteSourcesConfig = new RemoteSourcesConfig(remoteSources, libraryActionReference, minChars, debounceDelayMs);
        configFlags = ConfigHolder.getConfigManager(config);
        Integer readIntField2 = configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:max_matches") : null;
        // Result caps default to 120 matches overall and 20 per namespace; they are boxed because
        // the executor takes Integer values.
        int maxMatches2 = ActivityLauncher2.intOrDefault(readIntField2, 120);
        configFlags = ConfigHolder.getConfigManager(config);
        Integer readIntField3 = configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:max_matches_per_namespace") : null;
        int maxMatchesPerNamespace = ActivityLauncher2.intOrDefault(readIntField3, 20);
        configFlags = ConfigHolder.getConfigManager(config);
        rankingFactorValue = configFlags != null ? ComposeUtils.getNumber(configFlags.reader, "oc_globalsearch_config:text_relevancy_ranking_factor") : null;
        // Zero counts as unset: a configured 0.0 leaves the factor at 1.0, while a configured 0.5
        // would be used as it is.
        double relevancyRankingFactor = 1.0;
        if (rankingFactorValue != null) {
            relevancyFactor = rankingFactorValue.doubleValue();
            if (!(relevancyFactor == 0.0)) {
                relevancyRankingFactor = relevancyFactor;
            }
        }
        configFlags = ConfigHolder.getConfigManager(config);
        l = configFlags != null ? ComposeUtils.getLongValue(configFlags.reader, "oc_globalsearch_config:search_doc_observer_timeout_duration_ms") : null;
        // The observer timeout defaults to 500 ms and the flows cache to 100 entries.
        long observerTimeoutMs = DurationConfig.getDurationMillis(l, DurationUnit.MILLISECONDS, 500);
        configFlags = ConfigHolder.getConfigManager(config);
        int flowsCacheSize = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:matched_doc_docs_flows_cache_size") : null, 100);
        // FuzzySearchSettings receives the fuzzy flag, read again from remoteConfig, with five
        // limits whose defaults are a minimum query length of 3, short and long edit distances of
        // 1 and 2, 3 expansion candidates and a prefix length of 2.
        boolean isFuzzySearchEnabled = this.remoteConfig.reader.getBoolean("oc_globalsearch:is_fuzzy_search_enabled");
        configFlags = ConfigHolder.getConfigManager(config);
        int fuzzyMinQueryLength = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:fuzzy_min_query_length") : null, 3);
        configFlags = ConfigHolder.getConfigManager(config);
        int fuzzyMaxEditDistanceShort = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:fuzzy_max_edit_distance_short") : null, 1);
        configFlags = ConfigHolder.getConfigManager(config);
        int fuzzyMaxEditDistanceLong = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:fuzzy_max_edit_distance_long") : null, 2);
        configFlags = ConfigHolder.getConfigManager(config);
        int fuzzyMaxExpansionCandidates = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:fuzzy_max_expansion_candidates") : null, 3);
        configFlags = ConfigHolder.getConfigManager(config);
        int fuzzyPrefixLength = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:fuzzy_prefix_length") : null, 2);
        FuzzySearchSettings fuzzySearchSettings = new FuzzySearchSettings(fuzzyMinQueryLength, fuzzyMaxEditDistanceShort, fuzzyMaxEditDistanceLong, fuzzyMaxExpansionCandidates, fuzzyPrefixLength, isFuzzySearchEnabled);
        // The executor takes this.responseCache, this.searchDocs and this controller as scope
        // owner, so all three must be set before this call.
        this.matchedDocsFlow = new SearchQueryExecutor<>(context,
                fuzzySearchSettings, this.responseCache, remoteSourcesConfig, Integer.valueOf(maxMatches2), Integer.valueOf(maxMatchesPerNamespace), this.searchDocs, new ActionDispatcher6(this, 15), this, relevancyRankingFactor, flowsCacheSize, observerTimeoutMs);
        this.queryExecutor = this.matchedDocsFlow;
        GlobalSearchConfigBase config2 = this.searchConfig;
        FeatureFlag remoteConfig = this.remoteConfig;
        SearchDataSource searchDataSource2 = this.sourceProvider;
        // Sections are built a second time for the ranker with the same config, flags and data
        // source; these are separate objects from the sections whose doc types filled searchDocs.
        List searchSections = config2.buildSearchSections(remoteConfig, searchDataSource2);
        SearchRankingContext searchRankingContext = new SearchRankingContext(config2);
        configFlags = ConfigHolder.getConfigManager(config2);
        int minResultsCountToSkipRerender = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:min_results_count_to_allow_skipping_rerender") : null, 3);
        configFlags = ConfigHolder.getConfigManager(config2);
        // The defaults of 3 and 100 apply to the rerender-skip result count and the
        // no-ranking-points penalty.
        int noRankingPoints = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:no_ranking_points_filter_penalty") : null, 100);
        configFlags = ConfigHolder.getConfigManager(config2);
        // This duration has no default in the call: a missing config manager passes 0L, that is 0
        // ms.
        long secondResultsUpdateAttemptDelay = DurationConverter.computeDelay(DurationUnit.MILLISECONDS, configFlags != null ? configFlags.reader.getLong("oc_globalsearch_config:second_results_update_attempt_delay_ms") : 0L);
        FeatureFlag configManager = ConfigHolder.getConfigManager(config2);
        // Both ranker switches are false when no config manager exists.
        boolean isStrongestSignalThresholdEnabled = configManager != null ? configManager.reader.getBoolean("oc_globalsearch:is_strongest_signal_threshold_enabled") : false;
        configFlags = ConfigHolder.getConfigManager(config2);
        relevancyWeight = configFlags != null ? ComposeUtils.getNumber(configFlags.reader, "oc_globalsearch_config:text_relevancy_weight") : null;
        // The text relevancy weight defaults to 0.001, and a configured 0.0 is also replaced by
        // 0.001, so the weight handed to the ranker is never zero.
        relevancyWeight2 = 0.001;
        if (relevancyWeight != null) {
            relevancyWeight2 = relevancyWeight.doubleValue();
            if (relevancyWeight2 == 0.0) {
                relevancyWeight2 = 0.001;
            }
        }
        FeatureFlag configManager2 = ConfigHolder.getConfigManager(config2);
        boolean isTextRelevancyEnabled = configManager2 != null ? configManager2.reader.getBoolean("oc_globalsearch:is_text_relevancy_enabled") : false;
        SearchRanker searchRanker = new SearchRanker(context, searchRankingContext, searchSections, relevancyWeight2, minResultsCountToSkipRerender, noRankingPoints, secondResultsUpdateAttemptDelay, isStrongestSignalThresholdEnabled, isTextRelevancyEnabled);
        this.mainRanker = searchRanker;
        // The recents fetcher uses this fixed set of 14 doc types, regardless of which sections
        // are configured.
        Set keys = LifecycleStates.setOf(new SearchNode<?>[]{AppSearchDoc.FACTORY,
                SystemAppSearchDoc.FACTORY,
                UnknownSourceSearchDoc.FACTORY,
                PeopleSearchDoc.sharedClassMap,
                EventSearchDoc.sharedClassMap,
                FileSearchDoc.sharedClassMap,
                MovieSearchDoc.sharedClassMap,
                SportsEventSearchDoc.sharedClassMap,
                TVSeriesSearchDoc.sharedClassMap,
                UserSitesBrowserSearchDoc.FACTORY,
                ShortcutSearchDoc.COMPANION,
                SettingsItemSearchDoc.DOC_FACTORY,
                SettingsSectionSearchDoc.DOC_FACTORY,
                XboxSearchDoc.COMPANION});
        configFlags = ConfigHolder.getConfigManager(this.searchConfig);
        int maxItemsInNullState = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:max_items_in_null_state") : null, 8);
        this.recentlyEngagedFetcher = new RecentlyEngagedEntitiesFetcher<>(context, keys, maxItemsInNullState);
        FeatureFlag remoteConfig2 = this.remoteConfig;
        SearchDataSource sourceProvider2 = this.sourceProvider;
        configFlags = ConfigHolder.getConfigManager(this.searchConfig);
        // Same key and default of 8 as the fetcher limit just above; here the value caps the
        // RECENTS query.
        int maxRecentItems = ActivityLauncher2.intOrDefault(configFlags != null ? ComposeUtils2.readIntField(configFlags.reader, "oc_globalsearch_config:max_items_in_null_state") : null, 8);
        // Most positional arguments to SearchQueryBuilder.build are null here; only the section
        // kind, the item cap and the action lambda over the data source and remote config are set.
        List queryConfigs = ComposeUtils.listOf(SearchQueryBuilder.build(SearchSectionKind.RECENTS, null, null, null, null, null, null, null, Integer.valueOf(maxRecentItems), null, SearchActionLambda.create(sourceProvider2, remoteConfig2, 19)));
        this.recentsRanker = new SearchRanker(context, ZeroRankingSignal.INSTANCE, queryConfigs, 0.0, 0, 0, 0L, false, false);
    }

    /**
     * Returns the context created in the constructor; the executor, given this controller as
     * owner, reaches the context through this method.
     */
    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    /** The recorder of recently engaged entities; the same one recentlyEngagedRecorder holds. */
    public final RecentlyEngagedEntityRecorderImpl getRecorder() {
        return this.recentlyEngagedRecorder;
    }

    /** The fetcher of recently engaged entities; the same one recentlyEngagedFetcher holds. */
    public final RecentlyEngagedEntitiesFetcher<SearchDoc> getFetcher() {
        return this.recentlyEngagedFetcher;
    }

    /** The executor that runs the search queries; the same one matchedDocsFlow holds. */
    public final SearchQueryExecutor<SearchDoc> getExecutor() {
        return this.matchedDocsFlow;
    }

    /** The ranker of the search results; the same one mainRanker holds. */
    public final SearchRanker getRanker() {
        return this.mainRanker;
    }

    /** The search config this controller was built from. */
    public final GlobalSearchConfigBase getConfig() {
        return this.searchConfig;
    }
}
