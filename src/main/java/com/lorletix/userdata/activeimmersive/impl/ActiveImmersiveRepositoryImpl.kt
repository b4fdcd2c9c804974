/*
 * Builds shared streams describing the immersive app or environment in front of the user, plus a
 * combined view of the launcher's shared world with two other shared maps. Presence from the state
 * source and from the copresence repository, tick updates and the shared world flow are combined
 * into bundles. Each bundle's package name is normalized, its package info is loaded, and
 * buildImmersiveAppState turns it into an ImmersiveState. The streaming client and browser
 * packages take special paths that reread task labels, with 500 ms pauses, until the name differs
 * from a fallback. The init block must build its flows in order, because later flows read fields
 * assigned earlier.
 */
package com.lorletix.userdata.activeimmersive.impl

import kotlinx.coroutines.flow.SharedFlow

import app.ui.Action
import app.ui.ActiveImmersiveCombinedData
import X.ActiveImmersiveUtils
import app.ui.ActiveImmersiveUtilsImpl
import app.ui.ActiveWorld
import app.ui.ActiveWorldDataSourceImpl
import X.CacheEntry
import X.ChainBlock
import app.ui.CombineBlock
import X.CombineDataBlock
import app.ui.DebugLog
import X.DistinctFlows
import app.ui.FeatureFlags
import app.ui.FeatureFlagsImpl
import X.FlowCombiners
import X.FlowSharing
import X.FlowSteps
import X.FlowSupport
import app.ui.FlowTransforms
import app.ui.ImmersiveState
import app.ui.EnvironmentType
import app.ui.ItemType
import app.ui.KeyedLookup
import X.LambdaSupport
import X.LaunchablesBundle
import app.ui.LogTags
import app.ui.OperatorFlow
import X.Pauses
import app.ui.PresenceMatch
import app.ui.PresenceMismatch
import X.RepositoryFlowBlock
import X.RepositoryScope
import app.ui.StateFlowHolder
import X.StateMapBlock
import X.StateSource
import X.TickBlock
import X.TickerFlow
import app.ui.ValueStream
import app.ui.WorldTypes
import X.WrappedFlow
import android.app.ActivityManager
import android.net.Uri
import com.meta.libraries.appmanager.aidl.PackageInfo
import com.lorletix.navigation.repository.impl.DataRepositoryImpl
import com.lorletix.navitem.packageinfo.impl.PackageInfoRepositoryImpl
import com.lorletix.userdata.copresence.impl.CopresenceRepositoryImpl
import org.json.JSONObject
import app.ui.SharingModes
import app.ui.ValuePair

/**
 * All collaborators are constructor properties. The companion helpers read taskInfoProvider from
 * the instance passed to them, so they need a constructed repository.
 */
