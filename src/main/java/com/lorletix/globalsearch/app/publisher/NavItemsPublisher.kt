/*
 * Turns the latest lists from four navigation repositories (user apps, system apps, unknown-source
 * items and shortcuts) into one list of search docs, paired with a map of last-used timestamps
 * keyed by entity id, and exposes that pair as docsFlow. Shortcuts whose id starts with "XBOX:"
 * become Xbox docs when the Xbox flag is on. When the fuzzy search flag is on, construction also
 * launches a build or restore of a fuzzy token cache, and the alias map read through
 * tokenCacheFlow then feeds alias lists into app, system and Xbox docs. The constructor also
 * builds a recently-engaged entity recorder from values read from the config flow. fuzzyInitGuard
 * is the state shared between the constructor and initFuzzyCache.
 */
package com.lorletix.globalsearch.app.publisher

import android.app.Application
import android.content.Context
import app.ui.AppContext
import app.ui.AppSearchStore
import app.ui.AvailabilityState
import app.ui.NavigationItem
import app.ui.CollectionUtils
import app.ui.ComposeUtils2
import app.ui.ComposerUtils
import app.ui.ConfigHolder
import app.ui.ConfigKeyIds
import app.ui.DispatcherHolder
import app.ui.ErrorLog
import app.ui.ErrorLogger
import app.ui.FlowCache
import app.ui.Flows
import app.ui.AliasMap
import app.ui.FuzzyDocConfigHasher
import app.ui.FuzzyDocConfigs
import app.ui.ImageType
import app.ui.ItemState
import app.ui.JoinEntityId
import app.ui.KeyedContextElement
import app.ui.LazyFactory
import app.ui.LogTags
import app.ui.NavigationItemRepository
import app.ui.NavigationRepository
import kotlin.Pair as Pair2
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl
import app.ui.PointerInputCoroutine
import app.ui.RecorderConfigCallback
import app.ui.RecorderHandle
import app.ui.RemoteConfigHolder
import app.ui.ResponseCache
import app.ui.SearchConfigSource
import app.ui.SearchDoc
import app.ui.SearchResultsPlaceholders
import app.ui.ServiceLocator
import app.ui.ServiceLocator2
import app.ui.ShortcutNavItemRepository
import app.ui.StartPolicies
import app.ui.StaticHelpers
import app.ui.StringUtils2
import app.ui.SystemTimeSource
import app.ui.TextUtilsKt
import app.ui.UnknownSourceNavItemRepository
import com.meta.libraries.appmanager.aidl.PackageInfo
import com.meta.libraries.appmanager.aidl.Shortcut
import com.lorletix.search.app.apps.docs.AppSearchDoc
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc
import com.lorletix.search.app.recentlyengaged.recorder.RecentlyEngagedEntityRecorderImpl
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc
import com.lorletix.search.app.xbox.docs.XboxSearchDoc
import com.lorletix.search.foundation.doc.`JoinSearchDoc$EntityId` as JoinSearchDocEntityId
import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder
import com.lorletix.search.foundation.fuzzy.buildTokenCache
import com.lorletix.search.foundation.fuzzy.restorePersistedCache
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

/**
 * The class is its own CoroutineScope on the shared dispatcher, so the fuzzy cache launch and the
 * recorder run in that scope.
 */
class NavItemsPublisher : CoroutineScope {
  @JvmField
  val context: Context
  val appRepo: NavigationItemRepository
  val systemRepo: NavigationRepository
  val unknownRepo: UnknownSourceNavItemRepository
  val shortcutRepo: ShortcutNavItemRepository
  @JvmField
  val config: RemoteConfigHolder
  val settingsFlowHolder: SearchConfigSource
  /**
   * Both the lock and the isBuilding/isReady state for initFuzzyCache; it is also handed to
   * FuzzyTokenCacheBuilder.
   */
  val fuzzyInitGuard: ResponseCache
  override val coroutineContext: CoroutineContext
  val tokenCacheFlow: Lazy<Any?>
  @JvmField
  val entityRecorder: RecorderHandle
  /**
   * Each emission pairs the concatenated docs from all sources with the timestamps gathered while
   * building them.
   */
  val docsFlow: Flow<Pair2<List<SearchDoc>, Map<JoinSearchDocEntityId, Instant>>>

