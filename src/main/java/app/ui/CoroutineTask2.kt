/*
 * Dispatches one suspend function object on typeId to one of many unrelated jobs: startup
 * initialization, binder and listener subscriptions turned into channel flows, search query
 * expansion and result merging, GraphQL lookups bridged to continuations, preference observation,
 * and loading of performance sampling settings from a system config service. Each case reads its
 * inputs from the two captured fields. Flow cases also read the argument passed to invoke, which
 * there is a ProducerScope or FlowCollector. Producer cases register a listener, send a first
 * value where they have one, then suspend in awaitClose so their cleanup action runs when the flow
 * is closed. The companion holds the fuzzy term expansion used by case 14 and the preference
 * snapshot used by case 25.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Process
import android.util.Log
import com.facebook.quicklog.QuickPerformanceLogger
import com.meta.libraries.appmanager.AppManagerClient
import com.meta.libraries.appmanager.`AppManagerClient$binderAppInstallQueueListener$1`
import com.meta.libraries.appmanager.aidl.InstallerInfo
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl
import com.lorletix.people.badging.IPeopleBadgingService
import com.lorletix.people.badging.`IPeopleBadgingService$Stub$Proxy`
import com.lorletix.people.badging.`PeopleBadgingServiceClient$createBadgingFlow$1$listener$1`
import com.lorletix.people.badging.PeopleBadgingServiceConnection
import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl
import com.lorletix.search.foundation.query.SearchQueryExecutor
import com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import vendor.meta.parfait.`IConfigQuery$Stub$Proxy`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Suspend block shared by several flows and background jobs. [typeId] selects the behaviour;
 * [_targetScope] and [_target2] hold the captured values.
 */
