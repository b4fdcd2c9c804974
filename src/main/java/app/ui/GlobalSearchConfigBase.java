/*
 * Reads global search tuning values from the config manager that ConfigHolder supplies for this
 * object, and turns them into an ordered list of search sections. Each getter fetches the manager
 * again, reads one field and substitutes a fixed default when there is no manager.
 * buildSearchSections combines these reads with feature flags taken from the baseConfig it is
 * passed. It always builds top hits, apps, people, settings, browser and events sections, and adds
 * three more only when their flags are on.
 */
package app.ui;

import kotlin.time.DurationUnit;
import java.util.ArrayList;

public abstract class GlobalSearchConfigBase {
    public GlobalSearchConfigBase() {
    }

    /**
     * Returns the argument cast to ConfigHolder when it is one, and otherwise throws the error
     * from ComposerError.create, so callers never get null back.
     */
    public static final ConfigHolder asGlobalSearchConfig(GlobalSearchConfigBase config) {
        if (config instanceof ConfigHolder) {
            return (ConfigHolder) config;
        }
        throw ComposerError.create();
    }

    /**
     * Builds an off-ramp key from the package's name, a dispatcher bound to that package, and the
     * label resource given.
     */
    public static final ComponentKey createOffRampItem(InstalledPackageInfo packageInfo, int labelRes) {
        return new ComponentKey(packageInfo.name(), new ComposeLambdaDispatcher(packageInfo, 27), labelRes);
    }

    /**
     * Sets the fuzzy-match filter rank handed to each entity section's registrar. With no manager
     * the field is never read, and orDefault receives null with 2 as the default.
     */
    private final int getFuzzyMatchFilterRank() {
        FeatureFlag config = ConfigHolder.getConfigManager(this);
        Integer rank = null;
        if (config != null) {
            rank = ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:fuzzy_match_filter_rank");
        }
        return ActivityLauncher2.orDefault(rank, 2);
    }

    /**
     * Returns a Kotlin Duration, not a plain count. A stored non-zero value counts as
     * milliseconds; a missing manager, an absent field or zero gives one hour through
     * DurationConfig.
     */
    public final long getRecentlyEngagedMinDurationMs() {
        FeatureFlag config = ConfigHolder.getConfigManager(this);
        Long duration = null;
        if (config != null) {
            duration = ComposeUtils.readLongField(config.reader, "oc_globalsearch_config:recently_engaged_min_duration_between_timestamps_ms");
        }
        return DurationConfig.getDurationMillis(duration, DurationUnit.HOURS, 1);
    }

    /**
     * Sets the item cap for every section except top hits. buildSearchSections calls this again
     * before each section, so each section reads the manager afresh.
     */
    public final int getMaxItemsInEntitySection() {
        FeatureFlag config = ConfigHolder.getConfigManager(this);
        Integer maxItems = null;
        if (config != null) {
            maxItems = ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:max_items_in_entity_section");
        }
        return ActivityLauncher2.orDefault(maxItems, 4);
    }

    /**
     * Uses 10 as the default given to orDefault; maxEntities returns this same value.
     */
    public final int getMaxRecentlyEngagedEntitiesToTrack() {
        FeatureFlag config = ConfigHolder.getConfigManager(this);
        Integer maxEntities = null;
        if (config != null) {
            maxEntities = ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:max_recently_engaged_entities_to_track");
        }
        return ActivityLauncher2.orDefault(maxEntities, 10);
    }

    /**
     * Uses 2 as the default given to orDefault, and reads the manager anew on each call like the
     * other getters.
     */
    public final int getStronglyConnectedSearchDocRankingBoost() {
        FeatureFlag config = ConfigHolder.getConfigManager(this);
        Integer boost = null;
        if (config != null) {
            boost = ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:strongly_connected_search_doc_ranking_boost");
        }
        return ActivityLauncher2.orDefault(boost, 2);
    }

