/*
 * Implements one three-argument suspend lambda whose kind number selects the body that runs:
 * reducers for call, party voice, battery and immersive-app state, plus search, library, download
 * and notification flows. invoke copies the captured value and the two arguments into a fresh
 * instance's first, second and third slots, in a layout set by kind, and starts invokeSuspend with
 * Unit. Bodies that only compute return their value at once. The others set label before a call
 * that may return COROUTINE_SUSPENDED, mostly collecting a flow into a FlowCollector or awaiting a
 * loader, and on resume they rethrow a failure or finish. The companion holds two bodies shared by
 * several kinds and the connection-state naming used by kind 0.
 */
package app.ui

import android.content.ComponentName
import android.service.notification.StatusBarNotification
import com.meta.arvr.calling.impl.CallVoipDataCallControls
import com.lorletix.globalsearch.viewmodel.SearchViewModel
import com.lorletix.horizoncontent.social.PartyVoipData
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel
import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel
import com.lorletix.presence.logging.TelemetryUtilsBuilder
import com.lorletix.search.app.apps.docs.AppSearchDoc
import com.lorletix.search.app.events.docs.EventSearchDoc
import com.lorletix.search.app.horizonentities.`ObserveChangesScope$observeImpl$2$1`
import com.lorletix.search.app.people.docs.PeopleSearchDoc
import com.lorletix.search.foundation.query.SearchQueryExecutor
import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl
import com.lorletix.vrshell.notifications.NotificationSeenState
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import com.lorletix.common.presence.model.Destination
import com.lorletix.ipc.ConnectionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.ProducerScope
import app.ui.GraphQLRequest as LiveQuery
import app.ui.SearchResultMapper as EntityMapper
import app.ui.SearchDocParser as EntityMapperParams

/**
 * Three-argument suspend lambda shared by several flows; [kind] selects the body that runs.
 */