  /**
   * config, settingsFlowHolder and fuzzyInitGuard are assigned before the launch, because
   * initFuzzyCache reads all three through the publisher.
   */
  init {
    val context: Application = AppContext.getContext()
    val appRepo = ServiceLocator.get(ConfigKeyIds.APP_REPO) as NavigationItemRepository
    val systemRepo = ServiceLocator.get(ConfigKeyIds.SYSTEM_REPO) as NavigationRepository
    val unknownRepo = ServiceLocator.provider(ConfigKeyIds.UNKNOWN_REPO).get() as UnknownSourceNavItemRepository
    val shortcutRepo = ServiceLocator.get(ConfigKeyIds.SHORTCUT_REPO) as ShortcutNavItemRepository
    val configKey = ConfigKeyIds.CONFIG
    val config = ConfigHolder.getConfigHolder(AppContext.getContext(), configKey) as RemoteConfigHolder
    val dispatcher = DispatcherHolder.dispatcher
    this.context = context
    this.appRepo = appRepo
    this.systemRepo = systemRepo
    this.unknownRepo = unknownRepo
    this.shortcutRepo = shortcutRepo
    this.config = config
    this.coroutineContext = dispatcher
    this.settingsFlowHolder = SearchResultsPlaceholders(
      ServiceLocator2.getHolder(this.context, configKey) as RemoteConfigHolder
    )
    val guard = ResponseCache(0)
    guard.contents = ConfigHolder.newDefault()
    this.fuzzyInitGuard = guard
    // The flag is checked here and again inside initFuzzyCache, so with the flag off no coroutine
    // is started.
    if (this.config.featureFlags.isEnabled("oc_globalsearch:is_fuzzy_search_enabled")) {
      launch(KeyedContextElement.createNavigatorContext(TAG)) {
        initFuzzyCache(this@NavItemsPublisher.context, this@NavItemsPublisher)
      }
    }
    this.tokenCacheFlow = LazyFactory.createLazy(this, 36)

    val configFlow = (settingsFlowHolder as SearchResultsPlaceholders).configFlow
    val configCallback = RecorderConfigCallback(this, 2, configFlow)
    val startPolicy = StartPolicies.DEFAULT
    // The ranking boost field is read only when a config manager exists; otherwise null goes to
    // getInteger together with 3.
    val boostConfig = ConfigHolder.getConfigManager(configFlow.value)
    val rankingBoost = ComposerUtils.getInteger(
      if (boostConfig != null) ComposeUtils2.readIntField(boostConfig.reader, "oc_globalsearch_config:recently_engaged_entities_ranking_boost") else null,
      3
    )
    val maxRecentlyEngagedEntitiesToTrack = configFlow.value.maxRecentlyEngagedEntitiesToTrack
    val timestampsConfig = ConfigHolder.getConfigManager(configFlow.value)
    // The same pattern as the ranking boost, with 2 given for the per-entity timestamp limit.
    val maxTimestampsPerEntity = ComposerUtils.getInteger(
      if (timestampsConfig != null) ComposeUtils2.readIntField(timestampsConfig.reader, "oc_globalsearch_config:max_timestamps_per_recently_engaged_entity") else null,
      2
    )
    val recentlyEngagedMinDurationMs = configFlow.value.recentlyEngagedMinDurationMs
    val recorderEnabled = this.config.recorderSettings.isEnabled()
    val recentlyEngagedEntityStore = SystemTimeSource.INSTANCE
    // The recorder gets the context, the system time source and the four limits read above. It is
    // wired to this scope, the config callback and the default start policy.
    this.entityRecorder = Flows.create(
      RecentlyEngagedEntityRecorderImpl(
        this.context,
        recentlyEngagedEntityStore,
        rankingBoost,
        maxRecentlyEngagedEntitiesToTrack,
        maxTimestampsPerEntity,
        recentlyEngagedMinDurationMs,
        recorderEnabled
      ),
      this,
      configCallback,
      startPolicy
    )

    // combine(appFlow, sysFlow, unknownFlow, shortcutFlow)
    val appFlow = this.appRepo.itemsFlow()
    val sysFlow = this.systemRepo.itemsFlow()
    val unknownFlow = NavigationItemRepositoryImpl.navigationItemsFlow(this.unknownRepo)
    val shortcutFlow = NavigationItemRepositoryImpl.navigationItemsFlow(this.shortcutRepo)
    // kotlinx combine emits only after every source flow has emitted once, then re-runs the lambda
    // whenever any of the four lists changes, so all docs and timestamps are rebuilt from scratch
    // each time.
    val flowCache = FlowCache.of(
      combine(
        appFlow,
        sysFlow,
        unknownFlow,
        shortcutFlow
      ) { list: List<NavigationItem>, list1: List<NavigationItem>, unknownItems: List<NavigationItem>, shortcutItems: List<NavigationItem> ->
        val timestamps: MutableMap<JoinSearchDocEntityId, Instant> = StaticHelpers.newLinkedHashMap()

        // User apps -> AppSearchDoc
        val appItems = ConfigHolder.arrayList(list, 0)
        // Skipped items get no doc and no timestamp, and are not put into AppSearchStore.
        for (item in list) {
          val rawItemId = item.rawItemId
          val displayName = item.displayName
          if (rawItemId == null || rawItemId.length == 0 || displayName == null || displayName.length == 0) {
            ErrorLog.log(TAG, "Skipping nav item with null/empty rawItemId or displayName")
            continue
          }
          val lastUsedMillis = item.activityInfo.lastUsedMillis
          // Only positive last-used times are recorded; an item with 0 gets no timestamp entry.
          if (lastUsedMillis > 0L) {
            timestamps[JoinEntityId(AppSearchDoc.FACTORY, rawItemId)] =
              ComposerUtils.timestampOf(lastUsedMillis)
          }
          val itemState = item.statusInfo.state
          // Available items use their own package name; other items fall back to the raw item's
          // name only when it is a PackageInfo. Any other raw item, or a null name, ends up as "".
          val packageName = (
            if (itemState == ItemState.AVAILABLE) {
              item.packageName
            } else {
              val rawItem = item.rawItem
              if (rawItem is PackageInfo) {
                rawItem.packageName
              } else {
                null
              }
            }
          ) ?: ""
          val imageUrl = pickImageUrl(item)
          val availabilityState = (
            if (itemState == ItemState.AVAILABLE) {
              AvailabilityState.AVAILABLE_VALUE
            } else {
              AvailabilityState.UNAVAILABLE_VALUE
            }
          )
          // appCount reads the config flow on every call, so each doc takes the section limit
          // current at that moment.
          val count = appCount()
          // Reading tokenCacheFlow.value casts the lazy's value to AliasMap; the flag is
          // re-checked per item, so aliases follow the current flag value.
          val aliases: List<String> =
            if (config.featureFlags.isEnabled("oc_globalsearch:is_fuzzy_search_enabled")) {
              aliasTerms(tokenCacheFlow.value as AliasMap, rawItemId, "apps", displayName, arrayOf())
            } else {
              emptyList()
            }
          // The app results read their nav item from the store under the doc's id.
          AppSearchStore.instance.value.put(rawItemId, item)
          appItems.add(
            AppSearchDoc(
              availabilityState,
              AvailabilityState.NONE,
              null,  // recentActivity
              rawItemId,
              displayName,
              packageName,
              imageUrl,
              aliases,
              count,
              0L,
              false
            )
          )
        }

        // System apps/settings -> SystemAppSearchDoc
        val systemItems = ComposeUtils2.arrayListFromIterable(list1)
        // Unlike user apps, system items are not filtered for empty ids or names and record no
        // timestamps.
        for (item in list1) {
          val rawItemId = item.rawItemId
          val displayName = item.displayName
          val imageUrl = pickImageUrl(item)
          val count = appCount()
          val aliases: List<String> =
            if (config.featureFlags.isEnabled("oc_globalsearch:is_fuzzy_search_enabled")) {
              aliasTerms(tokenCacheFlow.value as AliasMap, rawItemId, "apps", displayName, arrayOf())
            } else {
              emptyList()
            }
          systemItems.add(
            SystemAppSearchDoc(
              rawItemId,
              displayName,
              imageUrl,
              aliases,
              count
            )
          )
        }

        // Unknown source -> UnknownSourceSearchDoc
        val unknownItems2 = ComposeUtils2.arrayListFromIterable(unknownItems)
        // Unknown-source docs carry no aliases and no timestamps.
        for (item in unknownItems) {
          val rawItemId = item.rawItemId
          val displayName = item.displayName
          val imageUrl = pickImageUrl(item)
          unknownItems2.add(
            UnknownSourceSearchDoc(rawItemId, displayName, imageUrl, appCount())
          )
        }

        // Shortcuts (non-Xbox) -> ShortcutSearchDoc
        val shortcutDocs = ConfigHolder.arrayList(shortcutItems, 0)
        for (item in shortcutItems) {
          // With the Xbox flag on, "XBOX:" shortcuts are left for the Xbox section below. With it
          // off, they stay here as ordinary shortcut docs.
          if (config.featureFlags.isEnabled("oc_globalsearch:is_xbox_enabled")) {
            val rawItemId: String = item.rawItemId
            if (rawItemId.startsWith("XBOX:")) {
              continue
            }
          }
          val shortcut = item.rawItem as Shortcut
          // Shortcut timestamps use the shortcut's own last-used time, keyed under the shortcut
          // doc factory and the raw id.
          if (shortcut.lastUsedMillis > 0L) {
            val rawItemId: String = item.rawItemId
            timestamps[JoinEntityId(ShortcutSearchDoc.FACTORY, rawItemId)] =
              ComposerUtils.timestampOf(shortcut.lastUsedMillis)
          }
          shortcutDocs.add(
            ShortcutSearchDoc(
              item.rawItemId,
              item.displayName,
              item.rawItemId,
              pickImageUrl(item),
              appCount()
            )
          )
        }

        // Xbox shortcuts -> XboxSearchDoc
        val featureFlags = config.featureFlags
        // With the flag off this section contributes nothing, matching the shortcut loop, which
        // then keeps every shortcut.
        val xboxItems: Iterable<SearchDoc> = if (!featureFlags.isEnabled("oc_globalsearch:is_xbox_enabled")) {
          emptyList()
        } else {
          val xboxDocs = ArrayList<SearchDoc>()
          for (item in shortcutItems) {
            val rawItemId: String = item.rawItemId
            if (rawItemId.startsWith("XBOX:")) {
              val shortcut = item.rawItem as Shortcut
              val uri: String = shortcut.target.uri!!
              // A path segment of the URI (query dropped) becomes the entity id when it is alphanumeric.
              var entityId = uri
              // Example: for a URI whose chosen segment is "9ABC", entityId becomes "9ABC". If the
              // segment were "abc-1" or empty, entityId stays the whole URI, query included.
              val segment = CollectionUtils.elementOrNull(
                StringUtils2.split(StringUtils2.substringBefore(uri, uri, '?'), charArrayOf('/'))
              ) as String?
              if (segment != null && segment.length != 0 && segment.all { Character.isLetterOrDigit(it) }) {
                entityId = segment
              }
              // Two Xbox shortcuts that resolve to the same entityId share one map key, so the one
              // processed later overwrites the earlier timestamp.
              if (shortcut.lastUsedMillis > 0L) {
                timestamps[JoinEntityId(XboxSearchDoc.FACTORY, entityId)] =
                  ComposerUtils.timestampOf(shortcut.lastUsedMillis)
              }
              val displayName = item.displayName
              val imageUrl = pickImageUrl(item)
              val count = appCount()
              val aliases: List<String> =
                if (featureFlags.isEnabled("oc_globalsearch:is_fuzzy_search_enabled")) {
                  aliasTerms(tokenCacheFlow.value as AliasMap, entityId, "xbox", displayName, arrayOf())
                } else {
                  emptyList()
                }
              // The resolved entityId is the doc id, while the raw "XBOX:" id and the full URI are
              // also kept on the doc.
              xboxDocs.add(
                XboxSearchDoc(
                  AvailabilityState.XBOX_VALUE,
                  entityId,
                  displayName,
                  uri,
                  "",
                  imageUrl,
                  rawItemId,
                  aliases,
                  count,
                  0L,
                  true
                )
              )
            }
          }
          xboxDocs
        }

        // The nested concat calls join five lists, with Xbox docs as the outermost first argument
        // and app docs as the innermost last one.
        Pair2(
          CollectionUtils.concat(
            xboxItems,
            CollectionUtils.concat(shortcutDocs, CollectionUtils.concat(unknownItems2, CollectionUtils.concat(systemItems, appItems)))
          ),
          timestamps
        )
      }
    )
    this.docsFlow = StaticHelpers.newRequestEntry(PointerInputCoroutine(29, null), flowCache, 6) as Flow<Pair2<List<SearchDoc>, Map<JoinSearchDocEntityId, Instant>>>
  }