class CoroutineTask2(
    val typeId: Int,
    arg1: Any?,
    arg2: Any?,
) : suspend (Any?) -> Any? {
    /**
     * First captured value. The one-value constructor leaves it null, so cases built that way read
     * only _target2. Cases 9 and 10 use the same pair, and case 10 builds a type-9 task from both
     * fields.
     */
    var _targetScope: Any? = arg1
    /**
     * Main captured object for most cases. The else branch reads it as the listener and reads
     * _targetScope as the logger.
     */
    var _target2: Any? = arg2

    /** Java callers' form for the cases that capture one value: it is read as [_target2]. */
    constructor(target: Any?, completion: Continuation<*>?, typeId: Int) : this(typeId, null, target)

    /** Java callers' form for the cases that capture two values, in [_targetScope] and [_target2]. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, typeId: Int) :
        this(typeId, first, second)

    /**
     * The casts assume each typeId was built with matching field and argument types. A mismatch
     * throws ClassCastException when the case runs, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Cases 7, 9, 14, 19, 20's fetch, 23 and 24 produce values. Only those with an explicit
        // return pass a value out; every other case ends at return Unit.
        when (typeId) {
            // Case 0 runs ContextInitializer on the captured Context and ignores arg.
            0 -> {
                val ctx = _target2 as Context
                ContextInitializer(ctx).initialize()
            }
            1 -> {
                val ctx = _target2 as Context
                val future = StartupState()
                // Process.myPid() equals Process.myTid() only on the thread that started the
                // process, which is the main thread. That check picks between a new thread and
                // running inline.
                val runnable = MessageQueueDoctorInitializer(ctx, future)
                // On the main thread the work goes to a new thread.
                if (Process.myPid() == Process.myTid()) {
                    Thread(runnable).start()
                } else {
                    // Off the main thread the initializer runs synchronously, so this invoke
                    // returns only after it finishes.
                    runnable.run()
                }
            }
            // Case 2 subscribes a listener bound to the producer scope through binder transaction
            // code 1. A failed subscription is logged, but the channel stays open. With a null
            // service nothing is sent or logged, and the case still waits in awaitClose.
            2 -> {
                val scope = arg as ProducerScope<Any?>
                val listener = `PeopleBadgingServiceClient$createBadgingFlow$1$listener$1`(scope)
                val service = _targetScope as IPeopleBadgingService?
                val result = if (service != null) {
                    // runCatching captures a ClassCastException when the service is not the proxy
                    // type, as well as any transaction failure. Either is only logged.
                    runCatching {
                        val proxy = service as `IPeopleBadgingService$Stub$Proxy`
                        val data = Parcel.obtain(proxy.asBinder())
                        val reply = Parcel.obtain()
                        // The finally block recycles both parcels even when transact throws,
                        // returning them to the Parcel pool.
                        try {
                            // The interface token must come first, because the remote side checks
                            // it against DESCRIPTOR before reading the listener.
                            data.writeInterfaceToken(IPeopleBadgingService.DESCRIPTOR)
                            data.writeStrongInterface(listener)
                            SharedHelpers.transact(proxy.remote, data, reply, 1)
                        } finally {
                            reply.recycle()
                            data.recycle()
                        }
                    }
                } else {
                    null
                }
                val error = result?.exceptionOrNull()
                if (error != null) {
                    Log.e("PeopleBadgingServiceClient", "Failed to subscribe", error)
                }
                // awaitClose keeps this producer suspended until the channel is closed or the
                // collector cancels. The lambda then runs SwitchingRunnable mode 28 with the
                // scope, service and listener.
                scope.awaitClose { SwitchingRunnable(scope, _targetScope, listener, 28).invoke() }
            }
            // Case 3 hands the raw continuation to bindWithRetry. The call either returns a value
            // at once or returns COROUTINE_SUSPENDED and resumes later. The resulting value is
            // dropped, and the case returns Unit.
            3 -> {
                val conn = _targetScope as PeopleBadgingServiceConnection
                val request = _target2 as ConnectionRequest
                suspendCoroutineUninterceptedOrReturn<Any?> { PeopleBadgingServiceConnection.bindWithRetry(request, conn, it) }
            }
            // Cases 4 and 5 differ only in whether the request is wrapped in WrappedRequest. The
            // handler's result is not returned.
            4 -> {
                val handler = _targetScope as RequestHandler
                val request = _target2 as Request
                handler.handle(request)
            }
            5 -> {
                val handler = _targetScope as RequestHandler
                val request = _target2 as Request
                handler.handle(WrappedRequest(request))
            }
            // Case 6 passes arg on as the value given to ValueCollector mode 2. collect suspends
            // until the observed flow completes, so this case keeps running while the source
            // emits.
            6 -> {
                val value = arg
                val observer = _target2 as SourceObserver
                val configFlow = observer.source.observe()
                configFlow.collect(
                    ValueCollector(observer, 2, value)
                )
            }
            // Case 7 calls fetch right away, while building the flow, and returns the
            // SingleValueFlow instead of Unit.
            7 -> {
                val items = arg as List<*>
                val core = _target2 as RecentlyEngagedEntitiesFetcher<*>
                return SingleValueFlow(
                    RecentlyEngagedEntitiesFetcher.fetch(core, items),
                    0
                )
            }
            // Case 8 calls the suspend block stored in the holder's config with _target2 and drops
            // its result.
            8 -> {
                val holder = _targetScope as SearchRemoteSourceConfig
                val block = holder.config as suspend (Any?) -> Any?
                block(_target2)
            }
            // Case 9 waits on the collection in _targetScope, then signals the scope's initialized
            // channel. trySend never suspends, so a full or closed channel shows only in the
            // returned ChannelResult, which this case returns instead of Unit.
            9 -> {
                JobWaiter.awaitAllOf(_targetScope as Collection<*>)
                val scope = _target2 as RemoteSourcesScopeImpl
                val sources = scope.initialized
                return (sources as SendChannel<Unit>).trySend(Unit)
            }
            // Case 10 runs case 9 on the same two values under a two-second limit. withTimeout
            // passes its CoroutineScope as the task's argument, which case 9 ignores. On timeout
            // the failure is reported and the case returns Unit, so callers go on without
            // initialized sources.
            10 -> {
                try {
                    val t = DurationUnit.SECONDS
                    val timeout = 2.toDuration(t)
                    val future = CoroutineTask2(
                        9, _targetScope, _target2
                    )
                    withTimeout(timeout, future)
                } catch (e: TimeoutCancellationException) {
                    Logs.report(
                        RemoteSourcesLog.TAG,
                        "Timed out waiting for remote sources to initialize", e
                    )
                }
            }
            11 -> { // runs the prefetch handler and logs its failure
                val value = _targetScope
                // runCatching catches every Throwable, CancellationException included, so a
                // cancelled prefetch is reported as a failure and does not propagate.
                val invoker = _target2 as suspend (Any?) -> Any?
                val error = runCatching { invoker(value) }.exceptionOrNull()
                if (error != null) {
                    Logs.report(
                        RemoteSourcesLog.TAG,
                        "RemoteSource Config threw an exception with its prefetch handler", error
                    )
                }
            }
            // Case 12 emits the value held in _targetScope into the scope's events.
            12 -> {
                val scope = _target2 as RemoteSourcesScopeImpl
                val sources = scope.events
                sources.emit(_targetScope)
            }
            // Case 13 uses the field roles reversed from case 9: the awaited collection is in
            // _target2. After the wait the request state is reset to RequestState.None.
            13 -> {
                val t2 = _target2 as Collection<*>
                JobWaiter.awaitAllOf(t2)
                val queries = _targetScope as RequestStateSink
                queries.update(RequestState.None)
            }
            14 -> { // expands the query and merges local and remote results
                val query = arg as String
                // The query is tokenized with mode 1 and rejoined with single spaces. matchQuery
                // later splits this pattern on ' '.
                val pattern = QueryTokenizer.tokenize(query, 1).joinToString(" ")
                val scope = _target2 as SearchQueryExecutor<*>

                val config = scope.prefixIndex
                val localSearchConfig = scope.fuzzyConfig

                // The local names are crossed with matchQuery's parameter names. fuzzyConfig fills
                // the FuzzySearchSettings parameter, and prefixIndex fills the SearchIndex
                // parameter.
                val expanded = matchQuery(
                    pattern,
                    localSearchConfig,
                    config
                )
                // The merge starts from two inputs: a one-item InFlight state flow, and the
                // sources scope's search flow for the raw query rather than the expanded text.
                val initial = arrayOf<Flow<*>>(
                    SingleValueFlow(
                        RequestState.InFlight, 1
                    ),
                    scope.sourcesScope.searchFlow(query)
                )
                val merged = FlowOps.mergeFlows(
                    FlowArray(initial)
                )
                val remoteSource = SearchResultsTransform(
                    expanded, scope, query, pattern
                )
                // Every merged emission goes through SearchResultsTransform, which holds the
                // expansion, executor, raw query and pattern. The mapped flow is returned instead
                // of Unit.
                return FlowOps.mapFlow(remoteSource, merged)
            }
            // Case 15 forwards results from the captured source into the downstream collector
            // within two seconds. The IntHolder is shared with ResultsForwarder, so the timeout
            // report can say how many results went out before time ran out. A timeout ends the
            // flow normally with partial results.
            15 -> {
                val collector = arg as FlowCollector<Any?>
                val resultCount = IntHolder(0)
                try {
                    val timeout = 2.toDuration(DurationUnit.SECONDS)
                    val conv = ResultsForwarder(
                        _targetScope as AppSearchResultSource,
                        resultCount,
                        collector
                    )
                    withTimeout(timeout, conv)
                } catch (e: TimeoutCancellationException) {
                    // This catch must stay before the generic one. TimeoutCancellationException is
                    // a CancellationException and so also an Exception, and the generic handler
                    // would otherwise log and rethrow timeouts.
                    Logs.report(
                        AppSearchLog.TAG,
                        "Timed out fetching results, but returned ${resultCount.value} results", e
                    )
                } catch (e: Exception) {
                    Logs.report(
                        AppSearchLog.TAG,
                        "Failed to convert AppSearchResults to a flow", e
                    )
                    // Any other failure is logged and then rethrown, including cancellation of the
                    // outer coroutine, so the collector still sees it.
                    throw e
                }
            }
            // Case 16 runs the action with the client's own context and the captured callback. The
            // casts sit inside the try block, so cast errors and action errors are only logged and
            // never reach the caller.
            16 -> {
                try {
                    val t2 = _target2 as CameraBarLaunchClient
                    val scope = t2.context
                    val callback = _targetScope as (Any?) -> Any?
                    t2.executeAction(scope, callback)
                } catch (e: Exception) {
                    Log.e(
                        "CameraBarLaunchClient", "Error executing action on CameraBarLaunchService: " + e.message, e
                    )
                }
            }
            17 -> { // forwards standalone app status updates into the channel
                val scope = arg as ProducerScope<Any?>
                val obs = _target2 as StandaloneAppStatusSource
                // The client is bound before its callback is swapped and before the registration
                // call is queued.
                obs.client.bind()
                val disp = obs.client

                val status = StatusListener(scope)

                val prev = disp.appStatusCallback

                // The previous callback object, if present, has its A00 cleared. A fresh callback
                // holding this producer's StatusListener then replaces it on the client.
                prev?.A00 = null

                val newListener = StandaloneAppStatusCallback()

                newListener.A00 = status

                disp.appStatusCallback = newListener
                // The registration task is queued only after the new callback has been stored on
                // the client.
                disp.enqueueCall(RegisterAppStatusCallbackTask(disp))
                // On close, ResourceLambda mode 28 runs with the captured source.
                scope.awaitClose(ResourceLambda(_target2, 28) as () -> Unit)
            }
            18 -> { // sends the current state and registers for changes
                val scope = arg as ProducerScope<Any?>
                val disp = _target2 as ObservableState

                val remoteSrc = StateChangeObserver(
                    disp, scope
                )
                val datasource = arrayOf<ChangeObserver>(remoteSrc)
                // The current value is sent before the observer is registered. trySend does not
                // suspend, and a value the channel cannot accept is not delivered.
                scope.trySend(ObservableState.currentValue(disp))

                val archiver = CompositeObserver(datasource)
                ThreadChecks.verify()
                val tagRes = disp.target
                // The observer is registered under the state's target as a CompositeObserver
                // wrapping one StateChangeObserver. CloseRegistrationAction mode 25 later receives
                // that same composite.
                ObserverRegistry.register(tagRes, archiver)
                scope.awaitClose(CloseRegistrationAction(archiver, 25, _target2))
            }
            // Case 19 turns the callback-style query executor into a suspension.
            // HomeInstanceQueryCallback mode 1 holds the continuation and an instance id read from
            // the injected StringProvider, and the case returns whatever the callback resumes
            // with. suspendCoroutine throws IllegalStateException if it is resumed twice.
            19 -> {
                val repository = _target2 as HomeInstanceRepository
                return suspendCoroutine<Any?> { continuation ->
                    val cache = GraphQLVariables.create()
                    val request = GraphQLRequest(
                        cache, HomeInstanceLiveQueryData::class.java, "HomeInstanceLiveQuery"
                    )
                    val instanceId = (CommonCalls.getInstance(
                        AppContext.get(), InjectionKeys.STRING_PROVIDER
                    ) as StringProvider).get()
                    val callback = HomeInstanceQueryCallback(continuation, instanceId, 1)
                    repository.queryExecutor.execute(request, callback, "HomeInstanceLiveQuery")
                }
            }
            // Case 20 fetches the installer info, sends the package names, then adds an
            // installer-info listener and an install-queue listener, and suspends until closed.
            // requestWhenConnected gets the raw continuation, so the fetch can finish immediately
            // or resume later.
            20 -> {
                val scope = arg as ProducerScope<Any?>
                val clientWrapper = (_target2 as AppManagerClientHolder).client

                val wrapper = clientWrapper as AppManagerClientWrapperImpl
                val installerInfo = suspendCoroutineUninterceptedOrReturn<Any?> {
                    AppManagerClient.requestWhenConnected(wrapper.context, it, DependencyFactory(15))
                } as InstallerInfo

                val packages: List<String> = InstallerInfoMapper.extractNames(installerInfo)
                packages.size
                scope.trySend(packages)

                // The same _target2 object is cast to both AppManagerClientHolder and
                // InstallerInfoMapper, so it must implement both.
                val cache = _target2 as InstallerInfoMapper
                val listener1 = InstallerInfoListener(cache, scope)
                (_target2 as AppManagerClientHolder).client.addListener(listener1)

                val source = _target2 as AppManagerClientHolder
                val newListener = InstallQueueListener(InstallerInfoRequest(cache, scope))

                val impl = source.client as AppManagerClientWrapperImpl
                val coll = impl.pendingCallbacks
                // Service-side registration is tried only while the wrapper's pending list is
                // empty, that is, before the first local listener is added. When putIfAbsent finds
                // an entry for the same hash key, only a warning is logged. When the client is not
                // connected, only the map entry is recorded here.
                if (coll.isEmpty()) {
                    if (AppManagerClient.installQueueListeners.putIfAbsent(
                            InteropUtils.hashKey(impl), impl
                        ) != null
                    ) {
                        Log.w("AppManagerClient", "registerAppInstallQueueListener(): Already registered listener[$impl]")
                    } else if (AppManagerClient.connected.get()) {
                        try {
                            val ba = AppManagerClient.appManager

                            // A failure to register with the service is logged. The local listener
                            // is still added below.
                            ba.registerAppInstallQueueListener(
                                `AppManagerClient$binderAppInstallQueueListener$1`(0)
                            )
                        } catch (e: Exception) {
                            ComposeTextBuilder.logError(
                                "Failed to register app install queue listener with service: ",
                                e.message, "AppManagerClient", e
                            )
                        }
                    }
                }

                // The contains check keeps the list free of a listener equal to one already
                // present.
                if (!coll.contains(newListener)) {
                    coll.add(newListener)
                    coll.size
                }

                // On close, SwitchingRunnable mode 29 runs with the queue listener, the holder and
                // the installer-info listener.
                scope.awaitClose { SwitchingRunnable(newListener, _target2, listener1, 29).invoke() }
            }
            21 -> { // registers an observer and sends it the current value
                val scope = arg as ProducerScope<Any?>
                val observer: ValueObserver = ChannelValueObserver(scope)
                val cache = _target2 as ObservableValueSource

                val holder = cache.holder

                // The observer joins the holder's list before the current value is read. It is
                // then fed that value directly, so the first item comes from this call.
                holder.observers.add(observer)

                val currentValue = holder.value

                observer.onValue(currentValue)
                scope.awaitClose(
                    CloseRegistrationAction(
                        observer, 28, _target2
                    )
                )
            }
            // Case 22 stores arg as the holder's label. A non-String arg throws
            // ClassCastException.
            22 -> {
                val label = arg as String
                val holder = _target2 as LabelHolder

                holder.label = label
            }
            // Cases 23 and 24 follow the suspendCoroutine pattern of case 19 without an instance
            // id. They use ProfileQueryCallback modes 7 and 8 for the avatar and photo queries.
            23 -> {
                val repository = _target2 as AvatarFetcher
                return suspendCoroutine<Any?> { continuation ->
                    val cache = GraphQLVariables.create()
                    val request = GraphQLRequest(
                        cache, AuiViewerProfileAvatarQueryData::class.java, "AuiViewerProfileAvatarQuery"
                    )
                    val callback = ProfileQueryCallback(continuation, 7)
                    repository.queryExecutor.execute(request, callback, "AuiViewerProfileAvatarQuery")
                }
            }
            24 -> {
                val repository = _target2 as PhotoFetcher
                return suspendCoroutine<Any?> { continuation ->
                    val cache = GraphQLVariables.create()
                    val request = GraphQLRequest(
                        cache, AuiViewerProfilePhotoQueryData::class.java, "AuiViewerProfilePhotoQuery"
                    )
                    val callback = ProfileQueryCallback(continuation, 8)
                    repository.queryExecutor.execute(request, callback, "AuiViewerProfilePhotoQuery")
                }
            }
            25 -> { // listen for preference changes
                val target1 = arg as ProducerScope<Any?>
                val target2 = _target2 as PreferenceStore<*>

                val listener = PreferenceChangeListener(target2, target1)

                val cache = target2.preferences
                val perf = cache.value as SharedPreferences

                // SharedPreferences keeps its listeners only weakly. Here the listener stays
                // reachable because the close action holds it while the producer is suspended.
                perf.registerOnSharedPreferenceChangeListener(listener)
                // The listener is registered before the snapshot is read. A change landing in
                // between therefore produces an extra notification rather than a missed one.
                val currentValue = readLongPrefs(_target2 as PreferenceStore<*>)

                target1.trySend(currentValue)
                target1.awaitClose(CloseRegistrationAction(listener, 31, _target2))
            }
            else -> { // loads the QPL sampling config from parfait
                // The else branch, used for any typeId above 25, fills the listener's sampling
                // configs from the config service. It then marks loading done on every path.
                val scope = _target2 as ParfaitQplListener
                val target2 = _targetScope as QuickPerformanceLogger

                val configKey = scope.configName

                val item = ServiceBinders.getService(
                    "vendor.meta.parfait.IConfigQuery/default"
                )

                if (item == null) {
                    Log.e("ParfaitConfigQuery", "Cannot get binder for parfait config query")
                } else {
                    val json: String? = try {
                        val text = item.queryLocalInterface(
                            "vendor.meta.parfait.IConfigQuery"
                        )

                        // queryLocalInterface gives a local object only when the binder lives in
                        // this process. Otherwise a new proxy is wrapped around the remote binder.
                        val target1 = if (text != null && text is `IConfigQuery$Stub$Proxy`) {
                            text
                        } else {
                            `IConfigQuery$Stub$Proxy`().also { it.remote = item }
                        }

                        val target3 = Parcel.obtain()
                        val target = Parcel.obtain()

                        try {
                            target3.writeInterfaceToken(
                                "vendor.meta.parfait.IConfigQuery"
                            )
                            target3.writeString(configKey)
                            // Transaction code 1 with flags 0 is a synchronous call that fills the
                            // reply parcel.
                            target1.remote.transact(
                                1, target3, target, 0
                            )
                            // readException rethrows any error the remote side wrote, before the
                            // string is read. Every exception in this block turns into a warning
                            // and a null result.
                            target.readException()

                            target.readString()
                        } finally {
                            target.recycle()
                            target3.recycle()
                        }
                    } catch (e: Exception) {
                        Log.w("ParfaitConfigQuery", "Getting QPL config for '$configKey' from parfait failed")
                        null
                    }

                    // A null or empty reply skips parsing entirely, but the listener is still
                    // marked loaded below.
                    if (json != null && json.isNotEmpty()) {

                        val newConfigList = ArrayList<QplSamplingConfig>()

                        try {
                            val ds = JSONArray(json)

                            // Each element must be a JSONObject with int qpl_marker_id and
                            // sampling_rate_per_million and a string scenario_name;
                            // target_process_name is optional. A missing key throws JSONException,
                            // and a number too large for an Int is held as Long and fails the
                            // cast. Either error ends parsing, but rows parsed earlier stay. With
                            // three elements and the second missing scenario_name, only the first
                            // is stored.
                            for (j in 0 until ds.length()) {
                                val obj = ds.get(j) as JSONObject

                                val processName = if (obj.has("target_process_name")) {
                                    obj.get("target_process_name") as String
                                } else {
                                    null
                                }
                                val markerId = obj.get("qpl_marker_id") as Int
                                val samplingRate = obj.get("sampling_rate_per_million") as Int
                                val scenario = obj.get("scenario_name") as String
                                newConfigList.add(
                                    QplSamplingConfig(
                                        markerId,
                                        samplingRate,
                                        scenario,
                                        processName
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            Log.e("ParfaitQplListener", "Error parsing QPL config", e)
                        }

                        for (row in newConfigList) {
                            // Rows are keyed by marker id, so a later row with the same id
                            // replaces an earlier one. Entries for other ids already in the map
                            // are kept.
                            scope.samplingConfigs.put(row.markerId, row)
                        }
                    }
                }
                // These steps run even when the binder was missing or parsing failed, so loading
                // always completes.
                scope.isConfigLoaded = true
                target2.AN5()
            }
        }
        return Unit
    }

    companion object {
        /**
         * Expands each long enough term with close entries of the prefix index as an OR group.
         * Returns the original text unexpanded when nothing matched.
         */
        private fun matchQuery(
            cur: String, config: FuzzySearchSettings,
            localSearchConfig: SearchIndex
        ): ExpandedQuery {
            // Expansion needs the fuzzy setting enabled and the index ready. Otherwise the text
            // comes back unchanged, with an empty list and the flag false.
            if (config.enabled && localSearchConfig.isReady) {
                val terms: List<String> = cur.split(' ')
                val filteredTerms = ArrayList<String>()
                val termIterator = terms.iterator()
                while (termIterator.hasNext()) {
                    // Splitting on single spaces yields empty strings for runs of spaces. The
                    // helper takes one element from the iterator per call to build filteredTerms,
                    // and the loop depends on it to advance.
                    MapHelpers.addNextIfNotEmpty(filteredTerms, termIterator)
                }
                if (!filteredTerms.isEmpty()) {
                    val symbolNames = ArrayList<String>()
                    val newTerms = ArrayList<String>(filteredTerms.size)
                    for (query in filteredTerms) {
                        val length = query.length
                        // A term must reach both minTermLength and prefixLength, measured on the
                        // raw term. A term that fails, or that finds no match, is added unchanged
                        // at the end of the loop body.
                        if (length >= config.minTermLength) {
                            val prefixLength = config.prefixLength
                            if (length >= prefixLength) {
                                val maxEdits = config.maxExpansions
                                val settingsKey = SharedHelpers.normalize(query)

                                val len = settingsKey.length
                                // With normalized keys, cat (3 letters) uses shortTermMaxDistance
                                // and search (6 letters) uses longTermMaxDistance.
                                val maxDistance = if (len <= 4) {
                                    config.shortTermMaxDistance
                                } else {
                                    config.longTermMaxDistance
                                }
                                val substring = settingsKey.substring(0, prefixLength)

                                // Buckets map a prefix to candidate words. A prefix with no bucket
                                // gives an empty list.
                                val candidates = localSearchConfig.buckets[substring]
                                    ?: emptyList()

                                val symbolNames1 = ArrayList<String>()
                                val distances = ArrayList<Int>()
                                val scores = ArrayList<Int>()

                                collectFuzzyMatches(
                                    settingsKey, symbolNames1, distances, scores,
                                    candidates, maxDistance, 0
                                )
                                // With fewer than three matches, nearby buckets are searched as
                                // well.
                                if (symbolNames1.size < 3) {
                                    // Also look in buckets whose prefix differs by one letter or a swap.
                                    val seen = HashSet<String>(candidates.size + 16)
                                    for (item in candidates) {
                                        seen.add(item)
                                    }
                                    val sourceNames = ArrayList<String>()
                                    val parts = substring.toCharArray()
                                    val variants = ArrayList<String>(52)
                                    // Each prefix position is given every other letter from a to z
                                    // ('{' is the char after 'z'). Only lowercase letters are
                                    // substituted, and the position is restored after each pass.
                                    // For prefix ca this yields aa, ba, da … za and cb … cz, and
                                    // the swap below adds ac.
                                    for (i in parts.indices) {
                                        val orig = parts[i]
                                        var letter = 'a'
                                        do {
                                            if (letter != orig) {
                                                parts[i] = letter
                                                variants.add(
                                                    String(parts)
                                                )
                                            }
                                            letter++
                                        } while (letter < '{')
                                        parts[i] = orig
                                    }
                                    if (parts.size == 2) {
                                        val first = parts[0]
                                        val second = parts[1]
                                        if (first != second) {
                                            variants.add("$second$first")
                                        }
                                    }
                                    for (variant in variants) {
                                        val bucket2 = localSearchConfig.buckets[variant]
                                            ?: emptyList()
                                        for (item in bucket2) {
                                            if (seen.add(item)) {
                                                sourceNames.add(item)
                                            }
                                        }
                                    }
                                    // The second call gets candidates.size as its offset, so every
                                    // match from a nearby bucket scores after every primary-bucket
                                    // match.
                                    collectFuzzyMatches(
                                        settingsKey, symbolNames1, distances,
                                        scores, sourceNames, maxDistance, candidates.size
                                    )
                                }

                                if (!symbolNames1.isEmpty()) {
                                    // Candidate indexes are ordered by three selectors in turn:
                                    // distance, then CandidateSelector over the word and the key
                                    // length, then the position score.
                                    val selectors = arrayOf<Function1<*, *>>(
                                        ListValueSelector(distances, 7),
                                        CandidateSelector(symbolNames1, len, 9),
                                        ListValueSelector(scores, 8)
                                    )
                                    val order = (0 until symbolNames1.size)
                                        .sortedWith(SelectorComparator(selectors, 14))
                                    // At most maxExpansions matches are taken. With maxExpansions
                                    // 0, the group holds only the term and nothing is added to
                                    // symbolNames.
                                    val topN = minOf(
                                        order.size, maxEdits
                                    )
                                    val picked = ArrayList<String>(topN)
                                    // With one pick, term serch and top match search give (serch
                                    // OR search).
                                    val qb = StringBuilder("(")
                                    qb.append(query)
                                    var j = 0
                                    while (j < topN) {
                                        val match = symbolNames1[order[j]]
                                        picked.add(match)
                                        qb.append(" OR ")
                                        qb.append(match)
                                        j++
                                    }
                                    qb.append(")")
                                    newTerms.add(qb.toString())
                                    symbolNames.addAll(picked)
                                    continue
                                }
                            }
                        }
                        newTerms.add(query)
                    }
                    // The expanded text is returned only when at least one term gained matches. In
                    // that case the flag is true and symbolNames lists every picked word.
                    if (!symbolNames.isEmpty()) {
                        return ExpandedQuery(
                            newTerms.joinToString(" "), symbolNames, true
                        )
                    }
                }
            }
            return ExpandedQuery(
                cur, emptyList<String>(), false
            )
        }

        /**
         * Adds the entries of [bucket] whose prefix is within [maxDistance] edits (with
         * transpositions) of [query]; entries that already start with [query] are skipped.
         */
        @JvmStatic
        fun collectFuzzyMatches(
            query: String,
            output: ArrayList<String>,
            distances: ArrayList<Int>,
            scores: ArrayList<Int>,
            bucket: List<String>,
            maxDistance: Int,
            scoreOffset: Int
        ) {
            val length = query.length
            for (i in bucket.indices) {
                val sourceName = bucket[i]
                // Candidates that already start with the query, ignoring case, are skipped.
                // regionMatches is false for a candidate shorter than the query, so short
                // candidates go on to the length check.
                if (!sourceName.regionMatches(
                        thisOffset = 0, other = query, otherOffset = 0, length = length,
                        ignoreCase = true
                    )
                ) {
                    val l = sourceName.length
                    // A candidate shorter than the query length minus maxDistance cannot be close
                    // enough. For example, a 6-letter query with distance 2 keeps only candidates
                    // of at least 4 letters.
                    val minLength = maxOf(
                        0, length - maxDistance
                    )
                    if (l >= minLength) {
                        // Only the candidate's first query-length characters are compared, which
                        // gives a prefix distance. This comparison is case-sensitive, unlike the
                        // skip check above.
                        val substring =
                            sourceName.substring(
                                0, minOf(
                                    sourceName.length, length
                                )
                            )
                        val otherLen = substring.length
                        val dist = if (length == 0) {
                            otherLen
                        } else if (otherLen == 0) {
                            length
                        } else {
                            // Three rolling rows compute the edit distance with adjacent
                            // transpositions. row1 is the previous row, row2 the one before it
                            // (needed for swaps), and row0 the current one.
                            val h = otherLen + 1
                            var row0 = IntArray(h)
                            var row1 = IntArray(h)
                            var row2 = IntArray(h)
                            for (j in 0..otherLen) {
                                row1[j] = j
                            }
                            for (k in 1..length) {
                                row0[0] = k
                                var pick = k
                                for (m in 1..otherLen) {
                                    val xorIdx = if (query[k - 1] ==
                                        substring[m - 1]
                                    ) 0 else 1
                                    row0[m] = minOf(
                                        row1[m] + 1,
                                        minOf(row0[m - 1] + 1, row1[m - 1] + xorIdx)
                                    )
                                    // Worked example: query ab against ba. The first row becomes
                                    // [1,1,1]. In the second row the last cell is 2 by plain
                                    // edits, but since b,a swap to a,b it drops to row2[0]+1 = 1.
                                    if (k > 1 && m > 1 &&
                                        query[k - 1] == substring[m - 2] &&
                                        query[k - 2] == substring[m - 1]
                                    ) {
                                        row0[m] = minOf(
                                            row0[m],
                                            row2[m - 2] + xorIdx
                                        )
                                    }
                                    if (row0[m] < pick) {
                                        pick = row0[m]
                                    }
                                }
                                // The last row stops the loop without rotating, and row1 is
                                // pointed at it so row1[otherLen] reads the final distance.
                                if (k == length) {
                                    row1 = row0
                                    break
                                }
                                val spare = row0
                                row0 = row2
                                row2 = row1
                                row1 = spare
                            }
                            row1[otherLen]
                        }
                        // The distance is never negative, so this keeps matches within
                        // maxDistance. The three lists grow in step at the same index, and the
                        // score is the offset plus the candidate's bucket position.
                        if (dist in 0..maxDistance) {
                            output.add(sourceName)
                            distances.add(dist)
                            scores.add(
                                scoreOffset + i
                            )
                        }
                    }
                }
            }
        }

        /** Reads all preferences, with -1 for values that are not longs. */
        @JvmStatic
        fun readLongPrefs(prefs: PreferenceStore<*>): LinkedHashMap<String, Long> {
            val perf = prefs.preferences.value as SharedPreferences
            val m = perf.all
            val result = LinkedHashMap<String, Long>(m.size)
            val fn = m.entries.iterator()
            while (fn.hasNext()) {
                val entry = fn.next()
                // Non-long values map to -1, so a stored -1L cannot be told apart from, say, a
                // String or Int entry. The order follows the iteration order of getAll.
                val cm = if (entry.value is Long) {
                    entry.value as Long
                } else {
                    -1L
                }
                result.put(entry.key, cm)
            }
            return result
        }
    }
}