class CoroutineTask(
    // Captured value or second invocation argument, depending on [kind].
    @JvmField var third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
    // Only distinguishes this constructor's signature; not used.
    @Suppress("UNUSED_PARAMETER") marker: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point of the state machine. It is 0 on the first run and 1 after the single
     * suspension point (kind 4 also uses 2). Resuming with any label a branch does not expect
     * throws IllegalStateException.
     * Kind 39 also suspends at label 0 while it waits for an active app id, and then runs from its
     * start again.
     */
    @JvmField
    var label: Int = 0

    /** Captured value or first invocation argument, depending on [kind]. */
    @JvmField
    var first: Any? = null

    /** Invocation argument set by [invoke]. */
    @JvmField
    var second: Any? = null

    /**
     * Builds a template with the captured value in first and third left null. invoke copies first
     * into each fresh instance, and for the kinds in invoke's first list third then receives the
     * second argument.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, completion, kind, 0) {
        this.first = first
    }

    /**
     * Template for kind 38: the doc goes to first and the executor to third. invoke copies both
     * into each fresh run, and the producer scope argument lands in second.
     */
    constructor(
        doc: SearchDoc,
        executor: SearchQueryExecutor<*>,
        completion: Continuation<Any?>?,
    ) : this(executor, completion, 38, 0) {
        first = doc
    }

    /**
     * Every call builds a fresh instance with the given continuation and runs it at once, so the
     * template's own slots are never written. Which slots the captured value and the two arguments
     * fill depends on the kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? =
        when (kind) {
            // For these kinds the captured value stays in first and the arguments go to second and
            // third. For example, kind 2 sees its observable in first, the ranked results in
            // second and the display list in third.
            2, 3, 7, 10, 13, 14, 15, 16, 21, 22, 23, 24, 25, 26, 27, 28, 35, 36 ->
                CoroutineTask(first, p3, kind).apply {
                    second = p1
                    third = p2
                }.invokeSuspend(Unit)

            // Kind 38 rebuilds through its own constructor, which puts the scope argument in
            // second; the third argument p2 is not used.
            38 -> CoroutineTask(first as SearchDoc, third as SearchQueryExecutor<*>, p3).apply {
                second = p1
            }.invokeSuspend(Unit)

            in 0..37 -> CoroutineTask(third, p3, kind, 42).apply {
                // The remaining kinds from 0 to 37 keep the captured value in third and take the
                // two arguments in first and second.
                first = p1
                second = p2
            }.invokeSuspend(Unit)

            else -> CoroutineTask(third, p3, 39, 42).apply {
                // Any kind outside 0..38, negative ones included, runs as kind 39, the
                // active-immersive body at the end of invokeSuspend, with the same slot layout as
                // the branch above.
                first = p1
                second = p2
            }.invokeSuspend(Unit)
        }

    /**
     * Dispatches on kind. Bodies without a suspension point accept only label 0. Suspending bodies
     * set label 1 before the call that may return COROUTINE_SUSPENDED; when resumed at label 1
     * they rethrow a failure or return either the delivered value or Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // raw is either the resumed value or a wrapped failure. Each branch passes it to
        // ResultKt.throwOnFailure before using any slot, so a failed resume surfaces as an
        // exception.
        val d = result.raw
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // Compares the previous active-call state in first with the new one in second and
            // returns the state to keep. third is the ActiveCallSource whose lazily fetched
            // dependencies supply the controller and the party logger.
            0 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val old = this.first as ActiveCallState
                val new = this.second as ActiveCallState
                val oldStateName = connectionStateName(old.state)
                val newState = new.state
                // Logs the transition by name; for example, codes 2 to 4 read CONNECTING |
                // CONNECTED. A null state on either side throws inside connectionStateName.
                ComposeTextBuilder.logFourJoined(
                    "Got an Active Call update ",
                    oldStateName, " | ",
                    connectionStateName(newState), "ActiveCallSource"
                )
                val activeState = AvatarType.STATE_ACTIVE
                // The controller is told true only on entering the active state with a call
                // present, and false only on leaving it. Staying active, or staying outside it,
                // makes no controller call.
                if (newState == activeState) {
                    if (new.call != null && old.state != activeState) {
                        val controller = LazyAccess.get(
                            (LazyAccess.get((this.third as ActiveCallSource).configSource) as CallDependencies).controller
                        ) as CallController
                        CallController.update(controller.handle, controller, true)
                    }
                } else if (old.state == activeState) {
                    val controller = LazyAccess.get(
                        (LazyAccess.get((this.third as ActiveCallSource).configSource) as CallDependencies).controller
                    ) as CallController
                    CallController.update(controller.handle, controller, false)
                }
                // On a move to STATE_NONE the listeners of the old call's controls are cleared.
                // The cast requires those controls to be CallVoipDataCallControls.
                if (newState == AvatarType.STATE_NONE) {
                    old.call?.let {
                        val controls = it.controls as CallVoipDataCallControls
                        controls.clearListeners()
                    }
                }

                val newCallId = new.call?.let { it.identifiers }
                val oldCallId = old.call?.let { it.identifiers }
                // A change of call identifiers takes precedence over any state change. With the
                // same identifiers and the same state, the body returns the old instance at once
                // and logs nothing.
                val reason =
                    if (newCallId != oldCallId) CallEndReason.CALL_CHANGED
                    else if (newState == old.state) return old
                    else when (newState!!) {
                        // Codes map as 1 initializing, 0 inactive, 2 connecting and 4 connected; 3
                        // and every other code fall to CALL_STATE_CHANGED. Example: same call,
                        // state 2 to 4, logs CALL_CONNECTED and returns the new state.
                        1 -> CallEndReason.CALL_INITIALIZING
                        0 -> CallEndReason.CALL_INACTIVE
                        2 -> CallEndReason.CALL_CONNECTING
                        4 -> CallEndReason.CALL_CONNECTED
                        else -> CallEndReason.CALL_STATE_CHANGED
                    }

                (LazyAccess.get(
                    (this.third as ActiveCallSource).callingSource
                ) as PartyLogger).logPartyChange(
                    newCallId, reason, "active_call"
                )
                // The new state is returned after logging, so any change in identifiers or state
                // replaces the previous value.
                return new
            }

            // Derives the next PartyVoipState from the previous one in first and the latest party
            // data in second, for the participant captured in third, matched by user id.
            1 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val createPartyVoipState = this.first as PartyVoipState
                val partyVoipData = this.second as PartyVoipData?
                val userVoipData = partyVoipData?.participants?.find {
                    it.userId == (this.third as PartyCallParticipant).user.id
                }
                // With no matching participant, or null party data, the mute state is UNKNOWN and
                // every flag below comes out false.
                val voipMuteState = if (userVoipData != null) {
                    PartyParticipantsDataSourceKt.voipMuteState(userVoipData.state)
                } else {
                    VoipMuteState.UNKNOWN
                }

                // isMuted is true only when the participant reports muted and the derived mute
                // state is neither MUTE nor UNKNOWN. For example, muted with state MUTE gives
                // false.
                val isMuted =
                    userVoipData?.muted == true &&
                        voipMuteState != VoipMuteState.MUTE &&
                        voipMuteState != VoipMuteState.UNKNOWN

                val videoOn = userVoipData?.videoOn ?: false
                val videoEnabled = userVoipData?.videoEnabled ?: false
                // Telemetry is sent only while video is enabled, and only when videoOn differs
                // from the previous state. Off to on records start_outgoing_video, on to off
                // records stop_outgoing_video, and no change sends nothing.
                if (videoEnabled) {
                    if (!createPartyVoipState.videoOn) {
                        if (videoOn) {
                            val builder = TelemetryUtilsBuilder("oculus_party_presence_service")
                            builder.setParams(
                                "party_operation_type", "start_outgoing_video",
                                "local_call_id", partyVoipData?.localCallId,
                                "operation_result", "true"
                            )
                            builder.send()
                        }
                    } else if (!videoOn) {
                        val builder = TelemetryUtilsBuilder("oculus_party_presence_service")
                        builder.setParams(
                            "party_operation_type", "stop_outgoing_video",
                            "local_call_id", partyVoipData?.localCallId,
                            "operation_result", "true"
                        )
                        builder.send()
                    }
                }
                // The previous instance is returned when all four fields match, with the mute
                // state compared by identity, so an unchanged input yields the same object.
                // Otherwise a new state is built.
                return if (
                    createPartyVoipState.muted == isMuted &&
                    createPartyVoipState.muteState === voipMuteState &&
                    createPartyVoipState.videoOn == videoOn &&
                    createPartyVoipState.videoEnabled == videoEnabled
                ) createPartyVoipState
                else PartyVoipState(voipMuteState, isMuted, videoOn, videoEnabled)
            }

            // Chooses between the empty and the loaded search result. A blank query text from the
            // observable in first yields SearchResultsEmpty with the list in third. Any other text
            // yields SearchResultsLoaded with the ranked results' state and flag.
            2 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val searchRequest = this.second as RankedSearchResults
                val stringDisplay = this.third as List<*>
                val state = searchRequest.state
                val flag = searchRequest.flag
                // The cast requires the observable's value to be a String; a null value throws
                // here.
                val text = (this.first as ObservableValueWrapper<*>).value as String
                return if (StringUtils2.isBlank(text)) {
                    SearchResultsEmpty(stringDisplay)
                } else {
                    SearchResultsLoaded(state, text, flag)
                }
            }

            // Builds a map from package name to image url pair for each installed package in
            // first. It looks in the second map before the third; a package found in neither gets
            // a null entry, and a repeated package name keeps the last one.
            3 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val map2 = this.second as Map<String, NavigationItem>
                val map4 = this.third as Map<String, NavigationItem>
                val list = this.first as List<InstalledPackageInfo>
                // The map keeps insertion order, so entries follow the order of the
                // installed-package list.
                val lin = ComposeHelper.newLinkedHashMapSized(ListBuilder.build(list))
                for (info in list) {
                    val packageName = info.packageName
                    val collectionItem = map2[packageName] ?: map4[info.packageName]
                    lin[packageName] = collectionItem?.imageUrlPair
                }
                return lin
            }

            // Has two suspension points. First, a withContext on the background dispatcher
            // produces a Flow; then that flow is collected into the collector from first.
            4 -> {
                val collector: FlowCollector<Any?>
                var value = d
                // Label 1 means withContext has resumed and d holds the flow. Any other nonzero
                // label means collection has finished, so the body ends with Unit.
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(d)
                        return Unit
                    }
                    collector = this.first as FlowCollector<Any?>
                    ResultKt.throwOnFailure(d)
                } else {
                    ResultKt.throwOnFailure(d)
                    collector = this.first as FlowCollector<Any?>
                    val captured = this.second
                    val context = DispatcherProvider.background
                    val block = BackgroundTask(captured, this.third, null, 48)
                    // The collector is kept in first across the withContext suspension because the
                    // resumed run reads it back from there.
                    this.first = collector
                    label = 1
                    value = ContextRunner.withContext(this, context, block)
                    if (value === suspended) return suspended
                }
                val flow = value as Flow<*>
                // first is cleared before collection, since nothing reads it after the final
                // resume.
                this.first = null
                label = 2
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Tracks the selected search result. When the results are loaded and their first
            // section has a first item, that item's flow is combined with the view model's input
            // and config flows; otherwise a single unselected state is emitted.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val results = this.second as SearchResults?
                val itemFlow = (results as? SearchResultsLoaded)?.state?.sections
                    ?.let { CollectionUtils.firstOrNull(it) }
                    ?.items
                    ?.let { CollectionUtils.firstOrNull(it) }
                val flow: Flow<*> = if (itemFlow != null) {
                    val viewModel = this.third as SearchViewModel
                    val flows = arrayOf<Flow<*>>(itemFlow, viewModel.inputFlow, viewModel.configFlow)
                    CombinedFlow(flows, 7, ResultCombiner(1, null))
                } else {
                    // Results that are not loaded, results with no sections, and an empty first
                    // section all lead here, emitting SelectedResultState with no item and false.
                    ValueFlow(SelectedResultState(null, false), 1)
                }
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Builds ExtendedBatteryState from the basic reading in first and the optional
            // extended reading in second, dividing every level by the basic scale.
            6 -> { // extendedBatteryState
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val basicBatteryInfo = this.first as BasicBatteryInfo
                val extendedBatteryInfo = this.second as ExtendedBatteryInfo?
                val level = basicBatteryInfo.level.toFloat()
                val scale = basicBatteryInfo.scale.toFloat()
                // Example: level 40 with scale 100 gives 0.4. Because this is float division, a
                // scale of 0 yields infinity or NaN instead of throwing.
                val floatVal = level / scale
                val boolVal = ComposeUtils2.boolToFloat(basicBatteryInfo.plugged)
                var plugged = false
                var percentage: Float? = null
                var combinedPercentage: Float? = null
                var charging = false
                // Without extended info, both percentages stay null and both flags stay false.
                // With it, the percentages are filled only while the extended battery is plugged
                // (extended 80 over scale 100 gives 0.8), while charging is copied either way.
                if (extendedBatteryInfo != null) {
                    plugged = extendedBatteryInfo.extendedBatteryPlugged
                    percentage =
                        if (plugged) extendedBatteryInfo.extendedBatteryPercentage.toFloat() / scale else null
                    combinedPercentage =
                        if (plugged) extendedBatteryInfo.extendedBatteryAndHeadsetCombinedPercentage.toFloat() / scale else null
                    charging = extendedBatteryInfo.extendedBatteryCharging
                }
                return ExtendedBatteryState(percentage, combinedPercentage, floatVal, boolVal, plugged, charging)
            }

            // Collects the captured flow in first into the collector in second only when the
            // boolean in third is true. false collects EmptyFlow, which completes without
            // emitting.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.second as FlowCollector<Any?>
                val flow: Flow<*> = if (this.third as Boolean) this.first as Flow<*> else EmptyFlow
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Receives a pair of items and an extra value and emits them, possibly sorted, to the
            // collector in first. Because of the two casts, third must be both a
            // LibraryTabViewModel and an AllTabViewModel.
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val pair = this.second as Pair<*, *>
                val items = pair.first as List<*>
                val extra = pair.second
                val flow: Flow<*>
                // When the tab is disabled, the pair is emitted once, unchanged. When it is
                // enabled but no sort state exists, the items are emitted unsorted and then mapped
                // with the extra value.
                if ((this.third as LibraryTabViewModel).isEnabled()) {
                    val sortState = (this.third as AllTabViewModel).sorter.sortState
                    val sortedFlow: Flow<*>
                    if (sortState == null) {
                        sortedFlow = ValueFlow(items, 1)
                    } else {
                        val baseFlow: Flow<*>
                        val playTimes: Flow<Map<String, Long>>
                        val itemFlow: CombinedFlow
                        val combiner: SortedItemsCombiner
                        // The device check picks the recent-items flow and passes 1 to the
                        // combiner; otherwise it uses the default flow and passes 0. Play times
                        // and the item flow are built the same way in both cases.
                        if (DeviceChecks.check(sortState.environment.deviceType)) {
                            baseFlow = sortState.recentSource.recentFlow
                            playTimes = sortState.usageSource.playTimes
                            itemFlow = sortState.itemFlowFactory.create(
                                items, (sortState.settings as LibrarySettings).sortOrder
                            )
                            combiner = SortedItemsCombiner(sortState, "ALL", items, null, 1)
                        } else {
                            baseFlow = sortState.recentSource.defaultFlow
                            playTimes = sortState.usageSource.playTimes
                            itemFlow = sortState.itemFlowFactory.create(
                                items, (sortState.settings as LibrarySettings).sortOrder
                            )
                            combiner = SortedItemsCombiner(sortState, "ALL", items, null, 0)
                        }
                        val flows = arrayOf<Flow<*>>(baseFlow, playTimes, itemFlow)
                        // The combined recent, play-time and item flows go through the combiner
                        // and are mapped against the original items, before the next line pairs
                        // them with the extra value.
                        sortedFlow = MappedFlow.create(FlowOps.adapt(CombinedFlow(flows, 7, combiner)), items, 28)
                    }
                    flow = MappedFlow(sortedFlow, 18, extra)
                } else {
                    flow = ValueFlow(Pair(items, extra), 1)
                }
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Pairs the value in first with the item set held by the builder in second.
            9 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                return Pair(this.first, (this.second as CollectionItemsBuilder).items)
            }

            // Loads library items for the tab in third, from the pair of items and id set in
            // second. The loader's result is the body's result, whether returned directly or
            // delivered on resume.
            10, 23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return d
                }
                ResultKt.throwOnFailure(d)
                val pair = this.second as Pair<*, *>
                val category = this.third as NavTab
                val items = pair.first as List<*>
                val ids = pair.second as Set<*>
                val loader = this.first as LibraryItemsLoader
                // second is cleared before the possible suspension because it is not read after
                // resuming.
                this.second = null
                label = 1
                return loader.load(category, items, ids, this)
            }

            // Collects into the collector the library items that the view model's use case builds
            // for its source and the given list, with the flag set to true.
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val items = this.second as List<*>
                val viewModel = this.third as CollectionItemsViewModel
                val flow = viewModel.createLibraryItemUseCase.invoke(viewModel.source, items, true)
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Handles errors in the collection-items flow. Errors other than cancellation are
            // logged twice under the view model's tag, and in every case CollectionsErrorState is
            // emitted to the collector.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val error = this.second as Throwable
                if (error !is CancellationException) {
                    ErrorLog.logError((this.third as CollectionItemsViewModel).logTag, "Error loading collection items", error)
                    ErrorLogger.log((this.third as CollectionItemsViewModel).logTag, error)
                }
                val errorState = CollectionsErrorState
                this.first = null
                label = 1
                // The emit may suspend. first was cleared before it because the collector is not
                // needed after resuming.
                if (FlowEmits.emit(collector, errorState, this) === suspended) return suspended
                return Unit
            }

            // Splits the list in second into three download sections using the ordered id list in
            // third. It returns EmptyCollectionsState when all three are empty.
            13 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val list2 = this.second as List<*>
                val collectAllCollections = this.third as List<String>
                // Active downloads are the items whose raw id is in the id list, sorted by a
                // comparator keyed on that list.
                val activeCandidates = ArrayList<Any?>()
                for (next in list2) {
                    if (collectAllCollections.contains((next as SectionItem).item.rawItemId)) activeCandidates.add(next)
                }
                val activeDownloads = CollectionUtils.sortedCopy(
                    activeCandidates, KeyedComparator(
                        collectAllCollections, 6
                    )
                )
                // Available updates are the items marked downloading whose id is not in the list.
                val availableUpdates = ArrayList<Any?>()
                for (next in list2) {
                    val item = (next as SectionItem).item
                    if (item.info.downloading && !collectAllCollections.contains(item.rawItemId)) {
                        availableUpdates.add(next)
                    }
                }
                // Recently downloaded items are AVAILABLE ones installed less than
                // RemoteEntityTtlConfig.LIMIT before now. A single clock reading is shared by
                // every item in this run.
                val currentTimeMillis = System.currentTimeMillis()
                val recentCandidates = ArrayList<Any?>()
                for (next in list2) {
                    val item = (next as SectionItem).item
                    val isRecent =
                        ComposeUtils2.isNegative(
                            (currentTimeMillis - item.installInfo.time).compareTo(
                                RemoteEntityTtlConfig.LIMIT
                            )
                        )
                    val isAvailable =
                        item.status.state == ItemState.AVAILABLE
                    if (isRecent && isAvailable) recentCandidates.add(next)
                }
                val recentlyDownloaded = ListSlicer.sortedCopy(recentCandidates, 14)
                // Each section header comes from the SectionProvider in first and is paired with a
                // snapshot of its item list.
                val activeSection =
                    (this.first as SectionProvider).get(Section.ACTIVE_DOWNLOADS_SECTION, activeDownloads)
                val updatesSection =
                    (this.first as SectionProvider).get(Section.AVAILABLE_UPDATES_SECTION, availableUpdates)
                val recentSection =
                    (this.first as SectionProvider).get(Section.RECENTLY_DOWNLOADED_SECTION, recentlyDownloaded)
                val activeGroup = Section2(
                    activeSection, ListSnapshot.of(activeDownloads)
                )
                val updatesGroup = Section2(
                    updatesSection, ListSnapshot.of(availableUpdates)
                )
                val recentGroup = Section2(
                    recentSection, ListSnapshot.of(recentlyDownloaded)
                )

                // The empty state is returned only when all three lists are empty. One non-empty
                // list is enough for the content state, with the other two sections present but
                // empty.
                return if (activeDownloads.isEmpty() && availableUpdates.isEmpty() && recentlyDownloaded.isEmpty()) {
                    EmptyCollectionsState
                } else {
                    DownloadsItemsContent(Triple(activeGroup, updatesGroup, recentGroup))
                }
            }

            // These kinds share loadLibraryItems, which collects library items into the collector;
            // on resume the body ends with Unit.
            14, 22, 25, 27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                if (loadLibraryItems(d, this) === suspended) return suspended
                return Unit
            }

            // Loads items for the ALL tab, using the builder's item set as ids. The loader's value
            // is the result, returned directly or on resume.
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return d
                }
                ResultKt.throwOnFailure(d)
                val items = this.second as List<*>
                val builder = this.third as CollectionItemsBuilder
                val loader = this.first as LibraryItemsLoader
                val filter = NavTab.ALL
                val ids = builder.items
                this.second = null
                label = 1
                return loader.load(filter, items, ids, this)
            }

            // These kinds delegate to fetchItemsForList. The destination's value is returned
            // directly, or as d on resume.
            16, 21, 24, 26, 28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return d
                }
                return fetchItemsForList(d, this)
            }

            // Loads the items in first for the PCVR tab through the loader of the view model in
            // third, using the source's item set as ids; first is cleared before the possible
            // suspension.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return d
                }
                ResultKt.throwOnFailure(d)
                val items = this.first as List<*>
                val builder = this.second as ItemSource2
                val loader = (this.third as LibraryViewModel).itemsLoader
                val filter = NavTab.PCVR
                val ids = builder.items
                this.first = null
                label = 1
                return loader.load(filter, items, ids, this)
            }

            // Works like kind 17, but loads for the PROTOTYPES tab.
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return d
                }
                ResultKt.throwOnFailure(d)
                val items = this.first as List<*>
                val builder = this.second as ItemSource2
                val loader = (this.third as LibraryViewModel).itemsLoader
                val filter = NavTab.PROTOTYPES
                val ids = builder.items
                this.first = null
                label = 1
                return loader.load(filter, items, ids, this)
            }

            // Collects into the collector the output of the source's use case for the given items,
            // with no source argument and the flag false.
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val items = this.second as List<*>
                val source = this.third as LibraryItemsSource
                val flow = source.createLibraryItemUseCase.invoke(null, items, false)
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Keeps only the items whose raw id is in the builder's item set, preserving their
            // order. An empty set gives an empty list.
            20 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val items = this.first as List<*>
                val collectionItemsBuilder = this.second as CollectionItemsBuilder
                val filtered = ArrayList<Any?>()
                for (next in items) {
                    if (collectionItemsBuilder.items.contains((next as CollectionItem).rawItemId))
                        filtered.add(next)
                }
                filtered.size
                items.size
                return filtered
            }

            // Works like kind 19, but the use case comes from a LibraryItemsProvider in third.
            29 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val items = this.second as List<*>
                val flow = (this.third as LibraryItemsProvider).createLibraryItemUseCase.invoke(null, items, false)
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Finds the share target paired with the current one. A null current target gives
            // null. A current id equal to the first literal makes it look for the second, and any
            // other id makes it look for the first.
            30 -> { // findMatchingTarget
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val currentTarget = this.first as ShareTarget?
                val targets = this.second as List<ShareTarget>
                if (currentTarget == null) return null
                val targetId =
                    if (currentTarget.id == "<SHARE_TARGET_APP_ID_1>")
                        "<SHARE_TARGET_APP_ID_2>"
                    else
                        "<SHARE_TARGET_APP_ID_1>"

                // The first candidate with the wanted id is returned as a ShareTargetResult; no
                // match gives null.
                for (candidate in targets) {
                    if (candidate.id == targetId) return ShareTargetResult(
                        candidate.name,
                        candidate.id,
                        candidate.extra
                    )
                }
                return null
            }

            // Counts unread notifications for the badge. While the current tab is notifications,
            // the count stays 0 and the list is not read.
            31 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val statusBarNotifications = this.first as List<StatusBarNotification>
                var count = 0
                val message: String
                if ((this.second as TabState).tab === NavigatorTab.NOTIFICATIONS) {
                    message = "Clearing the badge count because the current tab is notifications"
                } else {
                    for (statusBarNotification in statusBarNotifications) {
                        // A failure in the visibility check is logged and treated as not visible,
                        // so that notification is skipped.
                        val readResult = runCatching {
                            NotificationReader.isVisible(
                                statusBarNotification.notification,
                                statusBarNotification.tag
                            )
                        }
                        readResult.exceptionOrNull()?.let { ErrorLogger.log(HomeTab.TAG, it) }

                        if (readResult.getOrDefault(false)) {
                            // A notification without a seen state counts as unseen and unread.
                            // Because levels are compared, any state sharing that seenLevel counts
                            // too.
                            val seenState =
                                NotificationReader.seenStateOf(statusBarNotification)
                                    ?: NotificationSeenState.UNSEEN_AND_UNREAD

                            if (seenState.seenLevel == NotificationSeenState.UNSEEN_AND_UNREAD.seenLevel) {
                                // The negative check catches the counter wrapping past
                                // Int.MAX_VALUE and throws instead.
                                count++
                                if (count < 0) {
                                    ListFactory.throwOverflow()
                                    throw ExceptionFactory.createAndThrow()
                                }
                            }
                        }
                    }
                    message = StringUtils.format("Received unread notification count: ", count)
                }
                ErrorLog.log(HomeTab.TAG, message)
                // The count is boxed because invokeSuspend returns Any?.
                return Integer.valueOf(count)
            }

            // Reduces the immersive app state in first with the event in second. third supplies
            // the check, the excluded set and the flag used for the NoOpInputFive and
            // NoOpInputFour case.
            32 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(d)
                val immersiveAppState = this.first as ImmersiveAppState
                val activeImmersiveEvent = this.second as ActiveImmersiveEvent
                val holder = this.third as ImmersiveHolder

                when (activeImmersiveEvent) {
                    is ImmersiveIdEvent -> {
                        // changed is true only when the old map is non-null and differs, so a null
                        // old map keeps flagB. Example: old map A with flagB true, plus an event
                        // with map B, gives a state with map B and flagB false.
                        val changed = immersiveAppState.map?.equals(activeImmersiveEvent.map) == false
                        val flagB = if (changed) false else immersiveAppState.flagB
                        val flagA = immersiveAppState.flagA
                        return ImmersiveAppState(activeImmersiveEvent.map, flagA, flagB)
                    }

                    is NoOpInputFive, is NoOpInputFour -> {
                        // flagA is set to true only when an existing immersive-app entry is
                        // outside the excluded set, the check passes, flagB is false and the
                        // holder's flag is unset. Otherwise the state is returned unchanged.
                        val existing = immersiveAppState.map
                        if (existing != null &&
                            holder.check.invoke() as Boolean &&
                            existing.second == EnvironmentType.IMMERSIVE_APP &&
                            !holder.set.contains(existing.first)
                        ) {
                            val flagB = immersiveAppState.flagB
                            if (!flagB && !FlagReader.isSet(holder.flag)) {
                                return ImmersiveAppState(existing, true, flagB)
                            }
                        }
                        return immersiveAppState
                    }

                    is NoOpInputTwo -> {
                        // The next three events overwrite the flags and keep the map. Two gives
                        // flagA false and flagB true, One gives the reverse, and Three clears
                        // flagA and keeps flagB.
                        return ImmersiveAppState(immersiveAppState.map, false, true)
                    }

                    is NoOpInputOne -> {
                        return ImmersiveAppState(immersiveAppState.map, true, false)
                    }

                    is NoOpInputThree -> {
                        return ImmersiveAppState(immersiveAppState.map, false, immersiveAppState.flagB)
                    }

                    else -> {
                        // Any other event type throws.
                        throw InvalidMessageException.create()
                    }
                }
            }

            // Resolves a display name for the tab. A non-null value in second is returned as it
            // is; otherwise the activity label for the tab's package and class is read from
            // PackageManager.
            33 -> {
                var value = d
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                } else {
                    ResultKt.throwOnFailure(d)
                    val tabState = this.first as TabState
                    value = this.second
                    if (value == null) {
                        val viewModel = this.third as SystemBarViewModel
                        val fullscreenApp = tabState.tab

                        val componentName = ComponentName(
                            fullscreenApp.packageName(),
                            fullscreenApp.className()
                        )

                        this.first = null
                        label = 1
                        val packageManager = viewModel.context.packageManager
                        // getActivityInfo throws PackageManager.NameNotFoundException when the
                        // component is not installed, and that exception propagates out of this
                        // body.
                        val activityInfo =
                            packageManager.getActivityInfo(componentName, 0)!!
                        value = activityInfo.loadLabel(packageManager).toString()
                    }
                }
                return value
            }

            // Builds a flow whose producer gets the value in second, then collects it into the
            // collector in first.
            34 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val captured = this.second
                val flow = FlowBuilders.build(FlowProducerTask(captured, null, 2, 42))
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Observes live changes for one search doc and reports them to the listener in second.
            // third is the doc, and first is the EntitiesLoader that supplies the query client,
            // limits, store and interval.
            35 -> {
                val doc: Any?
                val error: Exception
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the doc is read back from second, where it was stored before
                    // suspending, so a failure can still be logged with it.
                    doc = this.second
                    try {
                        ResultKt.throwOnFailure(d)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultKt.throwOnFailure(d)
                    val listener = this.second as RankingEnumProvider
                    val searchDoc = this.third as SearchDoc
                    doc = searchDoc
                    try {
                        val observer = this.first as EntitiesLoader
                        this.second = doc
                        label = 1
                        val mapperParams = EntityMapperParams(
                            observer.queryClient,
                            observer.resolver,
                            observer.fieldNames,
                            observer.primaryLimit,
                            observer.secondaryLimit,
                        )
                        val liveQuery: LiveQuery<*>
                        val mapper: EntityMapper
                        // Each supported doc type gets its own live query result class, operation
                        // name and mapper variant, all keyed by the doc's id.
                        if (doc is AppSearchDoc) {
                            val params = QueryParams.create()
                            val id = doc.id
                            params.put("id", id)
                            liveQuery = LiveQuery(
                                params, AppEntityResult::class.java,
                                "HzGlobalSearchHorizonEntitiesObserveAppEntityLiveQuery"
                            )
                            mapper = EntityMapper.create(mapperParams, 29)
                        } else if (doc is EventSearchDoc) {
                            val params = QueryParams.create()
                            val id = doc.id
                            params.put("id", id)
                            liveQuery = LiveQuery(
                                params, EventEntityResult::class.java,
                                "HzGlobalSearchHorizonEntitiesObserveEventEntityLiveQuery"
                            )
                            mapper = EntityMapper.create(mapperParams, 30)
                        } else {
                            // Any doc that is not an app, event or people doc fails with an
                            // exception carrying the doc in its message; the outer catch logs that
                            // exception and rethrows it.
                            if (doc !is PeopleSearchDoc) {
                                val builder = StringBuilder()
                                ComposeStrings.append(doc, "Unsupported doc type: ", builder)
                                throw ComposeUtils2.illegalArgumentOf(builder)
                            }
                            val params = QueryParams.create()
                            val id = doc.id
                            params.put("id", id)
                            liveQuery = LiveQuery(
                                params, PeopleEntityResult::class.java,
                                "HzGlobalSearchHorizonEntitiesObservePeopleEntityLiveQuery"
                            )
                            mapper = EntityMapper.create(mapperParams, 31)
                        }
                        val store = observer.store
                        val intervalMs = observer.intervalMs
                        val intervalTask = IntervalTask(null, intervalMs)
                        // Collecting the interval flow with the observer block built from the
                        // query, doc, store, listener and mapper is the one suspension point; the
                        // body returns Unit once it completes.
                        val value = LambdaFlow(intervalTask).collect(
                            `ObserveChangesScope$observeImpl$2$1`(liveQuery, searchDoc, store, listener, mapper),
                            this,
                        )
                        if (value === suspended) return suspended
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Failures other than cancellation, whether from setup or from collection, are
                // logged with the doc and then rethrown to the caller.
                ErrorLog.logError(
                    HorizonEntitiesLog.TAG,
                    ComposeUtils2.appendToString(doc, "Failed in observing changes for doc=", StringBuilder()),
                    error,
                )
                throw error
            }

            // Builds a channel flow from a producer given the source in third and the captured
            // value in first, and collects it into the collector in second.
            36 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.second as FlowCollector<Any?>
                val source = this.third
                val captured = this.first
                val flow = FlowBuilders.buildChannel(ChannelProducerTask(source, captured, null, 28))
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }

            // Lets the executor in third handle the doc in second, sending results through the
            // producer scope in first. first is cleared before the possible suspension.
            37 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val queryCollector = this.first as ProducerScope<Any?>
                val doc = this.second as SearchDoc
                val executor = this.third as SearchQueryExecutor<*>
                this.first = null
                label = 1
                if (executor.awaitAndDispatch(doc, this, queryCollector) === suspended) return suspended
                return Unit
            }

            // Works like kind 37, with the slots arranged by the kind-38 constructor: doc in
            // first, scope in second, executor in third.
            38 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val queryCollector = this.second as ProducerScope<Any?>
                val executor = this.third as SearchQueryExecutor<*>
                val doc = this.first as SearchDoc
                label = 1
                if (executor.awaitAndDispatch(doc, this, queryCollector) === suspended) return suspended
                return Unit
            }

            else -> {
                // Body for kind 39 and every kind outside 0..38. With false in second it emits a
                // single default flag; with true it waits for an active app id and follows that
                // app's session state.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(d)
                    return Unit
                }
                ResultKt.throwOnFailure(d)
                val collector = this.first as FlowCollector<Any?>
                val flow: Flow<*>
                if (!(this.second as Boolean)) {
                    flow = ValueFlow(ComposeTextBuilder.defaultFlag(), 1)
                } else {
                    var appId: String?
                    // Waits until the repository reports an active app id.
                    do {
                        appId = (this.third as ActiveImmersiveRepositoryImpl).activeAppIdProvider.invoke()
                        // While there is none, it waits a second suspended; resumed at label 0,
                        // this branch runs again from its start.
                        if ((appId == null || appId.length == 0) && Delays.delay(this, 1000L) === suspended) return suspended
                    } while (appId == null || appId.length == 0)
                    val sessions = (this.third as ActiveImmersiveRepositoryImpl).sessions
                    // The app id must parse as a decimal long; otherwise NumberFormatException is
                    // thrown.
                    val parsedId = java.lang.Long.parseLong(appId)
                    val session = sessions.get(parsedId)
                    // The session stored for that id must be an AppSessionImpl for this cast to
                    // pass.
                    val sessionImpl = session as AppSessionImpl
                    val future = sessionImpl.readyFuture
                    val callback = SessionCallback(sessionImpl, 1)
                    val service = Executors.newSingleThreadExecutor()
                    // The callback runs on a dedicated single-thread executor once the session's
                    // ready future completes.
                    future.addListener(FutureListener(callback, future), service)
                    // Queued after the listener (a SettableFuture runs its listeners in the order
                    // added), so the executor's one thread ends once the listener has run.
                    future.addListener(Runnable { service.shutdown() }, service)
                    // The session state flow is mapped, filtered and passed through an onEach that
                    // runs the session task for each value before it reaches the collector.
                    val stateFlow = FlowOps.adapt(sessionImpl.stateFlow)
                    val mapped = ComposeUtils2.transformFlow(StateMapper(24, null), stateFlow)
                    val filtered = FilteredFlow(mapped, 12)
                    flow = ComposeUtils2.onEachFlow(SessionTask(session, null, 5), filtered)
                }
                label = 1
                if (FlowCollector2.collect(this, flow, collector) === suspended) return suspended
                return Unit
            }
        }
    }

    /**
     * Holds the bodies shared by several kinds and the state naming used by kind 0. Each body
     * reads and writes the running task's slots and label directly.
     */
    companion object {

        /** Emits the library items built for the task's list into the task's collector. */
        @JvmStatic
        fun loadLibraryItems(o: Any?, task: CoroutineTask): Any? {
            // Body for kinds 14, 22, 25 and 27. The use case in first builds a flow from the list
            // in third, with no source and the flag false, which is collected into the collector
            // in second. Label 1 is set first, so a suspended collection resumes into the Unit
            // return.
            ResultKt.throwOnFailure(o)
            val collector = task.second as FlowCollector<Any?>
            val objects = task.third as List<*>
            val fl = (task.first as CreateLibraryItemUseCase).invoke(null, objects, false)
            task.label = 1
            return FlowCollector2.collect(task, fl, collector)
        }

        /** Fetches the items of the task's list through its destination. */
        @JvmStatic
        fun fetchItemsForList(o: Any?, task: CoroutineTask): Any? {
            // Body for kinds 16, 21, 24, 26 and 28. It asks the destination in first for the list
            // in second, with the sort option in third and an empty extra list. second is cleared
            // before the possible suspension.
            ResultKt.throwOnFailure(o)
            val items = task.second as List<*>
            val sortOption = task.third as SortOption
            val destination = task.first as Destination
            task.second = null
            task.label = 1
            // The destination's value, returned directly or delivered on resume, becomes the
            // body's result.
            return destination.fetch(sortOption, items, emptyList<Any?>(), task)
        }

        /** Maps an integer connection-state code to its name. */
        @JvmStatic
        fun connectionStateName(state: Int?): String =
            when (state!!) {
                // Codes 0 to 4 have their own names. 5, any larger code and any negative code all
                // read DISCONNECTING, and a null state throws NullPointerException.
                0 -> "INACTIVE"
                1 -> "INITIALIZING"
                2 -> "CONNECTING"
                3 -> "CONTACTING"
                4 -> "CONNECTED"
                else -> "DISCONNECTING"
            }
    }
}