    /**
     * Returns the sections in the order they are added. The three gated sections sit where their
     * flag checks fall. Example: with only the files flag on, the list is top hits, apps, people,
     * settings, browser, files, events.
     */
    public final ArrayList buildSearchSections(FeatureFlag baseConfig, SearchDataSource dataSource) {
        FeatureFlag config = ConfigHolder.getConfigManager(this);
        Integer maxItemsTopHits = null;
        if (config != null) {
            maxItemsTopHits = ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:max_items_in_top_hits_section");
        }
        // Top hits has its own cap, default 3, separate from the entity-section cap.
        int maxItems = ActivityLauncher2.orDefault(maxItemsTopHits, 3);

        config = ConfigHolder.getConfigManager(this);
        Number ratioNum = null;
        if (config != null) {
            ratioNum = ComposeUtils.readNumberField(config.reader, "oc_globalsearch_config:max_ranking_points_difference_for_top_hits");
        }
        // All four double thresholds follow one rule: the default stays unless the field is
        // present and non-zero. A stored 1.2 replaces 1.0, while a stored 0.0 leaves 1.0 in place,
        // so zero cannot be configured.
        double topHitsRatioThreshold = 1.0;
        if (ratioNum != null) {
            double value = ratioNum.doubleValue();
            if (value != 0.0d) {
                topHitsRatioThreshold = value;
            }
        }

        config = ConfigHolder.getConfigManager(this);
        Number nonExactNum = null;
        if (config != null) {
            nonExactNum = ComposeUtils.readNumberField(config.reader, "oc_globalsearch_config:min_ranking_points_for_non_exact_match_top_hits");
        }
        // Default 1.03, the same as the two thresholds after it.
        double nonExactMatchMinPoints = 1.03;
        if (nonExactNum != null) {
            double value = nonExactNum.doubleValue();
            if (value != 0.0d) {
                nonExactMatchMinPoints = value;
            }
        }

        config = ConfigHolder.getConfigManager(this);
        Number singleSignalNum = null;
        if (config != null) {
            singleSignalNum = ComposeUtils.readNumberField(config.reader, "oc_globalsearch_config:min_single_signal_for_top_hits");
        }
        double minSingleSignalPoints = 1.03;
        if (singleSignalNum != null) {
            double value = singleSignalNum.doubleValue();
            if (value != 0.0d) {
                minSingleSignalPoints = value;
            }
        }

        config = ConfigHolder.getConfigManager(this);
        Number topHitsNum = null;
        if (config != null) {
            topHitsNum = ComposeUtils.readNumberField(config.reader, "oc_globalsearch_config:min_ranking_points_for_top_hits");
        }
        double minTopHitsPoints = 1.03;
        if (topHitsNum != null) {
            double value = topHitsNum.doubleValue();
            if (value != 0.0d) {
                minTopHitsPoints = value;
            }
        }

        config = ConfigHolder.getConfigManager(this);
        Integer minCharsForEcmInt = null;
        if (config != null) {
            minCharsForEcmInt = ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:min_characters_for_ecm");
        }
        // Default 4; only top hits receives this value, and every other section passes null.
        int minCharsForEcm = ActivityLauncher2.orDefault(minCharsForEcmInt, 4);

        SearchSourceBucket[] sections = new SearchSourceBucket[2];
        // Top hits is the only section with semantic enrichment set to true and with the four
        // thresholds. It has no off-ramp, and its entries come from a selector over dataSource and
        // baseConfig.
        SearchSourceBucket topHitsSection = NavItemFactory.createNavItem(
                SearchSectionKind.TOP_HITS,
                null,
                true,
                topHitsRatioThreshold,
                nonExactMatchMinPoints,
                minSingleSignalPoints,
                minTopHitsPoints,
                2131689910,
                maxItems,
                minCharsForEcm,
                DocSelectorFactory.create(dataSource, baseConfig, 22)
        );
        sections[0] = topHitsSection;

        int maxEntityItems = this.getMaxItemsInEntitySection();
        int filterRank = this.getFuzzyMatchFilterRank();
        // Entity sections pass null for enrichment and for all thresholds, so they differ only in
        // kind, off-ramp, label, item cap and registrar.
        SearchSourceBucket appsSection = NavItemFactory.createNavItem(
                SearchSectionKind.APPS,
                createOffRampItem(InstalledPackageInfo.STORE_OFFRAMP, 2131689874),
                null,
                null,
                null,
                null,
                null,
                2131689542,
                maxEntityItems,
                null,
                new SearchDocsRegistrar2(dataSource, filterRank, 1)
        );
        sections[1] = appsSection;

        // Built as an ArrayList so the later sections can be appended to it.
        ArrayList list = ArrayUtils.toArrayList(sections);
        // Flags come from baseConfig's reader, not from the ConfigHolder manager used for the
        // numeric fields, so the two sources can disagree.
        AvatarFieldReader flagReader = baseConfig.reader;
        boolean isTvEnabled = flagReader.isEnabled("oc_globalsearch:is_horizon_tv_enabled");
        if (isTvEnabled) {
            maxEntityItems = this.getMaxItemsInEntitySection();
            filterRank = this.getFuzzyMatchFilterRank();
            // The media section's registrar takes the filter rank but not dataSource.
            SearchSourceBucket tvBucket = NavItemFactory.createNavItem(
                    SearchSectionKind.MEDIA,
                    createOffRampItem(InstalledPackageInfo.TV_OFFRAMP, 2131689875),
                    null,
                    null,
                    null,
                    null,
                    null,
                    2131689749,
                    maxEntityItems,
                    null,
                    new SearchDocsRegistrar(filterRank, 5)
            );
            list.add(tvBucket);
        }

        // These three sections are always added, as one block after the media check, keeping
        // people, settings and browser in that order.
        SearchSourceBucket[] entitySections = new SearchSourceBucket[3];
        maxEntityItems = this.getMaxItemsInEntitySection();
        filterRank = this.getFuzzyMatchFilterRank();
        SearchSourceBucket peopleBucket = NavItemFactory.createNavItem(
                SearchSectionKind.PEOPLE,
                createOffRampItem(InstalledPackageInfo.PEOPLE_OFFRAMP, 2131689871),
                null,
                null,
                null,
                null,
                null,
                2131689841,
                maxEntityItems,
                null,
                new SearchDocsRegistrar2(dataSource, filterRank, 4)
        );
        entitySections[0] = peopleBucket;

        maxEntityItems = this.getMaxItemsInEntitySection();
        filterRank = this.getFuzzyMatchFilterRank();
        SearchSourceBucket systemSettingsBucket = NavItemFactory.createNavItem(
                SearchSectionKind.SETTINGS,
                createOffRampItem(InstalledPackageInfo.SETTINGS_OFFRAMP, 2131689873),
                null,
                null,
                null,
                null,
                null,
                2131689878,
                maxEntityItems,
                null,
                new SearchDocsRegistrar3(dataSource, filterRank)
        );
        entitySections[1] = systemSettingsBucket;

        maxEntityItems = this.getMaxItemsInEntitySection();
        filterRank = this.getFuzzyMatchFilterRank();
        // The browser registrar is the only entity registrar that also receives baseConfig.
        SearchSourceBucket browserBucket = NavItemFactory.createNavItem(
                SearchSectionKind.BROWSER,
                createOffRampItem(InstalledPackageInfo.BROWSER_OFFRAMP, 2131689868),
                null,
                null,
                null,
                null,
                null,
                2131689545,
                maxEntityItems,
                null,
                new SearchSourceRegistry2(baseConfig, dataSource, filterRank, 0)
        );
        entitySections[2] = browserBucket;
        list.addAll(ArrayUtils.toList(entitySections));

        // The flag is read from the same baseConfig reader as the media flag, and the section is
        // appended after browser.
        boolean isXboxEnabled = flagReader.isEnabled("oc_globalsearch:is_xbox_enabled");
        if (isXboxEnabled) {
            maxEntityItems = this.getMaxItemsInEntitySection();
            filterRank = this.getFuzzyMatchFilterRank();
            SearchSourceBucket xboxBucket = NavItemFactory.createNavItem(
                    SearchSectionKind.XBOX,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    2131689947,
                    maxEntityItems,
                    null,
                    new SearchDocsRegistrar(filterRank, 6)
            );
            list.add(xboxBucket);
        }

        boolean isFilesEnabled = flagReader.isEnabled("oc_globalsearch:is_files_enabled");
        if (isFilesEnabled) {
            maxEntityItems = this.getMaxItemsInEntitySection();
            filterRank = this.getFuzzyMatchFilterRank();
            // The files section is appended only after the earlier gated check, so when both flags
            // are on it follows that section.
            SearchSourceBucket filesBucket = NavItemFactory.createNavItem(
                    SearchSectionKind.FILES,
                    createOffRampItem(InstalledPackageInfo.FILES_OFFRAMP, 2131689870),
                    null,
                    null,
                    null,
                    null,
                    null,
                    2131689574,
                    maxEntityItems,
                    null,
                    new SearchDocsRegistrar2(dataSource, filterRank, 3)
            );
            list.add(filesBucket);
        }

        maxEntityItems = this.getMaxItemsInEntitySection();
        filterRank = this.getFuzzyMatchFilterRank();
        // Events is appended last in every case, after all gated sections, and uses the same store
        // off-ramp as apps.
        SearchSourceBucket eventsBucket = NavItemFactory.createNavItem(
                SearchSectionKind.EVENTS,
                createOffRampItem(InstalledPackageInfo.STORE_OFFRAMP, 2131689874),
                null,
                null,
                null,
                null,
                null,
                2131689571,
                maxEntityItems,
                null,
                new SearchDocsRegistrar2(dataSource, filterRank, 2)
        );
        list.add(eventsBucket);

        return list;
    }

    /**
     * The int is ignored; this builds the same empty state as the no-argument constructor.
     */
    public GlobalSearchConfigBase(int i) {
    }

    /** The most recently engaged entities the recorder tracks, as getMaxRecentlyEngagedEntitiesToTrack. */
    public final int maxEntities() {
        return getMaxRecentlyEngagedEntitiesToTrack();
    }

    /**
     * The least time between two recorded engagements of one entity, in milliseconds, as
     * getRecentlyEngagedMinDurationMs.
     */
    public final long retentionMillis() {
        return getRecentlyEngagedMinDurationMs();
    }
}
