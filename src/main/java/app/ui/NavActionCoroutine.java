/*
 * Bundles many unrelated suspend actions into one two-argument coroutine body, and the immutable
 * kind field picks which one runs. The actions include starting a call, travelling to a deeplink
 * target, refreshing a repository item, drag-and-drop dwell timers, collection edits, remote
 * search queries and preference edits. Each constructor fills some of payload, source and key.
 * create() copies those fields into a new instance per invocation and puts the incoming value into
 * payload or source, depending on kind. invokeSuspend then switches on kind and steps a
 * label-driven state machine, so an instance can suspend and resume. Field roles therefore only
 * make sense alongside the kind that reads them.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Rect;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.facebook.common.stringformat.StringFormatUtil;
import com.meta.arvr.calling.impl.CallApiImpl;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl$refreshItem$2;
import com.lorletix.navigator.library.e2e.performance.NavigatorLibraryPerfTestReceiver;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import com.lorletix.unexpectedevent.ArvrUnexpectedEventBuilder;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each invocation goes through create() and invokeSuspend(). invoke() joins them for direct calls,
 * so a maintainer adding a kind must update the constructor routing, create() and the
 * invokeSuspend switch together.
 */
public final class NavActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 on the first run and is set to 1 or 2 just before
     * a suspending call, so that the next invokeSuspend skips the finished steps. Any other value
     * either throws an illegal-resume error or, in kinds 0, 2, 9 and 15, just surfaces the result
     * and finishes.
     */
    public int label;
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int kind;
    /**
     * Per-kind slot. Depending on kind it holds call identifiers, a flow collector, a state
     * holder, a pending broadcast result, a callback, a producer scope, a preference key or
     * mutable preferences. It is cleared in kind 15 once it is no longer needed.
     */
    public Object payload;
    public final String key;
    /**
     * Second per-kind slot, usually the object the action runs against, such as a repository, data
     * source, handler or state holder. Kind 0 reuses it to keep the CallApi across a suspension,
     * and kind 11 reuses it to keep the item key.
     */
    public Object source;

    /**
     * StateHolder constructor. Kinds 5 and 6 read the holder from source, while every other kind
     * that uses this overload (11 in practice) reads it from payload. The branch decides where the
     * holder lands, and routing it to the wrong field would make the later cast in invokeSuspend
     * fail.
     */
    public NavActionCoroutine(StateHolder holder, String text, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        // Keys on kind because the drag dwell kinds 5 and 6 share source with the holder, unlike
        // kind 11.
        switch (kind) {
            case 5: {
                key = text;
                source = holder;
                break;
            }
            case 6: {
                source = holder;
                key = text;
                break;
            }
            // Kind 11 lands here, so case 11 finds the holder in payload and keeps source free for
            // the item key it stores across its suspension.
            default: {
                payload = holder;
                key = text;
            }
        }

    }

    // Builds a fresh instance carrying the captured state for a new invocation.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Reused by the branches that must set one more field after construction.
        NavActionCoroutine coroutine;
        // Mirrors the field layout each kind expects. Every branch passes the stored key and
        // captured objects through, then places the new value wherever that kind reads its
        // per-invocation input. For example, kind 16 gets the MutablePreferences from value into
        // source, while the default group gets its collector, scope or preferences into payload.
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores value and rebuilds with key and payload only, so source starts
                // null and the CallApi is looked up fresh.
                return (ContinuationImpl) (ContinuationImpl) new NavActionCoroutine(this.key, this.payload, completion, 0);
            }
            case 1:
            case 3:
            case 7:
            case 10:
            case 14: {
                // These kinds capture everything at construction and do not use value, so all
                // three fields are carried over unchanged.
                return (ContinuationImpl) (ContinuationImpl) new NavActionCoroutine(this.payload, this.source, this.key, completion, this.kind);
            }
            case 4:
            case 12:
            case 13:
            case 16: {
                // Payload and key stay captured. Value becomes source, for example the collection
                // list in kind 12, the preferences in kind 16 and the query context in kind 13.
                coroutine = new NavActionCoroutine(this.key, this.payload, completion, this.kind);
                coroutine.source = value;
                return (ContinuationImpl) (ContinuationImpl) coroutine;
            }
            case 5:
            case 6: {
                // Source is cast back to StateHolder so the overload that routes the holder into
                // source for kinds 5 and 6 is chosen. Value is then kept in payload.
                coroutine = new NavActionCoroutine((StateHolder) this.source, this.key, completion, this.kind);
                coroutine.payload = value;
                return (ContinuationImpl) (ContinuationImpl) coroutine;
            }
            case 11: {
                // The holder captured in payload is passed back to the StateHolder overload, which
                // places it in payload again for kind 11.
                return (ContinuationImpl) (ContinuationImpl) new NavActionCoroutine((StateHolder) this.payload, this.key, completion, 11);
            }
            default: {
                // Covers every remaining kind, including 2, 8, 9, 15 and the preference-pruning
                // default. Source is carried over and value goes into payload, where kind 2
                // expects its FlowCollector, kind 15 its ProducerScope and the default case its
                // MutablePreferences.
                coroutine = new NavActionCoroutine(this.source, this.key, completion, this.kind);
                coroutine.payload = value;
                return (ContinuationImpl) (ContinuationImpl) coroutine;
            }
        }
    }

    /**
     * Direct entry point. It obtains a fresh instance through ComposeHelper.createContinuation
     * from both arguments and this, then starts it with Unit as the initial result, so every call
     * runs from label 0 on its own copy of the captured state.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return ((NavActionCoroutine) ComposeHelper.createContinuation(second, first, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches on kind. Each case returns COROUTINE_SUSPENDED when a nested call suspends, and
     * it is called again with that call's result once the nested call resumes. Kinds 12 and 13
     * return a value, and the others return Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable escaping a case is rethrown unchanged through sneakyThrow, which lets
        // checked exceptions pass out of a method that declares none.
        try {
            Object outcome = result;
            switch (this.kind) {
                // Starts a call once CallApi is ready. If the ready flag is not set, it waits up
                // to 5000 ms for readiness, then starts the call with participants parsed from
                // key, a random call id and the entry point GLOBAL_SEARCH.
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    CallApi callApi;
                    ready: {
                        // Label 1 resumes after the readiness wait, and label 2 resumes after
                        // startCall. Label 2 only rethrows a failure and returns Unit.
                        if (state != 0) {
                            if (state != 1) {
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            callApi = (CallApi) this.source;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            // Resolved from the service locator on the first run only. Afterwards
                            // it is kept in source because the local variable does not survive the
                            // suspension.
                            callApi = (CallApi) ServiceLocator.get(ConfigKeyIds.KEY);
                            // When already ready, the jump skips both the wait and the readiness
                            // check on its outcome and goes straight to starting the call.
                            if (ComposeStateUtils.isReadyFlag(((CallApiImpl) callApi).readyState)) {
                                break ready;
                            }
                            PointerInputCoroutine waiter = PointerInputCoroutine.create(callApi, null, 30);
                            this.source = callApi;
                            this.label = 1;
                            // The waiter runs under a 5000 ms limit. Whatever TimeoutUtil returns,
                            // a readiness value or some timeout marker, is checked just below.
                            outcome = TimeoutUtil.run(this, waiter, 5000L);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        // Reached either straight after a synchronous wait or after resuming at
                        // label 1. A not-ready outcome only logs a warning and ends the action
                        // without starting a call.
                        if (!ComposeTextBuilder.isReady(outcome, true)) {
                            ErrorLog.warn(PartyTag.TAG, "CallApi failed to become ready within timeout");
                            return Unit.INSTANCE;
                        }
                    }
                    CallIdentifiers identifiers = (CallIdentifiers) this.payload;
                    List participants = ComposeTextBuilder.parseList(this.key);
                    // Each invocation gets a new random call id, so repeated runs never reuse an
                    // id.
                    UUID callId = UuidFactory.randomUuid();
                    // Cleared before the final suspension because nothing after startCall needs
                    // the CallApi.
                    this.source = null;
                    this.label = 2;
                    // startCall's own result is not inspected. Whether it suspends or not, the
                    // action ends with Unit.
                    Object callResult = callApi.startCall(identifiers, "GLOBAL_SEARCH", participants, callId, this);
                    if (callResult == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Travels to the deeplink target in key, using payload as the correlation source.
                // It suspends on a cancellable continuation that the GraphQL fetch callback
                // completes, then logs an error if the launch result reports a non-zero status.
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Source holds shared state whose value is the travel state. Its nested
                        // context supplies the Android Context and the startup task for the launch
                        // helper.
                        TravelState travelState = (TravelState) SharedState2.getValue((SharedState2) this.source);
                        String targetId = this.key;
                        Integer startEvent = AvatarType.START_EVENT;
                        Object correlationSource = this.payload;
                        this.label = 1;
                        TravelContextState travelContext = (TravelContextState) SharedState2.getValue(travelState.context);
                        // Created before any work, so the callback can resume this coroutine
                        // whether the fetch completes synchronously or later.
                        PendingContinuation continuation = ContinuationFactory.createCancellable(this);
                        Context context = (Context) travelContext.contextState.getValue();
                        StartupTask startupTask = travelContext.startupTask;
                        TravelLaunchHelper helper = new TravelLaunchHelper(context, startupTask);
                        String correlationId = ComposeHelper.toStringChecked(correlationSource);
                        // Wraps the continuation. It is handed to the deeplink fetch callback,
                        // which is how the LaunchResult reaches the code below.
                        LaunchCallback2 callback = new LaunchCallback2(continuation);
                        if (ErrorLog.logger.isLoggable(4)) {
                            ErrorLog.debug("TravelLaunchHelper",
                                    StringFormatUtil.formatStrLocaleSafe("start travelToTarget with targetID: %s from %s. CorrelationId: %s",
                                            targetId, "GLOBAL_SEARCH", correlationId));
                        }
                        // Read as a long flag and narrowed to int. A value of 0 or below turns
                        // throttling off completely.
                        int throttleMs = (int) helper.flagProvider.getLong("vr_travel:join_throttle_ms_new");
                        JoinThrottle throttle = (JoinThrottle) SharedState2.getValue(helper.joinThrottle);
                        Integer boxedThrottleMs = throttleMs;
                        int throttled = 0;
                        // Throttling is per target id. The map records when each target was last
                        // joined.
                        if (boxedThrottleMs != null && throttleMs > 0) {
                            long now = throttle.clock.now();
                            AbstractMap recentJoins = throttle.recentKeys;
                            Number lastJoin = (Number) recentJoins.get(targetId);
                            // Example with throttleMs 1000 and a last join at 10000: a join at
                            // 10400 gives 400, which is below 1000, so it is throttled. A join at
                            // 11200 gives 1200, so 11200 is stored and the fetch proceeds. A
                            // throttled attempt does not refresh the stored time.
                            if (lastJoin != null && now - lastJoin.longValue() < throttleMs) {
                                throttled = 1;
                            } else {
                                recentJoins.put(targetId, now);
                            }
                        }
                        // A throttled attempt reports the DEEPLINK_HIT state and ends at once. It
                        // never waits on the continuation, so no fetch is made and no launch
                        // result is logged.
                        if (throttled != 0) {
                            Integer launchState = AvatarType.DEEPLINK_HIT;
                            AbstractMap extras = ComposeHelper.newHashMap();
                            extras.put("deeplink_target_id", targetId);
                            TravelLaunchHelper.reportLaunchState(helper, launchState, null, null, "GLOBAL_SEARCH", correlationId, extras);
                            return Unit.INSTANCE;
                        } else {
                            // A non-throttled attempt reports DEEPLINK_MISS, marks the perf point
                            // and issues the deeplink target query. The target id and the
                            // GLOBAL_SEARCH entry point are its variables.
                            Integer launchState = AvatarType.DEEPLINK_MISS;
                            AbstractMap extras = ComposeHelper.newHashMap();
                            extras.put("deeplink_target_id", targetId);
                            TravelLaunchHelper.reportLaunchState(helper, launchState, null, null, "GLOBAL_SEARCH", correlationId, extras);
                            TravelPerfLogger.mark("travel_helper_deeplink_graphql_fetch");
                            GraphQlManager graphQlManager = helper.graphQlManager;
                            GraphQLVariables requestBuilder = GraphQLVariables.create();
                            requestBuilder.put("deeplink_target_id", targetId);
                            requestBuilder.put("entrypoint_source", "GLOBAL_SEARCH");
                            // DeeplinkFetchCallback receives the launch callback, so it is the
                            // callback's completion, not this code, that resumes the coroutine
                            // with a LaunchResult.
                            graphQlManager.execute(new GraphQLRequest<>(requestBuilder, DeeplinkTargetResponse.class, "DeeplinkTargetQuery"),
                                    new DeeplinkFetchCallback(callback, helper, startEvent, targetId, correlationId), "queryDeeplinkTargetQuery");
                        }
                        // Returns the result directly if the callback already completed, otherwise
                        // it suspends until the callback resumes label 1.
                        outcome = continuation.getResult();
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    LaunchResult launchResult = (LaunchResult) outcome;
                    // Only a non-zero status is treated as failure, and the only effect is an
                    // error log. The action still ends normally.
                    if (launchResult.status != 0) {
                        Log.e("JoinTravelAction", StringUtils.concat("Failed to travel to target: ", launchResult.message));
                    }
                    return Unit.INSTANCE;
                }
                // Emits the cached value for key to the flow collector, if one exists, then runs
                // the repository refresh for that item.
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FlowCollector collector = (FlowCollector) this.payload;
                        StringBuilder builder = CollectionFactory.newStringBuilder().append(((DataRepositoryImpl) this.source).getRepoName())
                                .append("#getItemFlow(");
                        String itemKey = this.key;
                        // Builds a trace key from the repository name and the item key, then
                        // records it on the repository before anything is read.
                        String traceKey = ExtrasFormatter.formatKey(collector, builder.append(itemKey));
                        DataRepositoryImpl.updateKey((DataRepositoryImpl) this.source, traceKey);
                        // A cache miss skips the emit and goes straight to the refresh, so the
                        // collector sees no value from this step.
                        Object cached = ((ItemCache) ((DataRepositoryImpl) this.source).cache).get(itemKey);
                        // Label 1 is set only when there is something to emit. On resume it falls
                        // through to the refresh exactly as the no-cache path does.
                        if (cached != null) {
                            this.label = 1;
                            if (collector.emit(cached, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Re-read from the fields because the locals from the first run do not survive
                    // a suspension at label 1.
                    DataRepositoryImpl repository = (DataRepositoryImpl) this.source;
                    String itemKey = this.key;
                    this.label = 2;
                    // Label 2 makes the resume after the refresh only surface its failure and
                    // finish.
                    Object refreshResult = DataRepositoryImpl.runRefresh(repository, this, new DataRepositoryImpl$refreshItem$2(repository, itemKey, null));
                    if (refreshResult == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Reports a prepared unexpected-event builder from payload. Any throwable raised
                // while reporting, or while reading the message of the throwable in source, is
                // caught and logged with key as the error label, so a reporting failure never
                // propagates.
                case 3: {
                    if (this.label != 0) {
                        throw CollectionFactory.illegalResumeState();
                    }
                    // This kind never suspends, so any label other than 0 is an illegal resume.
                    ResultKt.throwOnFailure(result);
                    try {
                        ((ArvrUnexpectedEventBuilder) this.payload).report();
                        ((Throwable) this.source).getMessage();
                    } catch (Throwable e) {
                        ErrorLog.error(ErrorReporter.TAG, StringUtils.concatChar("Failed to report Navigator error [", this.key, ']'), e);
                    }
                    return Unit.INSTANCE;
                }
                // After a 500 ms dwell, invokes the callback in payload with key, the
                // drag-out-of-collection action. If the coroutine is cancelled during the delay,
                // the callback is never called.
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // The dwell duration. Shortening it makes drag-out trigger sooner after
                        // the item enters the remove zone.
                        if (Delay.delay(this, 500L) == suspended) {
                            return suspended;
                        }
                    }
                    long containerPadding = StateHolder.ContainerPaddingLarge;
                    ErrorLog.debug("GridDragAndDropState", "checkRemoveZone: dwell complete, triggering drag-out-of-collection");
                    ((Function1) this.payload).invoke(this.key);
                    return Unit.INSTANCE;
                }
                // First stage of the drag-into-collection dwell. After 750 ms it marks the holder
                // as over the collection zone, then starts kind 6, which waits another 250 ms, so
                // the full dwell is 1000 ms.
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // If the drag leaves and this job is cancelled during the delay, neither
                        // the zone flag nor the second stage happens.
                        if (Delay.delay(this, 750L) == suspended) {
                            return suspended;
                        }
                    }
                    StateHolder holder = (StateHolder) this.source;
                    long containerPadding = StateHolder.ContainerPaddingLarge;
                    // Set before the second stage starts, so UI bound to the flag reacts while the
                    // final 250 ms is still running.
                    holder.isOverCollectionZone.setValue(true);
                    String targetKey = this.key;
                    // At most one second-stage job is kept per holder. The previous one is
                    // cancelled first so that two targets cannot both fire onCollectionChanged.
                    Job previousJob = holder.collectionJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    CoroutineScope scope = holder.scope;
                    // The StateHolder constructor puts the holder into source for kind 6, which is
                    // what case 6 reads. The job is stored so that the next dwell, or other holder
                    // code, can cancel it.
                    holder.collectionJob = ContextRunner.launch(null, KeyedContextElement.fallbackContext("GridDragAndDropState"),
                            new NavActionCoroutine(holder, targetKey, null, 6), scope, 2);
                    return Unit.INSTANCE;
                }
                // Second dwell stage. After 250 ms it reads the currently dragged key from the
                // holder and, if one exists, reports the move of that item into the target
                // collection in key.
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (Delay.delay(this, 250L) == suspended) {
                            return suspended;
                        }
                    }
                    // A null key means the drag ended during the dwell, so nothing is reported.
                    String draggedKey = (String) ComposeHelper.readValue((StateHolder) this.source);
                    if (draggedKey != null) {
                        String targetKey = this.key;
                        ComposeTextBuilder.buildLogMessage("Collection open dwell complete, triggering drag-into-collection: ", draggedKey, " -> ",
                                targetKey, "GridDragAndDropState");
                        // The callback is optional. With no listener the dwell completes silently
                        // apart from the log line.
                        Function2 onCollectionChanged = ((StateHolder) this.source).onCollectionChanged;
                        if (onCollectionChanged != null) {
                            onCollectionChanged.invoke(draggedKey, targetKey);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Handles a perf-test broadcast action in key against the receiver in source.
                // Setup and clear actions suspend in the receiver, and any other action is a
                // no-op. The pending broadcast result in payload is finished on every exit path.
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    // Collects an Exception from either the first run or the resume, so the
                    // logging and the final finish() run once in one place.
                    Exception failure = null;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        // On resume the action's failure surfaces here. Exceptions are kept for
                        // logging, and any other Throwable finishes the broadcast before it is
                        // rethrown.
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            failure = e;
                        } catch (Throwable t) {
                            ((BroadcastReceiver.PendingResult) this.payload).finish();
                            throw t;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            NavigatorLibraryPerfTestReceiver receiver = (NavigatorLibraryPerfTestReceiver) this.source;
                            String action = this.key;
                            this.label = 1;
                            Object actionResult;
                            // Action strings are compared exactly. An unknown action still
                            // finishes the broadcast without doing any work.
                            if (Intrinsics.areEqual(action, "com.lorletix.navigator.library.PERF_TEST_SETUP_COLLECTIONS")) {
                                actionResult = NavigatorLibraryPerfTestReceiver.setupCollections(receiver, this);
                            } else if (Intrinsics.areEqual(action, "com.lorletix.navigator.library.PERF_TEST_CLEAR_ALL_COLLECTIONS")) {
                                actionResult = NavigatorLibraryPerfTestReceiver.clearCollections(receiver, this);
                            } else {
                                // Unit can never equal the suspended marker, so unknown actions
                                // fall straight through to finish().
                                actionResult = Unit.INSTANCE;
                            }
                            if (actionResult == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                        } catch (Throwable t) {
                            ((BroadcastReceiver.PendingResult) this.payload).finish();
                            throw t;
                        }
                    }
                    // Logging is also guarded, so even a logging failure does not leave the
                    // broadcast unfinished.
                    if (failure != null) {
                        try {
                            String logTag = NavigatorLibraryPerfTestReceiver.logTag;
                            ComposeTextBuilder.buildErrorMessage("Failed to handle action: ", this.key, logTag, failure);
                        } catch (Throwable t) {
                            ((BroadcastReceiver.PendingResult) this.payload).finish();
                            throw t;
                        }
                    }
                    ((BroadcastReceiver.PendingResult) this.payload).finish();
                    return Unit.INSTANCE;
                }
                // Removes from the collection the item whose library entry key equals key, looking
                // it up in the handler's current UI state. It logs an error when the state is not
                // NavItemsContent or when no item matches.
                case 8: {
                    if (this.label != 0) {
                        throw CollectionFactory.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    Object uiState = ((DialogItemClickHandler) this.source).state.getValue();
                    String tag;
                    String message;
                    if (uiState instanceof NavItemsContent) {
                        // Linear search that stops at the first item whose entry key equals key,
                        // so with duplicate keys only the first is removed. An empty list leaves
                        // match null.
                        Iterator iterator = ((NavItemsContent) uiState).items.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(LibraryEntry.fromItem(match).key, this.key));
                        LibraryEntry entry = (LibraryEntry) match;
                        DialogItemClickHandler handler = (DialogItemClickHandler) this.source;
                        // The removal is tagged with the COLLECTION subsurface and the ALL route
                        // type before the handler performs it.
                        if (entry != null) {
                            LibraryEventBuilder event = new LibraryEventBuilder();
                            event.setRouteType(AccessLevel.ALL);
                            event.subsurface = NavigatorSubsurface.COLLECTION;
                            handler.removeFromCollection(event, entry);
                            return Unit.INSTANCE;
                        }
                        tag = handler.tag;
                        message = StringUtils.concat("removeFromCollectionByKey: item not found for key=", this.key);
                    } else {
                        tag = ((DialogItemClickHandler) this.source).tag;
                        message = "removeFromCollectionByKey: UI state is not NavItemsContent";
                    }
                    // Both failure branches end here with one error line, and nothing is removed.
                    ErrorLog.error(tag, message);
                    return Unit.INSTANCE;
                }
                // Renames the handler's collection to the name in key. It first looks the
                // collection up asynchronously, logs a COLLECTION_RENAME event, then calls the
                // rename action with the found collection.
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        DialogItemClickHandler handler = (DialogItemClickHandler) this.source;
                        ItemActionAccessor accessor = handler.actionAccessor;
                        String collectionId = handler.collectionId;
                        this.label = 1;
                        // The looked-up collection becomes outcome, whether it returns
                        // synchronously or on resume at label 1, which is why outcome, not a
                        // local, carries it below.
                        outcome = accessor.lookupCollection(collectionId, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    Object current = this.source;
                    // A missing collection stops the action before any event is logged or any
                    // rename is attempted.
                    if (outcome == null) {
                        DialogItemClickHandler handler = (DialogItemClickHandler) current;
                        String tag = handler.tag;
                        ComposeTextBuilder.buildErrorLogMessage("renameCollection: Collection not found for id=", handler.collectionId, tag);
                        return Unit.INSTANCE;
                    }
                    // The event is logged before the rename request, so it is recorded even if the
                    // rename later fails.
                    LibraryEventLogger recorder = ((DialogItemClickHandler) current).recorder;
                    LibraryEventBuilder event = new LibraryEventBuilder();
                    event.eventName = "COLLECTION_RENAME";
                    event.eventType = AvatarType.RENAME;
                    event.setRouteType(AccessLevel.ALL);
                    event.subsurface = NavigatorSubsurface.COLLECTION;
                    event.targetItemId = ((DialogItemClickHandler) this.source).collectionId;
                    event.targetContentType = "COLLECTION";
                    recorder.logEvent(event);
                    ItemActionAccessor accessor = ((DialogItemClickHandler) this.source).actionAccessor;
                    ItemAction action = CollectionActions.renameCollection;
                    String newName = this.key;
                    RenameCollection request = new RenameCollection(newName);
                    this.label = 2;
                    // Label 2 means the resume after the rename only surfaces a failure and ends.
                    Object renameResult = accessor.renameCollection(request, action, outcome, this);
                    if (renameResult == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Installs a new state-change handler on the holder in payload, capturing the
                // target in source and the item key. It replaces whatever handler was set before.
                case 10: {
                    if (this.label != 0) {
                        throw CollectionFactory.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    StateHolder holder = (StateHolder) this.payload;
                    String itemKey = this.key;
                    Object target = this.source;
                    holder.onStateChange = new StateChangeHandler(target, itemKey, 5);
                    return Unit.INSTANCE;
                }
                // Adopts an in-progress drag into this grid. It waits until the grid state reports
                // the dragged item as ready, then moves the drag position to the item's bounds,
                // shifts the origin and translation by the same delta, stores the tile size and
                // bounds, and starts the transition.
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    String itemKey;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        // The item key was saved in source before suspending, because the local
                        // variable is lost across the resume.
                        itemKey = (String) this.source;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // It does nothing unless an item is being dragged and the holder is
                        // mid-transition, so a call outside a grid handoff is a no-op.
                        itemKey = (String) ComposeHelper.readValue((StateHolder) this.payload);
                        if (itemKey == null || !((Boolean) (((StateHolder) this.payload).isTransitioning).getValue())) {
                            return Unit.INSTANCE;
                        }
                        Object gridState = this.payload;
                        // A snapshot flow over the grid state for this item. firstMatching
                        // suspends until the predicate accepts a value from it.
                        ObservableFlow flow = SnapshotFlowFactory.snapshotFlow(new GridStateLambda(gridState, itemKey, 8));
                        ReadyPredicate predicate = new ReadyPredicate(6, null);
                        // Saved here so the resume at label 1 can restore it.
                        this.source = itemKey;
                        this.label = 1;
                        if (FlowAwait.firstMatching(this, predicate, flow) == suspended) {
                            return suspended;
                        }
                    }
                    String tag = this.key;
                    ErrorLog.debug(tag, StringUtils.concatParts("Adopting drag for item ", itemKey, " in grid"));
                    StateHolder holder = (StateHolder) this.payload;
                    String loggedKey = itemKey;
                    MutableState activeKeyState = holder.dragOffsetStart;
                    StringBuilder builder;
                    // The drag is adopted only when the holder's active key still equals the
                    // awaited key. If the drag changed while waiting, only a mismatch error is
                    // logged.
                    if (!Intrinsics.areEqual(activeKeyState.getValue(), itemKey)) {
                        builder = CollectionFactory.newStringBuilder();
                        builder.append("adoptDragInNewGrid: itemKey=");
                        builder.append(itemKey);
                        builder.append(" does not match activeDragItemKey=");
                        loggedKey = (String) activeKeyState.getValue();
                        ErrorLog.error("GridDragAndDropState", CollectionFactory.appendClosingParen(loggedKey, builder));
                    } else {
                        // Bounds can be missing if the item is not laid out in this grid. That
                        // case is logged, but a pending drop is still processed below.
                        Rect bounds = StateHolder.getItemBounds(holder, itemKey);
                        if (bounds != null) {
                            float left = bounds.getLeft();
                            float top = bounds.getTop();
                            long leftBits = CollectionFactory.floatToBits(left);
                            // Packs the top-left corner into one long. The float bits of left go
                            // in the high 32 bits and those of top in the low 32 bits, the same
                            // packing the offset helpers below split with highBits and a
                            // 0xffffffff mask.
                            long dragOffset = CollectionFactory.floatToBits(top) & 0xffffffffL | leftBits << 32;
                            StringBuilder offsetBuilder = CollectionFactory.newStringBuilder().append("adoptDragInNewGrid: adopting drag for ")
                                    .append(itemKey).append(" at offset=");
                            ErrorLog.debug("GridDragAndDropState", CollectionFactory.appendOffsetClosing(Offset2.format(dragOffset), offsetBuilder));
                            MutableState positionState = holder.dragPosition;
                            // With no previous position, the origin and translation are left
                            // untouched and only the new position is stored.
                            Offset2 previousPosition = ComposeHelper.readStateValue(positionState);
                            if (previousPosition != null) {
                                long previousValue = previousPosition.value;
                                // The delta between the previous position and the new offset is
                                // computed separately for the high and low halves, then repacked.
                                long delta = ExtrasFormatter.packOffset(OffsetMath.xDelta(previousValue, dragOffset),
                                        CollectionFactory.maskLong(previousValue, 4294967295L) - CollectionFactory.maskLong(dragOffset, 4294967295L));
                                MutableState originState = holder.dragOrigin;
                                Offset2 origin = ComposeHelper.readStateValue(originState);
                                Offset2 shiftedOrigin;
                                if (origin != null) {
                                    long originValue = origin.value;
                                    long moved = ExtrasFormatter.packXY(CollectionFactory.highBits(originValue) + CollectionFactory.highBits(delta),
                                            CollectionFactory.maskLong(originValue, 4294967295L) + CollectionFactory.maskLong(delta, 4294967295L));
                                    shiftedOrigin = new Offset2(moved);
                                } else {
                                    shiftedOrigin = null;
                                }
                                // A missing origin is written back as null rather than as a
                                // shifted value.
                                originState.setValue(shiftedOrigin);
                                MutableState translationState = holder.dragTranslation;
                                Offset2.store(translationState,
                                        ExtrasFormatter.packXY(CollectionFactory.highBits(Offset2.unpack(translationState)) + CollectionFactory.highBits(delta),
                                                CollectionFactory.maskLong(Offset2.unpack(translationState), 4294967295L) + CollectionFactory.maskLong(delta, 4294967295L)));
                            }
                            // Written after the origin and translation updates, because the delta
                            // above was computed from the old position.
                            Offset2.store(positionState, dragOffset);
                            // Clearing this flag ends the transition window, so another run
                            // started later returns early at the check above.
                            holder.isTransitioning.setValue(false);
                            // Width and height come from the bounds and are truncated to int
                            // before packing.
                            long tileSize = ComposeTextBuilder.packSize((int) (bounds.getRight() - left), (int) (bounds.getBottom() - top));
                            holder.tileSize.setValue(new PackedSize(tileSize));
                            ItemCoordinatesData layout = holder.itemCoordinates.get(itemKey);
                            Rect dragBounds;
                            // With no recorded coordinates for the item, dragState falls back to
                            // Rect.Zero rather than staying null.
                            if (layout == null || (dragBounds = layout.tilePaddingWithinContainer) == null) {
                                dragBounds = Rect.Companion.getZero();
                            }
                            holder.dragState = dragBounds;
                            StateHolder.startTransition(holder);
                        } else {
                            builder = CollectionFactory.newStringBuilder();
                            builder.append("adoptDragInNewGrid: item bounds not found for key=");
                            ErrorLog.error("GridDragAndDropState", CollectionFactory.appendClosingParen(loggedKey, builder));
                        }
                    }
                    // A drop that arrived while the drag was being handed over is completed now,
                    // whatever happened above.
                    if (((StateHolder) this.payload).dropPending) {
                        ComposeTextBuilder.buildLogMessage3("Processing pending drop for ", itemKey, tag);
                        ((StateHolder) this.payload).onDragEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Returns a list of collections in which the one whose id equals key gets the
                // items in payload merged in through CollectionUtils.replaceItems. It is built
                // with a new CollectionModel that keeps the name, id and extra.
                case 12: {
                    if (this.label != 0) {
                        throw CollectionFactory.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    List collections = (List) this.source;
                    String collectionName = this.key;
                    Object newItems = this.payload;
                    // Starts from ComposeStateUtils.copyList of the input and appends each
                    // collection in the loop below. The input list itself is never modified.
                    ArrayList updated = ComposeStateUtils.copyList(collections);
                    // Every collection whose id matches gets the item added. The others are
                    // added unchanged, and the list order is kept.
                    for (CollectionModel collection : (List<CollectionModel>) collections) {
                        String name = collection.name;
                        if (Intrinsics.areEqual(collection.id, collectionName)) {
                            ArrayList replacedItems = CollectionUtils.replaceItems(newItems, collection.items);
                            String id = collection.id;
                            String extra = collection.extra;
                            collection = new CollectionModel(name, id, extra, replacedItems);
                        }
                        updated.add(collection);
                    }
                    // Unlike most kinds, this returns the built list as its result rather than
                    // Unit.
                    return updated;
                }
                // Runs a deferred query for the query key against the query context in source,
                // with the collection in payload and an empty entry map. It returns the awaited
                // result as this coroutine's value.
                case 13: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        QueryContext queryContext = (QueryContext) this.source;
                        String queryKey = this.key;
                        CompactMap entries = new CompactMap<>(0);
                        Preconditions2.checkKey(queryKey);
                        // The key passes Preconditions2.checkKey before the query is built, so an
                        // invalid key fails here before anything is awaited.
                        DeferredQuery query = DeferredQuery.create(entries, queryContext, queryKey, (Collection) this.payload);
                        this.label = 1;
                        outcome = AwaitResult.await(query, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    // Holds the await result whether it returned directly or was delivered on
                    // resume at label 1.
                    return outcome;
                }
                // Runs the onQuery handler in source with the query in payload and the source key.
                // Any throwable from the handler, thrown immediately or delivered on resume, is
                // logged rather than propagated, so one failing remote source never fails the
                // caller.
                case 14: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Throwable failure = null;
                    if (state != 0) {
                        if (state != 1) {
                            throw CollectionFactory.illegalResumeState();
                        }
                        // On resume the handler's failure surfaces here and is captured instead of
                        // rethrown.
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable t) {
                            failure = t;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object query = this.payload;
                        Function3 handler = (Function3) this.source;
                        String sourceKey = this.key;
                        // Only the handler call is guarded. A failure passed into the first run is
                        // still rethrown above, outside this try.
                        try {
                            this.label = 1;
                            if (handler.invoke(query, sourceKey, this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // The failure is wrapped as a failed result and unwrapped again, so the error
                    // line receives exactly the captured throwable.
                    Object handlerResult = failure == null ? Unit.INSTANCE : ComposeHelper.createFailure(failure);
                    Throwable error = ResultHolder.exceptionOf(handlerResult);
                    if (error != null) {
                        ErrorLog.error(LoggingTag.TAG, "RemoteSource Config threw an exception with its onQuery handler", error);
                    }
                    return Unit.INSTANCE;
                }
                // Waits for one value on the scope's update channel, then launches a remote-scope
                // job into the producer scope and records it in the scope's job list, then
                // suspends in SuspendUtils.runAll with the producer scope.
                case 15: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    ProducerScope scope;
                    if (state != 0) {
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        scope = (ProducerScope) this.payload;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        scope = (ProducerScope) this.payload;
                        UpdateChannel<Unit> updateFlow = ((RemoteSourcesScopeImpl) this.source).updateFlow;
                        // Written back so the scope survives the suspension at label 1.
                        this.payload = scope;
                        this.label = 1;
                        // The remote scope job is launched only after an update is received.
                        if (((kotlinx.coroutines.channels.ReceiveChannel) updateFlow).receive(this) == suspended) {
                            return suspended;
                        }
                    }
                    String logTag = LoggingTag.TAG;
                    String sourceKey = this.key;
                    RemoteSourcesScopeImpl sourcesScope = (RemoteSourcesScopeImpl) this.source;
                    // The launched job is added to the list, so code holding the
                    // RemoteSourcesScopeImpl can reach it later.
                    sourcesScope.jobs.add(ContextRunner.launch(null, null, new RemoteScopeJob(sourcesScope, sourceKey, null, scope), scope, 3));
                    // Dropped before the final suspension, since the scope is passed directly to
                    // runAll.
                    this.payload = null;
                    this.label = 2;
                    // Label 2 means the resume after runAll only surfaces a failure and ends.
                    Object closeResult = SuspendUtils.runAll(this, new DependencyFactory(19), scope);
                    if (closeResult == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Removes the preference key in payload from the mutable preferences in source. If
                // the key is absent, nothing changes and the frozen check is skipped.
                case 16: {
                    if (this.label != 0) {
                        throw CollectionFactory.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) this.source;
                    Object preferenceKey = this.payload;
                    Map values = preferences.getPreferencesMap$datastore_preferences_core();
                    // Checking containment first means an absent key never reaches checkNotFrozen,
                    // so that path cannot throw for frozen preferences.
                    if (values.containsKey(preferenceKey)) {
                        Object keyToRemove = this.payload;
                        preferences.checkNotFrozen$datastore_preferences_core();
                        values.remove(keyToRemove);
                    }
                    return Unit.INSTANCE;
                }
                // Removes the item key from every stored grid order. Each String value is parsed
                // as an item list, and when the key was present the shortened list is saved back
                // under a key with the same name.
                default: {
                    if (this.label != 0) {
                        throw CollectionFactory.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) this.payload;
                    // The loop walks the map returned by ComposeTextBuilder.copyMap and writes
                    // changes into preferences through saveOrder.
                    Map snapshot = ComposeTextBuilder.copyMap(preferences.getPreferencesMap$datastore_preferences_core());
                    ItemOrderLocalDataSourceImpl dataSource = (ItemOrderLocalDataSourceImpl) this.source;
                    String itemKey = this.key;
                    Iterator iterator = CollectionFactory.mapIterator(snapshot);
                    while (iterator.hasNext()) {
                        Map.Entry entry = CollectionFactory.nextEntry(iterator);
                        Preferences.Key gridKey = (Preferences.Key) entry.getKey();
                        Object value = entry.getValue();
                        // Only String values are treated as item lists. Any other value type is
                        // skipped with a warning.
                        if (value instanceof String) {
                            try {
                                JsonCodec json = dataSource.json;
                                AbstractCollection items = ComposeTextBuilder.toAbstractCollection((Collection) ItemListParser.parse((String) value, json));
                                // Saving happens only when remove reports a change, so grids
                                // without the item are not rewritten.
                                if (items.remove(itemKey)) {
                                    String gridName = gridKey.getName();
                                    SuspendBlock.saveOrder(preferences, new Preferences.Key<>(gridName), dataSource, items, json);
                                }
                            } catch (Exception e) {
                                // A list that fails to parse is logged and left as it is, and the
                                // loop moves on to the next grid.
                                ComposeHelper.logError("Failed to parse item list for grid ", gridKey.getName(), " while removing item",
                                        ItemOrderLocalDataSourceImpl.TAG, e);
                            }
                            continue;
                        }
                        // Reached only for non-String values, because the String branch always
                        // continues.
                        ComposeTextBuilder.buildWarningLogMessage("Unexpected value type for key ", gridKey.getName(), ItemOrderLocalDataSourceImpl.TAG);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Declared to return an exception so it can be written as a throw, although the helper
            // throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Object-target overload. Source and key are set and payload is left null until create() or
     * the case fills it.
     */
    public NavActionCoroutine(Object target, String text, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        source = target;
        key = text;
    }

    /**
     * Full overload used by the kinds that capture all three fields up front (1, 3, 7, 10 and 14).
     */
    public NavActionCoroutine(Object data, Object target, String text, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        source = target;
        key = text;
        payload = data;
    }

    /**
     * Key-and-payload overload. Source is left null, and create() sets it afterwards where the
     * kind needs it.
     */
    public NavActionCoroutine(String text, Object data, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        key = text;
        payload = data;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable is thrown as it is
        // and the compiler requires no throws clause at call sites.
        throw (T) thrown;
    }
}