class ActiveImmersiveRepositoryImpl(
    val dataSource: FeatureFlags,
    val packageInfoRepository: PackageInfoRepositoryImpl,
    val taskInfoProvider: ActiveImmersiveUtils,
    val launcherState: ActiveWorldDataSourceImpl,
    val copresenceRepository: CopresenceRepositoryImpl,
    val stateSource: StateSource,
    val packageNameFlow: Action,
    val durationCache: (Long) -> CacheEntry,
    val scope: RepositoryScope
) {
    /**
     * Shared eagerly in scope. It must be assigned before combinedSources reads it during
     * construction, as must labelsFlow.
     */
    val extrasFlow: SharedFlow<Map<String, String>>
    val labelsFlow: SharedFlow<Map<String, String>>
    /**
     * A distinct combination of the shared world flow, extrasFlow and labelsFlow, shared with a
     * whileSubscribed policy given 5000 ms.
     */
    val combinedState: ValueStream<ActiveImmersiveCombinedData>
    /**
     * The final stream of states, produced from the per-bundle states after the wrap, map, chain
     * and distinct steps at the end of init.
     */
    val activeImmersiveAppFlow: SharedFlow<ImmersiveState>
    /** The active app id, as the package name action reports it. */
    val activeAppIdProvider: () -> String? = { packageNameFlow() as String? }
    /** The presence repository (session) of each user id, from the repository factory. */
    val sessions: KeyedLookup<Long, CacheEntry> = KeyedLookup(durationCache)

    /**
     * Order matters here: a val read before its assignment in init is still null, so both maps are
     * shared before the array that references them is built.
     */
    init {
        extrasFlow = FlowSharing.share(
            scope,
            StateFlowHolder(RepositoryFlowBlock(this, null, 13)),
            SharingModes.EAGER
        )
        labelsFlow = FlowSharing.share(
            scope,
            StateFlowHolder(RepositoryFlowBlock(this, null, 14)),
            SharingModes.EAGER
        )
        // The same shared world flow feeds both combinedState and the presence bundles below.
        val sharedWorldFlow = launcherState.sharedWorldFlow
        val combinedSources = arrayOf<ValueStream<*>>(sharedWorldFlow, extrasFlow, labelsFlow)
        combinedState = FlowSharing.share(
            scope,
            LambdaSupport.operatorFlow(
                DistinctFlows.of(OperatorFlow(combinedSources, 7, CombineBlock(2, null))),
                17,
                6
            ),
            FlowSupport.whileSubscribed(5000L, Long.MAX_VALUE)
        )

        // The as-cast throws ClassCastException if dataSource is any FeatureFlags other than
        // FeatureFlagsImpl.
        val timerFlow = LambdaSupport.ownerFlow(this, (dataSource as FeatureFlagsImpl).timer, 39)
        val tickerFlow = TickerFlow(null, TickBlock(1, null), Long.MAX_VALUE)
        val tickUpdates = LambdaSupport.operatorFlow<Boolean>(
            DistinctFlows.of(OperatorFlow(tickerFlow, 3, timerFlow)),
            18,
            1
        )
        // Each bundle supplies the fields read below: immersiveAppData, presenceResult,
        // activeWorld and isUserJoinable. Its sources are the two presence flows, the tick updates
        // and the shared world.
        val bundles = FlowCombiners.combine(
            CombineDataBlock(1, null),
            stateSource.presenceFlow,
            copresenceRepository.presenceFlow,
            tickUpdates,
            sharedWorldFlow
        )

        // For each bundle this emits zero, one or two states. An early return emits nothing, so
        // subscribers keep the last state they saw.
        val appStates = FlowTransforms.transformLatest(appState@{ combinedData: LaunchablesBundle ->
            val rawPackageName = combinedData.immersiveAppData.itemType
            // the shell environments are all reported as the home environment
            val packageName =
                if (rawPackageName == "com.lorletix.shellenv" || rawPackageName == "com.lorletix.vrshell") {
                    HOME_PACKAGE_NAME
                } else {
                    // A null package name ends this bundle without emitting.
                    rawPackageName ?: return@appState
                }
            // Empty names and the clear-activity package are skipped in the same way, with no
            // emission.
            if (packageName.isEmpty() || packageName == "com.lorletix.os.clearactivity") {
                return@appState
            }
            val packageInfo = DataRepositoryImpl.loadPackageInfo(packageInfoRepository, packageName)
            val isHome = packageName == HOME_PACKAGE_NAME
            val presenceResult = combinedData.presenceResult
            // Only a match or mismatch result counts as other users being present. Any other
            // result, including null, passes false on to shouldShowTask.
            val isCopresent = presenceResult is PresenceMatch || presenceResult is PresenceMismatch

            if (packageName != "com.lorletix.browser") {
                val isStreaming = packageName == "com.lorletix.xrstreamingclient"
                var immersiveState = buildImmersiveAppState(
                    packageInfo,
                    this@ActiveImmersiveRepositoryImpl,
                    combinedData.activeWorld,
                    packageName,
                    isHome,
                    combinedData.isUserJoinable,
                    isCopresent
                )
                // Packages other than the streaming client emit exactly once.
                if (!isStreaming) {
                    emit(immersiveState)
                    return@appState
                }
                // The streaming state is emitted at once, so subscribers get a name without
                // waiting for the polling, and then again after it.
                emit(immersiveState)
                // the streaming client may not have published its task label yet, so poll a few times
                var attempts = 1
                // The loop polls while the name is still the fallback. After each rebuild,
                // attempts rises to 2, then 3, then 4, which breaks the loop. That allows at most
                // three rebuilds and 1500 ms of pauses, even if the name never changes.
                while (immersiveState.appName == "Meta Horizon Link") {
                    Pauses.pause(500L)
                    immersiveState = buildImmersiveAppState(
                        packageInfo,
                        this@ActiveImmersiveRepositoryImpl,
                        combinedData.activeWorld,
                        packageName,
                        isHome,
                        combinedData.isUserJoinable,
                        isCopresent
                    )
                    if (++attempts >= 4) {
                        break
                    }
                }
                // This second emission carries whatever name the last rebuild found, which may
                // still be the fallback.
                emit(immersiveState)
                return@appState
            }

            // Looks up the browser's active task. If that task's base activity belongs to another
            // package, the last path below handles it instead.
            val browserTask = taskInfoProvider.findActiveTask(packageName, 50)
            val taskPackageName = browserTask?.baseActivity?.packageName
            // With no task, or with the browser itself as base activity, the state is reloaded
            // while its app name equals the package label. Equality means the task label is
            // absent, empty or identical to that label, up to 3 reloads 500 ms apart.
            if (taskPackageName == null || taskPackageName == packageName) {
                val appLabel = packageInfo?.appLabel ?: ""
                val immersiveState = retryAppState(
                    this@ActiveImmersiveRepositoryImpl,
                    { appName -> appName == appLabel },
                    {
                        // The lookup repeats inside the loader so each retry sees the current
                        // task. With no task, the generic builder is used instead.
                        val task = taskInfoProvider.findActiveTask(packageName, 50)
                        if (task != null) {
                            val isUserJoinable = combinedData.isUserJoinable
                            val activeWorld = combinedData.activeWorld
                            val resolvedPackageName = packageInfo?.packageName ?: ""
                            val taskDescription = task.taskDescription
                            val baseActivity = task.baseActivity
                            val itemType = if (isHome) EnvironmentType.HOME else EnvironmentType.IMMERSIVE_APP
                            baseActivity?.packageName
                            // Both icon keys point to one taskicon URI. It is built from the base
                            // activity's package and class name, with the task label as the title
                            // query parameter; missing parts become empty strings.
                            val icons = LinkedHashMap<String, String>()
                            val iconUri = Uri.Builder()
                                .scheme("taskicon")
                                .appendPath(baseActivity?.packageName ?: "")
                                .appendPath(baseActivity?.className ?: "")
                                .appendQueryParameter("title", taskDescription?.label ?: "")
                                .build()
                                .toString()
                            icons["1"] = iconUri
                            icons["3"] = iconUri
                            val title = taskDescription?.label ?: ""
                            val taskLabel = taskDescription?.label
                            // An empty or missing task label falls back to the package label,
                            // which is exactly what the retry predicate checks for.
                            val appName =
                                if (taskLabel != null && taskLabel.isNotEmpty()) taskLabel
                                else packageInfo?.appLabel ?: ""
                            // Unlike the generic builder, this path always passes false for
                            // other-user presence. It uses WorldTypes.DEFAULT and no world id, and
                            // puts the task label where the generic builder puts the package name.
                            val shouldShowTask = taskInfoProvider.shouldShowTask(packageInfo, false)
                            val worldType = activeWorld.worldType
                            val isNux = resolvedPackageName == "com.meta.environment.prod.nuxd"
                            // The nux environment never counts as an active world, so only
                            // isUserJoinable can set the last flag for it.
                            val isActiveWorld =
                                (worldType == WorldTypes.ACTIVE || worldType == WorldTypes.ACTIVE_SHARED) && !isNux
                            ImmersiveState(
                                ItemType.PACKAGE_INFO,
                                itemType,
                                WorldTypes.DEFAULT,
                                title,
                                resolvedPackageName,
                                appName,
                                null,
                                packageInfo?.businessName,
                                icons,
                                isUserJoinable,
                                false,
                                shouldShowTask,
                                isUserJoinable || isActiveWorld
                            )
                        } else {
                            buildImmersiveAppState(
                                packageInfo,
                                this@ActiveImmersiveRepositoryImpl,
                                combinedData.activeWorld,
                                packageName,
                                isHome,
                                combinedData.isUserJoinable,
                                isCopresent
                            )
                        }
                    },
                    3,
                    500L
                )
                emit(immersiveState)
                return@appState
            }

            // the browser task is hosting another package, so report that package instead
            val taskPackageInfo = DataRepositoryImpl.loadPackageInfo(packageInfoRepository, taskPackageName)
            // Reports the hosted package with its own package info, while keeping isHome and the
            // presence values from the browser's bundle.
            emit(
                buildImmersiveAppState(
                    taskPackageInfo,
                    this@ActiveImmersiveRepositoryImpl,
                    combinedData.activeWorld,
                    taskPackageName,
                    isHome,
                    combinedData.isUserJoinable,
                    isCopresent
                )
            )
        }, bundles)

        // The per-bundle states pass through wrap, map and chain steps, then distinct filtering,
        // before being shared as activeImmersiveAppFlow.
        val wrappedStates = LambdaSupport.operatorFlow(WrappedFlow(appStates, 3), 16, 6)
        val mappedStates = FlowSupport.mapWith(StateMapBlock(9, null), wrappedStates, 1)
        activeImmersiveAppFlow = FlowSharing.share(
            scope,
            DistinctFlows.of(FlowSteps.chain(ChainBlock(4, null), mappedStates)),
            FlowSupport.whileSubscribed(5000L, Long.MAX_VALUE)
        )
    }

    companion object {
        val TAG: String = LogTags.tag("ActiveImmersiveRepositoryImpl")

        /**
         * The shell environments are renamed to this value, and isHome is true only for it.
         */
        private const val HOME_PACKAGE_NAME = "com.meta.shell.env.home"

        /**
         * Builds a state from package info plus the active world. For the streaming client, it
         * first reads the recent-task label to get a display name and icon URL.
         */
        @JvmStatic
        fun buildImmersiveAppState(
            immersiveAppPackageInfo: PackageInfo?,
            activeImmersiveRepositoryImpl: ActiveImmersiveRepositoryImpl,
            activeWorld: ActiveWorld,
            immersivePackageName: String?,
            isHome: Boolean,
            isUserHere: Boolean,
            isOtherUsersPresent: Boolean
        ): ImmersiveState {
            // The info's name wins, then immersivePackageName, then empty. For example, null info
            // with name "a.b" resolves to "a.b", while the separate packageName below stays empty
            // because it reads only the info.
            val resolvedPackageName = immersiveAppPackageInfo?.packageName ?: immersivePackageName ?: ""
            val itemType = if (isHome) EnvironmentType.HOME else EnvironmentType.IMMERSIVE_APP

            // the streaming client describes the streamed app as JSON in its task label
            var streamingInfo: ValuePair<String, String>? = null
            var appName: String? = null
            if (resolvedPackageName == "com.lorletix.xrstreamingclient") {
                // This cast throws ClassCastException when taskInfoProvider is another
                // ActiveImmersiveUtils implementation. Only the streaming client package reaches
                // it.
                val utils = activeImmersiveRepositoryImpl.taskInfoProvider as ActiveImmersiveUtilsImpl
                // Scans up to 50 recent tasks, ignoring unavailable ones, and takes the first
                // whose base intent component belongs to the streaming client.
                val streamingTask = utils.activityManager
                    .getRecentTasks(50, ActivityManager.RECENT_IGNORE_UNAVAILABLE)
                    .firstOrNull { it.baseIntent.component?.packageName == "com.lorletix.xrstreamingclient" }
                val label = streamingTask?.taskDescription?.label
                if (label != null && label.isNotEmpty()) {
                    val tag = ActiveImmersiveUtilsImpl.TAG
                    DebugLog.info(tag, "Found task for com.lorletix.xrstreamingclient with label: $label")
                    // optString returns an empty string for a missing key, so
                    // {"WAYFINDER_ICON_URL":"u"} yields title "" and icon "u". Text that is not a
                    // JSON object throws, which gives null.
                    val parsed: ValuePair<String, String>? = try {
                        val json = JSONObject(label)
                        val title = json.optString("WAYFINDER_TITLE")
                        val iconUrl = json.optString("WAYFINDER_ICON_URL")
                        DebugLog.info(tag, "parseStreamingTaskDescription: title=$title, iconUrl=$iconUrl")
                        ValuePair.create(title, iconUrl)
                    } catch (e: Exception) {
                        DebugLog.error(tag, "parseStreamingTaskDescription: failed to parse label=$label", e)
                        null
                    }
                    // An empty title or a failed parse uses the fallback name but keeps any parsed
                    // icon URL. The example above therefore gives the fallback name with icon "u".
                    if (parsed != null && !parsed.first.isNullOrEmpty()) {
                        streamingInfo = parsed
                    } else {
                        DebugLog.warn(tag, "Failed to parse task label, using default name")
                        streamingInfo = ValuePair.create("Meta Horizon Link", parsed?.second ?: "")
                    }
                } else {
                    DebugLog.warn(
                        ActiveImmersiveUtilsImpl.TAG,
                        "No task label found for com.lorletix.xrstreamingclient, using default name"
                    )
                    streamingInfo = ValuePair.create("Meta Horizon Link", "")
                }
                // streamingInfo is non-null on every branch above, so the streaming client always
                // gets a name here and skips the package label.
                appName = streamingInfo.first
            }
            if (appName == null) {
                appName = immersiveAppPackageInfo?.appLabel ?: ""
            }

            // Streaming states carry only the icon URL, under key "1". Other packages use their
            // elixir designations, or an empty map when none are available.
            val nuxParams: Map<String, String?> =
                if (streamingInfo != null) {
                    mapOf("1" to streamingInfo.second)
                } else {
                    immersiveAppPackageInfo?.packageExtras?.elixirDesignations ?: LinkedHashMap()
                }
            val packageName = immersiveAppPackageInfo?.packageName ?: ""
            val utils = activeImmersiveRepositoryImpl.taskInfoProvider
            val hasImmersiveCategory = utils.hasImmersiveCategory(immersiveAppPackageInfo)
            val shouldShowTask = utils.shouldShowTask(immersiveAppPackageInfo, isOtherUsersPresent)
            val worldType = activeWorld.worldType
            val worldId = activeWorld.worldId
            val isNux = resolvedPackageName == "com.meta.environment.prod.nuxd"
            val isActiveWorld = (worldType == WorldTypes.ACTIVE || worldType == WorldTypes.ACTIVE_SHARED) && !isNux
            // The last flag is true when the user is here, or when the world is ACTIVE or
            // ACTIVE_SHARED and the package is not nux.
            return ImmersiveState(
                ItemType.PACKAGE_INFO,
                itemType,
                worldType,
                packageName,
                resolvedPackageName,
                appName,
                worldId,
                immersiveAppPackageInfo?.businessName,
                nuxParams,
                isUserHere,
                hasImmersiveCategory,
                shouldShowTask,
                isUserHere || isActiveWorld
            )
        }

        /**
         * Loads a state and reloads it after [backoffTime] while [shouldRetry] holds for its app name,
         * at most [maxRetries] times.
         */
        @JvmStatic
        suspend fun retryAppState(
            activeImmersiveRepositoryImpl: ActiveImmersiveRepositoryImpl,
            shouldRetry: (String?) -> Boolean,
            loadState: suspend () -> ImmersiveState,
            maxRetries: Int,
            backoffTime: Long
        ): ImmersiveState {
            // The first load does not count as a retry.
            var immersiveState = loadState()
            // With maxRetries below 1, the first state is returned without consulting shouldRetry.
            if (1 > maxRetries) {
                return immersiveState
            }
            var attempt = 1
            // Example with maxRetries 3 and a predicate that stays true: reloads happen at attempt
            // 1 and 2, and the third returns at attempt 3. That makes four loads and three pauses
            // in total. A predicate that is false on any load returns that state at once.
            while (shouldRetry(immersiveState.appName)) {
                Pauses.pause(backoffTime)
                immersiveState = loadState()
                if (attempt == maxRetries) {
                    return immersiveState
                }
                attempt++
            }
            return immersiveState
        }
    }
}