  companion object {
    @JvmField
    val TAG: String = LogTags.tagFor("NavItemsPublisher")

    @JvmStatic
    fun pickImageUrl(item: NavigationItem): String {
      val source: Map<ImageType, String> = item.imageUrls
      var result = StaticHelpers.getString(ImageType.SQUARE, source)
      if (result == null) {
        result = StaticHelpers.getString(ImageType.ICON, source)
        if (result == null) {
          result = source[ImageType.LANDSCAPE]
          if (result == null) {
            result = ""
          }
        }
      }
      return result
    }

    @JvmStatic
    suspend fun initFuzzyCache(
      context: Context,
      publisher: NavItemsPublisher
    ) {
      val configHolder = publisher.config
      if (!configHolder.featureFlags.isEnabled("oc_globalsearch:is_fuzzy_search_enabled")) {
        return
      }
      val guard = publisher.fuzzyInitGuard
      // Only one build may run at a time.
      val isBuilding = synchronized(guard) {
        if (guard.isBuilding) {
          false
        } else {
          guard.isBuilding = true
          true
        }
      }
      if (!isBuilding) {
        return
      }
      try {
        try {
          val docConfigs = FuzzyDocConfigs.buildFuzzyDocConfigs(configHolder)
          val prefixConfig = ConfigHolder.getConfigManager(
            (publisher.settingsFlowHolder as SearchResultsPlaceholders).configFlow.value
          )
          // The hash combines the doc configs with the prefix length (2 is passed along when no
          // config manager exists), so a change to either is reflected in the hash given to the
          // persisted-cache restore.
          val configHash = FuzzyDocConfigHasher.computeHash(
            docConfigs,
            ComposerUtils.getInteger(
              if (prefixConfig != null) ComposeUtils2.readIntField(prefixConfig.reader, "oc_globalsearch_config:fuzzy_prefix_length") else null,
              2
            )
          )
          val builder = FuzzyTokenCacheBuilder(
            guard,
            docConfigs
          )
          val cachedItem = builder.restorePersistedCache(context, 3, configHash)
          // Ordinal 0 means the persisted cache was restored; ordinals 1 and 2 both lead to a
          // fresh build with the same hash.
          when (cachedItem.ordinal) {
            0 -> { /* restored, nothing to build */ }
            1 -> builder.buildTokenCache(context, configHash)
            2 -> builder.buildTokenCache(context, configHash)
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (err: Exception) {
          // Cancellation is rethrown so coroutine cancellation still propagates; any other
          // exception is only logged, and the publisher keeps running without a cache.
          if (err is CancellationException) {
            throw err
          }
          ErrorLogger.log(TAG, err)
        }
      } finally {
        // If the cache never became ready, isBuilding is cleared so a later call can try again.
        // Once ready, the flag stays set and every later call returns early.
        if (!guard.isReady) {
          synchronized(guard) {
            guard.isBuilding = false
          }
        }
      }
    }
  }

  /**
   * Builds a doc's alias list in this order: the given terms, then aliases stored under the
   * vertical and doc id, then the display name with spaces removed and lowercased. Later entries
   * are added only when not already present.
   */
  fun aliasTerms(
    fuzzyAliasMap: AliasMap,
    docId: String,
    vertical: String,
    displayName: String,
    terms: Array<String>
  ): ArrayList<String> {
    // aliasMap is Map<String, Map<String, List<String>>>, keyed by vertical and then doc id
    val aliases: ArrayList<String> = ConfigHolder.arrayList(fuzzyAliasMap, 4) as ArrayList<String>
    // Terms are added without de-duplication; every call in this class passes an empty array.
    aliases.addAll(ComposerUtils.asList(terms))
    // A missing vertical or doc id simply adds no stored aliases.
    val verticalMap = fuzzyAliasMap.aliasMap[vertical]
    var multiTermAliases: List<String> = emptyList()
    if (verticalMap != null) {
      val found = verticalMap[docId]
      if (found != null) multiTermAliases = found
    }
    for (alias in multiTermAliases) {
      if (!aliases.contains(alias)) {
        aliases.add(alias)
      }
    }
    // Multi-word names also match their lowercased, space-free form.
    if (StringUtils2.contains(displayName, " ")) {
      // For example, "Beat Saber" yields "beatsaber"; a name without a space adds nothing here.
      val multiTermAlias = ComposeUtils2.toLowerCaseRoot(TextUtilsKt.replaceAll(displayName, " ", ""))
      if (multiTermAlias.length > 0 && !aliases.contains(multiTermAlias)) {
        aliases.add(multiTermAlias)
      }
    }
    return aliases
  }

  /**
   * The section limit is read from the current config flow value on each call, not cached.
   */
  private fun appCount(): Int {
    return (settingsFlowHolder as SearchResultsPlaceholders).configFlow.value.maxItemsInEntitySection
  }
}
