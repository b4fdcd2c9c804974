/*
 * Runs one of many small suspend blocks, picked by taskIndex, inside a single Kotlin coroutine
 * state-machine class. invoke(value, completion) calls create to build a fresh runner with the
 * same taskIndex, then starts it with invokeSuspend(Unit.INSTANCE). create decides what the new
 * runner holds in capturedValue: for some indexes it is the invocation argument, for the rest it
 * is the value this runner already captured. invokeSuspend switches on taskIndex and reads its
 * input from capturedValue, usually through checkAndGetResult. It uses label to record where a
 * suspended block must resume, and it returns COROUTINE_SUSPENDED while waiting, a Boolean for the
 * predicate blocks, or Unit.INSTANCE when a block finishes.
 */
package app.ui;
import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorletix.panelapp.library.R;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Pair;

import androidx.compose.runtime.MutableState;
import androidx.core.app.ComponentActivity;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.meta.pclinkservice.IPCLinkService;
import com.meta.pclinkservice.IPCLinkService$Stub$Proxy;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl;
import com.lorletix.navitem.linkapp.impl.LinkAppRepositoryImpl;
import com.lorletix.navitem.usergeneratedlink.impl.UserGeneratedLinkRepositoryImpl;
import com.lorletix.ocui.activity.OCComponentActivity;

import java.text.DateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.animation.core.Animatable;

/**
 * Extends SuspendLambda and implements Function2, so one instance can be passed wherever a
 * two-argument suspend block is expected: the first argument is the block's input value and the
 * second is the caller's continuation.
 */
public final class SuspendTaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to 1 (or 2 in block 4)
     * just before each call that may suspend, so that the next invokeSuspend after resumption
     * continues after that call instead of starting over.
     */
    public int label;
    /**
     * Selects the block in both create and invokeSuspend. create copies it unchanged for indexes 0
     * to 48 and maps any other value to 49, which invokeSuspend handles in its default branch.
     */
    public final int taskIndex;
    /**
     * The object the block works on. It is set either at construction or from the invoke argument,
     * and block 4 writes it again before each suspension so the flow collector is still at hand
     * after resuming.
     */
    public Object capturedValue;

    /**
     * Leaves capturedValue null. create uses this form for the indexes whose input comes from the
     * invoke argument and assigns that argument right after construction.
     */
    public SuspendTaskRunner(int taskIndex, Continuation completion) {
        // Arity 2 tells SuspendLambda that this block takes two arguments, matching the Function2
        // interface.
        super(2, (Continuation) completion);
        this.taskIndex = taskIndex;
    }

    /**
     * Used by create to carry this runner's captured value into the copy, for blocks whose input
     * was fixed when the first runner was built.
     */
    public SuspendTaskRunner(Object capturedValue, Continuation completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * Rethrows if the resumed result is a Result failure, then returns capturedValue. The block's
     * real input therefore always comes from the captured field and never from the result
     * parameter, which is Unit.INSTANCE on a first start through invoke.
     */
    public static Object checkAndGetResult(Object result, SuspendTaskRunner runner) {
        ResultKt.throwOnFailure(result);
        return runner.capturedValue;
    }

    /**
     * Builds a new, unstarted runner for the same task, with label 0, bound to the given
     * completion continuation.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SuspendTaskRunner m;
        // Two patterns are used. Indexes 0, 4, 5, 7, 10, 12, 17, 22 to 29, 35, 36 and 44 take the
        // invoke argument as input. For example, with taskIndex 0, invoke("abc", c) yields a
        // runner whose capturedValue is "abc". All other indexes ignore value and copy
        // this.capturedValue.
        switch (this.taskIndex) {
            case 0:
                m = new SuspendTaskRunner(0, completion);
                m.capturedValue = value;
                break;
            case 1:
                m = new SuspendTaskRunner(this.capturedValue, completion, 1);
                break;
            case 2:
                m = new SuspendTaskRunner(this.capturedValue, completion, 2);
                break;
            case 3:
                m = new SuspendTaskRunner(this.capturedValue, completion, 3);
                break;
            case 4:
                m = new SuspendTaskRunner(4, completion);
                m.capturedValue = value;
                break;
            case 5:
                m = new SuspendTaskRunner(5, completion);
                m.capturedValue = value;
                break;
            case 6:
                m = new SuspendTaskRunner(this.capturedValue, completion, 6);
                break;
            case 7:
                m = new SuspendTaskRunner(7, completion);
                m.capturedValue = value;
                break;
            case 8:
                m = new SuspendTaskRunner(this.capturedValue, completion, 8);
                break;
            case 9:
                m = new SuspendTaskRunner(this.capturedValue, completion, 9);
                break;
            case 10:
                m = new SuspendTaskRunner(10, completion);
                m.capturedValue = value;
                break;
            case 11:
                m = new SuspendTaskRunner(this.capturedValue, completion, 11);
                break;
            case 12:
                m = new SuspendTaskRunner(12, completion);
                m.capturedValue = value;
                break;
            case 13:
                m = new SuspendTaskRunner(this.capturedValue, completion, 13);
                break;
            case 14:
                m = new SuspendTaskRunner(this.capturedValue, completion, 14);
                break;
            case 15:
                m = new SuspendTaskRunner(this.capturedValue, completion, 15);
                break;
            case 16:
                m = new SuspendTaskRunner(this.capturedValue, completion, 16);
                break;
            case 17:
                m = new SuspendTaskRunner(17, completion);
                m.capturedValue = value;
                break;
            case 18:
                m = new SuspendTaskRunner(this.capturedValue, completion, 18);
                break;
            case 19:
                m = new SuspendTaskRunner(this.capturedValue, completion, 19);
                break;
            case 20:
                m = new SuspendTaskRunner(this.capturedValue, completion, 20);
                break;
            case 21:
                m = new SuspendTaskRunner(this.capturedValue, completion, 21);
                break;
            case 22:
                m = new SuspendTaskRunner(22, completion);
                m.capturedValue = value;
                break;
            case 23:
                m = new SuspendTaskRunner(23, completion);
                m.capturedValue = value;
                break;
            case 24:
                m = new SuspendTaskRunner(24, completion);
                m.capturedValue = value;
                break;
            case 25:
                m = new SuspendTaskRunner(25, completion);
                m.capturedValue = value;
                break;
            case 26:
                m = new SuspendTaskRunner(26, completion);
                m.capturedValue = value;
                break;
            case 27:
                m = new SuspendTaskRunner(27, completion);
                m.capturedValue = value;
                break;
            case 28:
                m = new SuspendTaskRunner(28, completion);
                m.capturedValue = value;
                break;
            case 29:
                m = new SuspendTaskRunner(29, completion);
                m.capturedValue = value;
                break;
            case 30:
                m = new SuspendTaskRunner(this.capturedValue, completion, 30);
                break;
            case 31:
                m = new SuspendTaskRunner(this.capturedValue, completion, 31);
                break;
            case 32:
                m = new SuspendTaskRunner(this.capturedValue, completion, 32);
                break;
            case 33:
                m = new SuspendTaskRunner(this.capturedValue, completion, 33);
                break;
            case 34:
                m = new SuspendTaskRunner(this.capturedValue, completion, 34);
                break;
            case 35:
                m = new SuspendTaskRunner(35, completion);
                m.capturedValue = value;
                break;
            case 36:
                m = new SuspendTaskRunner(36, completion);
                m.capturedValue = value;
                break;
            case 37:
                m = new SuspendTaskRunner(this.capturedValue, completion, 37);
                break;
            case 38:
                m = new SuspendTaskRunner(this.capturedValue, completion, 38);
                break;
            case 39:
                m = new SuspendTaskRunner(this.capturedValue, completion, 39);
                break;
            case 40:
                m = new SuspendTaskRunner(this.capturedValue, completion, 40);
                break;
            case 41:
                m = new SuspendTaskRunner(this.capturedValue, completion, 41);
                break;
            case 42:
                m = new SuspendTaskRunner(this.capturedValue, completion, 42);
                break;
            case 43:
                m = new SuspendTaskRunner(this.capturedValue, completion, 43);
                break;
            case 44:
                m = new SuspendTaskRunner(44, completion);
                m.capturedValue = value;
                break;
            case 45:
                m = new SuspendTaskRunner(this.capturedValue, completion, 45);
                break;
            case 46:
                m = new SuspendTaskRunner(this.capturedValue, completion, 46);
                break;
            case 47:
                m = new SuspendTaskRunner(this.capturedValue, completion, 47);
                break;
            case 48:
                m = new SuspendTaskRunner(this.capturedValue, completion, 48);
                break;
            // Any taskIndex not listed above, 49 included, produces a runner with index 49, so the
            // copy always runs the default block of invokeSuspend.
            default:
                m = new SuspendTaskRunner(this.capturedValue, completion, 49);
                break;
        }
        // The double cast only changes the static type. The object returned is the
        // SuspendTaskRunner built above.
        return (Continuation<Unit>) (Continuation) m;
    }

    /**
     * Every call works on a fresh runner from create, so label starts at 0 and this instance's own
     * state is not reused.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Returns exactly what the first invokeSuspend pass returns: COROUTINE_SUSPENDED if the
        // block suspended, otherwise its Boolean or Unit result.
        return ((SuspendTaskRunner) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Called once to start a block and again each time a suspended call resumes it. result carries
     * the resumed value, or a failure that throwOnFailure or checkAndGetResult rethrows.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.taskIndex) {
            case 0:
                // Single-step blocks never suspend, so any call with a label other than 0 means a
                // resume that cannot happen, and it throws an illegal-state error.
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // Returns true when the captured string is non-empty. For example, "" gives false
                // and "a" gives true.
                return Boolean.valueOf(((String) checkAndGetResult(result, this)).length() > 0);
            case 1: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // Uses the tracer held by the captured cache object to open an async trace section
                // named after the cache read.
                QueryTracer tracer = ((AvatarMaxCache) checkAndGetResult(result, this)).cacheTracer;
                String sectionName = "get_avatar_max_cache";
                // The section opens only when the tracer is enabled. tracer.hashCode() is the
                // cookie, so a matching Trace.endAsyncSection must pass the same name and cookie
                // to close it.
                if (tracer.enabled) {
                    Trace.beginAsyncSection(sectionName, tracer.hashCode());
                }
                // The marker is looked up by numeric id and index 0. If none is registered, no
                // point is marked and the block still completes with Unit.
                PerfMarker marker = PerfRegistry.find(585963692, 0);
                if (marker != null) {
                    PerfMarker.markPoint(marker, sectionName);
                }
                break;
            }
            case 2: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                QueryTracer tracer = ((AvatarMaxDataQuery) checkAndGetResult(result, this)).queryTracer;
                String sectionName = "get_avatar_max_data_query";
                if (tracer.enabled) {
                    Trace.beginAsyncSection(sectionName, tracer.hashCode());
                }
                // Same trace-section step as the cache blocks, after which the query timers are
                // started in the registry found under the same numeric id.
                PerfTimerRegistry registry = PerfRegistry.find(585963692, 0);
                if (registry != null) {
                    // Both query timers are registered once, whichever query started.
                    AbstractMap timerMap;
                    boolean hasAvatarTimer;
                    // Each key check reads activeTimers while holding the registry's lock, and
                    // startTimer is called outside the lock only for a key that was absent. A
                    // timer that is already running is therefore not restarted.
                    synchronized (registry) {
                        timerMap = registry.activeTimers;
                        hasAvatarTimer = timerMap.containsKey("get_avatar_max_data_query");
                    }
                    if (!hasAvatarTimer) {
                        registry.startTimer("get_avatar_max_data_query", TimeUnit.MILLISECONDS);
                    }
                    boolean hasStatusTimer;
                    synchronized (registry) {
                        hasStatusTimer = timerMap.containsKey("get_user_active_status_query");
                    }
                    if (!hasStatusTimer) {
                        registry.startTimer("get_user_active_status_query", TimeUnit.MILLISECONDS);
                    }
                }
                break;
            }
            case 3: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // Same pattern as block 1, this time for the user active-status cache.
                QueryTracer tracer = ((UserActiveStatusCache) checkAndGetResult(result, this)).cacheTracer;
                String sectionName = "get_user_active_status_cache";
                if (tracer.enabled) {
                    Trace.beginAsyncSection(sectionName, tracer.hashCode());
                }
                PerfMarker marker = PerfRegistry.find(585963692, 0);
                if (marker != null) {
                    PerfMarker.markPoint(marker, sectionName);
                }
                break;
            }
            case 4: {
                // Block 4 is an endless polling flow that emits true at once and then again after
                // each poll interval. It only ever returns COROUTINE_SUSPENDED and ends only when
                // cancelled or when emit or delay throws.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                FlowCollector flowCollector;
                // On resume, the collector is restored from capturedValue. Label 1 means an emit
                // just completed, so control leaves this block and goes to the delay loop. Label 2
                // means a delay just completed, so control stays here and emits true again.
                emitFirst: {
                    if (step != 0) {
                        flowCollector = (FlowCollector) this.capturedValue;
                        ResultKt.throwOnFailure(result);
                        if (step == 1) {
                            break emitFirst;
                        }
                    } else {
                        // First entry, with label 0: the captured value is the FlowCollector to
                        // emit into.
                        flowCollector = (FlowCollector) checkAndGetResult(result, this);
                    }
                    Boolean firstValue = true;
                    // The collector is saved before each suspension because locals are lost when
                    // invokeSuspend returns COROUTINE_SUSPENDED.
                    this.capturedValue = flowCollector;
                    this.label = 1;
                    if (flowCollector.emit(firstValue, this) == suspended) {
                        return suspended;
                    }
                }
                // Re-emits true after every poll interval.
                Boolean nextValue;
                do {
                    // Converts POLL_INTERVAL to milliseconds for the delay call. Label 2 marks
                    // that a resume after this point must emit next.
                    long millis2 = DurationPart.toMillis(NetworkDataStore.POLL_INTERVAL);
                    this.capturedValue = flowCollector;
                    this.label = 2;
                    if (Delays.delay(this, millis2) == suspended) {
                        return suspended;
                    }
                    nextValue = true;
                    this.capturedValue = flowCollector;
                    this.label = 1;
                } while (flowCollector.emit(nextValue, this) != suspended);
                return suspended;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                // Two-step pattern shared by several blocks. Label 0 does the work and may suspend
                // with label 1, and label 1 only checks the resumed result and finishes with Unit.
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                FlowCollector flowCollector2 = (FlowCollector) checkAndGetResult(result, this);
                // Emits a single default value into the captured collector, then completes.
                Object initialValue = ComposeUtils.defaultValue();
                this.label = 1;
                if (flowCollector2.emit(initialValue, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 6: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                String activeStatusQuery = NetworkDataStore.ACTIVE_STATUS_QUERY;
                // Reads capturedValue directly after throwOnFailure, which is the same thing
                // checkAndGetResult does in the other blocks. It then opens the active-status
                // trace section and starts both query timers the same way block 2 does.
                QueryTracer tracer = ((NetworkDataStore) this.capturedValue).queryTracer;
                String sectionName = "get_user_active_status_query";
                if (tracer.enabled) {
                    Trace.beginAsyncSection(sectionName, tracer.hashCode());
                }
                PerfTimerRegistry registry = PerfRegistry.find(585963692, 0);
                if (registry != null) {
                    AbstractMap timerMap;
                    boolean hasAvatarTimer;
                    synchronized (registry) {
                        timerMap = registry.activeTimers;
                        hasAvatarTimer = timerMap.containsKey("get_avatar_max_data_query");
                    }
                    if (!hasAvatarTimer) {
                        registry.startTimer("get_avatar_max_data_query", TimeUnit.MILLISECONDS);
                    }
                    boolean hasStatusTimer;
                    synchronized (registry) {
                        hasStatusTimer = timerMap.containsKey("get_user_active_status_query");
                    }
                    if (!hasStatusTimer) {
                        registry.startTimer("get_user_active_status_query", TimeUnit.MILLISECONDS);
                    }
                }
                break;
            }
            case 7: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                String activeStatusQuery = NetworkDataStore.ACTIVE_STATUS_QUERY;
                break;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                // Snaps the captured Animatable to 0.0 with no animation, and finishes once snapTo
                // returns or resumes.
                Animatable animatable = (Animatable) checkAndGetResult(result, this);
                Object target = new Float(0.0F);
                this.label = 1;
                if (animatable.snapTo(target, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                Animatable animatable = (Animatable) checkAndGetResult(result, this);
                // Same as block 8, but the target is a PackedIntOffset built from 0L.
                Object target = new PackedIntOffset(0L);
                this.label = 1;
                if (animatable.snapTo(target, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 10: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ContextMenuItemResolver fw = (ContextMenuItemResolver) checkAndGetResult(result, this);
                fw.pinnedItemResolver.pinnedIds.size();
                fw.hideItemResolver.ids.size();
                break;
            }
            case 11: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                TabFilterSorterRepository tabFilterSorterRepository2 = (TabFilterSorterRepository) checkAndGetResult(result, this);
                // Reads the "show_installed_only_all_tab" preference, which defaults to false when
                // the key is absent, and writes it into the repository's readyState.
                final boolean booleanValue3 = ((SharedPreferences) tabFilterSorterRepository2.preferences.getValue()).getBoolean("show_installed_only_all_tab", false);
                ComposeUtils.setState(tabFilterSorterRepository2.readyState, booleanValue3);
                break;
            }
            case 12:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                break;
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (Delays.delay(this, 200L) == suspended) {
                        return suspended;
                    }
                }
                PagerInteraction.end((PagerInteraction) this.capturedValue);
                break;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                // Animates to 1.0 only when the current value is below 1.0. At 1.0 or above the
                // block finishes at once with no animation.
                if (StateReaders.floatValue(((Animatable) checkAndGetResult(result, this)).asState()) < 1.0F) {
                    Animatable animatable2 = (Animatable) this.capturedValue;
                    Float aFloat3 = new Float(1.0F);
                    EasingCurve easing = Dispatchers2.Standard;
                    // The 200 and 200 values, together with the standard easing, make up the
                    // animation spec passed with the target 1.0.
                    ChannelSpec aFloat4 = new ChannelSpec<>(easing, 200, 200);
                    this.label = 1;
                    if (ComposeUtils2.invokeAndGet(animatable2, aFloat4, aFloat3, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                // Asks the repository held by the captured view model to refresh its sorter for
                // the ALL tab, and suspends until the refresh completes.
                TabFilterSorterRepository tabFilterSorterRepository3 = ((AllTabViewModelBase) checkAndGetResult(result, this)).sorterRepository;
                NavTab all = AllTabViewModelBase.ALL;
                this.label = 1;
                if (tabFilterSorterRepository3.refreshSorter(all, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 16:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                break;
            case 17: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                Object lifecycleState = checkAndGetResult(result, this);
                // Returns true when the lifecycle state is neither RESUMED nor STARTED. For
                // example, STARTED gives false and CREATED gives true.
                boolean contains = LifecycleStates.of(new Lifecycle.State[]{Lifecycle.State.RESUMED, Lifecycle.State.STARTED}).contains(lifecycleState);
                return Boolean.valueOf(!contains);
            }
            // Records in the item source's store that the immersive-app quit education toast has
            // been seen, by writing true under its key.
            case 18:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ((TabViewModel) checkAndGetResult(result, this)).itemSource.store.putBoolean("has_seen_immersive_app_quit_education_toast", true);
                break;
            case 19: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ItemSourceStore educationFlags = ((TabViewModel) checkAndGetResult(result, this)).itemSource;
                // Reads both values stored for the quit-toast flag.
                Pair pair = educationFlags.store.readFlagPair("has_seen_immersive_app_quit_education_toast");
                Boolean expected = true;
                // Both pair elements must equal Boolean.TRUE. For example, (true, true) gives
                // true, while (true, false) or (null, true) gives false.
                return Boolean.valueOf(Intrinsics.areEqual(pair.first, expected) && Intrinsics.areEqual(pair.second, expected));
            }
            case 20: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ItemSourceStore educationFlags2 = ((TabViewModel) checkAndGetResult(result, this)).itemSource;
                // Same check as block 19, for the pin-apps education toast flag.
                Pair pair = educationFlags2.store.readFlagPair("has_seen_pin_apps_education_toast");
                Boolean expected = true;
                return Boolean.valueOf(Intrinsics.areEqual(pair.first, expected) && Intrinsics.areEqual(pair.second, expected));
            }
            case 21:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                break;
            case 22: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final List value4 = (List) checkAndGetResult(result, this);
                value4.size();
                break;
            }
            case 23: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final List value5 = (List) checkAndGetResult(result, this);
                value5.size();
                break;
            }
            case 24: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final List value6 = (List) checkAndGetResult(result, this);
                value6.size();
                break;
            }
            case 25: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final List value7 = (List) checkAndGetResult(result, this);
                value7.size();
                break;
            }
            case 26: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final List value8 = (List) checkAndGetResult(result, this);
                value8.size();
                break;
            }
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                FlowCollector flowCollector3 = (FlowCollector) checkAndGetResult(result, this);
                // Emits StartEmission.VALUE once into the captured collector, then completes.
                Object startValue = StartEmission.VALUE;
                this.label = 1;
                if (flowCollector3.emit(startValue, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 28: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final List value9 = (List) checkAndGetResult(result, this);
                value9.size();
                break;
            }
            case 29: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                final Map value10 = (Map) checkAndGetResult(result, this);
                value10.size();
                break;
            }
            case 30: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                // Suspends inside repeatOnLifecycle with STARTED as the target state, on the
                // captured activity's lifecycle. The call's result decides whether this block
                // returns COROUTINE_SUSPENDED or goes on to Unit.
                ComponentActivity componentActivity2 = (ComponentActivity) checkAndGetResult(result, this);
                Lifecycle.State state2 = Lifecycle.State.STARTED;
                AccessibilityLauncher$addTo$2 accessibilityLauncher$addTo$22 = new AccessibilityLauncher$addTo$2(4, null);
                this.label = 1;
                if (LifecycleRepeater.repeatOnLifecycle(state2, componentActivity2.getLifecycle(), this, accessibilityLauncher$addTo$22) == suspended) {
                    return suspended;
                }
                break;
            }
            case 31: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                DrawerHelper he = (DrawerHelper) checkAndGetResult(result, this);
                // Creates the link-app controller on first use, bound to the activity and to a
                // scope taken from the activity's lifecycle. Later runs reuse the stored
                // controller.
                if (he.linkAppController == null) {
                    OCComponentActivity componentActivity = he.activity;
                    LifecycleScope activityScope = LifecycleScopeHolder.lifecycleScopeOf(componentActivity.getLifecycle());
                    he.linkAppController = new LinkAppController(componentActivity, activityScope);
                }
                // capturedValue is the same DrawerHelper as he, so this reads the controller that
                // may have just been created.
                LinkAppController linkAppController2 = ((DrawerHelper) this.capturedValue).linkAppController;
                // Launches the controller's work only when the controller exists and
                // LinkAppController.isActive reports it is not active, so repeated runs do not
                // launch it a second time while it is active.
                if (linkAppController2 != null && !LinkAppController.isActive(linkAppController2)) {
                    DispatcherRef coroutineDispatcher2 = DispatcherHolder.dispatcher;
                    CoroutineScope scope2 = ContextUtils.contextScopeOf(IoDispatcher2.instance);
                    // The launch uses a scope built from IoDispatcher2.instance and a fallback
                    // context keyed by the controller's TAG.
                    ContextRunner.launch$default(null, KeyedContextElement.fallbackContextFor(LinkAppController.TAG), new NavigatorCoroutineLambda(linkAppController2, null, 7), scope2, 2);
                }
                break;
            }
            case 32: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // Builds a two-entry array of share targets. Each entry pairs a fixed app id with
                // a localized label and an asset icon path.
                ShareTarget[] targets = new ShareTarget[2];
                String string = ComposeUtils.getString(((ShareHolder) checkAndGetResult(result, this)).context, R.string.forge_example_sharing_fb_link_share);
                String firstIcon = ResourceUtils.getAsset(AssetKeys.FIRST_TARGET_ICON).toString();
                targets[0] = new ShareTarget("SHARE_TARGET_APP_ID_1", string, firstIcon);
                String string2 = ComposeUtils.getString(((ShareHolder) this.capturedValue).context, R.string.forge_example_sharing_stem_out_messenger);
                String secondIcon = ResourceUtils.getAsset(AssetKeys.SECOND_TARGET_ICON).toString();
                targets[1] = new ShareTarget("SHARE_TARGET_APP_ID_2", string2, secondIcon);
                // Wraps the array in a list and publishes it through the holder's shareTargets
                // state, replacing any earlier list.
                List targetList = ListUtils.listOf(targets);
                ((ShareHolder) this.capturedValue).shareTargets.setValue(targetList);
                break;
            }
            case 33: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                // Labels 0 and 1 both enter the loop. Label 1 only means the one-second delay
                // finished, so the time is refreshed again.
                if (step != 0 && step != 1) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                // Refreshes the shown time every second.
                do {
                    MutableState timeState = (MutableState) this.capturedValue;
                    // Style 3 is DateFormat.SHORT, so the current time is formatted in the default
                    // locale's short form, such as hours and minutes without seconds.
                    String time = DateFormat.getTimeInstance(3).format(new Date());
                    timeState.setValue(time);
                    this.label = 1;
                } while (Delays.delay(this, 1000L) != suspended);
                return suspended;
            }
            case 34: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0 && step != 1) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                do {
                    // Same one-second clock loop as block 33.
                    MutableState timeState = (MutableState) this.capturedValue;
                    Date date = new Date();
                    String time = DateFormat.getTimeInstance(3).format(date);
                    timeState.setValue(time);
                    this.label = 1;
                } while (Delays.delay(this, 1000L) != suspended);
                return suspended;
            }
            case 35:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                break;
            case 36:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // Returns true when the captured list has at least one element. An empty list
                // gives false.
                return Boolean.valueOf(!((List) checkAndGetResult(result, this)).isEmpty());
            case 37:
            case 39: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                // Tries the first numeric marker id and falls back to the second. When neither is
                // registered, the mark is skipped.
                PerfMarker marker = PerfRegistry.find(585960892, 0);
                if (marker == null) {
                    marker = PerfRegistry.find(585966731, 0);
                }
                if (marker != null) {
                    // The point name is built from "nav_lib_collection_repository_impl" and
                    // "cache" joined with '_'.
                    PerfMarker.markPoint(marker, NameJoiner.join("nav_lib_collection_repository_impl", "cache", '_'));
                }
                break;
            }
            case 38:
            case 40: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // busyState (the loaded flag) is set before the marker lookup, so it flips to true even when no
                // marker exists.
                ComposeUtils.setState(((CollectionRepositoryImpl) checkAndGetResult(result, this)).busyState, true);
                // Same marker lookup and fallback as blocks 37 and 39.
                PerfMarker marker = PerfRegistry.find(585960892, 0);
                if (marker == null) {
                    marker = PerfRegistry.find(585966731, 0);
                }
                if (marker != null) {
                    // Unlike blocks 37 and 39, this marks the point at an explicit time read from
                    // the awake-time-since-boot clock.
                    PerfMarker.markPointAt(marker, NameJoiner.join("nav_lib_collection_repository_impl", "cache", '_'),
                            AwakeTimeSinceBootClock.INSTANCE.now());
                }
                break;
            }
            case 41: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    // Asks the link session service whether a session is active. If there is no
                    // service, or a RemoteException occurs, the answer is false.
                    LinkSessionRepository linkSessionRepository = ((LinkAppRepositoryImpl) checkAndGetResult(result, this)).sessionRepository;
                    this.label = 1;
                    try {
                        // The two flags are passed as they stand. A null service skips the binder
                        // call.
                        IPCLinkService linkSessionService = LinkSessionRepository.getService(linkSessionRepository, true, false);
                        boolean sessionActive;
                        if (linkSessionService != null) {
                            // Direct binder call for isLinkSessionActive().
                            IPCLinkService$Stub$Proxy proxy = (IPCLinkService$Stub$Proxy) linkSessionService;
                            // Reply parcel from the pool, paired with the data parcel obtained
                            // through the proxy.
                            Parcel data = IPCLinkService$Stub$Proxy.obtainData(proxy);
                            Parcel reply = Parcel.obtain();
                            try {
                                // The interface token has to be written first, because the remote
                                // side checks it before reading arguments.
                                data.writeInterfaceToken("com.meta.pclinkservice.IPCLinkService");
                                // Sends transaction code 108 with flags 0, which is a synchronous
                                // call that waits for the reply. A false return means the remote
                                // side does not handle that code, and an exception is thrown.
                                if (!proxy.remote.transact(108, data, reply, 0)) {
                                    throw ExceptionUtils.create("Method isLinkSessionActive is unimplemented.");
                                }
                                // Rethrows any exception the remote side wrote into the reply,
                                // before the boolean is read.
                                reply.readException();
                                sessionActive = reply.readBoolean();
                            } finally {
                                // Both parcels go back to the pool in every case, including when
                                // transact or a read throws.
                                reply.recycle();
                                data.recycle();
                            }
                        } else {
                            sessionActive = false;
                        }
                        result = sessionActive;
                    } catch (RemoteException ex) {
                        Logger.error(LinkSessionRepository.TAG, "Error calling isLinkSessionActive()", ex);
                        result = false;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Returns the boxed Boolean answer, or on a resume the value that was passed back
                // in.
                return result;
            }
            case 42: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    LinkAppRepositoryImpl linkAppRepository2 = (LinkAppRepositoryImpl) checkAndGetResult(result, this);
                    // Collects the session repository's active-state flow into a
                    // ForwardingCollector for this repository, and suspends while collecting.
                    StateFlowHolder isActiveState2 = linkAppRepository2.sessionRepository.isActiveState;
                    ForwardingCollector followingActiveState2 = new ForwardingCollector(linkAppRepository2, 28);
                    this.label = 1;
                    if (isActiveState2.collect(followingActiveState2, this) == suspended) {
                        return suspended;
                    }
                }
                // Reaching this line means collection returned normally, and this block treats
                // that as an invalid state by throwing.
                throw InvalidStateException.create();
            }
            case 43: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    UserGeneratedLinkRepositoryImpl linkAppRepository = (UserGeneratedLinkRepositoryImpl) checkAndGetResult(result, this);
                    // Same pattern as block 42, for the user-generated-link repository's
                    // active-state flow.
                    StateFlowHolder stateFlow2 = linkAppRepository.repository.isActiveState;
                    ForwardingCollector followingActiveState = new ForwardingCollector(linkAppRepository, 29);
                    this.label = 1;
                    if (stateFlow2.collect(followingActiveState, this) == suspended) {
                        return suspended;
                    }
                }
                throw InvalidStateException.create();
            }
            case 44:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                // With NavigatorFlags enabled, "navigator" is recorded with 0. Otherwise it is
                // only logged. Exactly one of the two happens.
                if (NavigatorFlags.enabled) {
                    NavigatorFlags.record("navigator", 0);
                    break;
                }
                NavigatorLogger.log("navigator");
                break;
            case 45:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                // Makes the popup visible only if it has not appeared yet. If hasAppeared is
                // already true, visibleState is left unchanged.
                if (!((Boolean) (((PopupData) checkAndGetResult(result, this)).hasAppeared).getValue())) {
                    (((PopupData) this.capturedValue).visibleState).setValue(true);
                }
                break;
            // Blocks 46 and 47 call activate and deactivate on the captured InteractionHandler,
            // with no suspension.
            case 46:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ((InteractionHandler) checkAndGetResult(result, this)).activate();
                break;
            case 47:
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ((InteractionHandler) checkAndGetResult(result, this)).deactivate();
                break;
            case 48: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                // Collects the interactions of the source into an InteractionCollector, together
                // with fresh buffers, press-runner lists and a selected-panel flag.
                KondoDefaults pointerKondoRenderer = (KondoDefaults) checkAndGetResult(result, this);
                ContentSource source2 = pointerKondoRenderer.source;
                // Half of the theme animation's duration. For example, 300 ms becomes 150 ms, and
                // an odd value such as 301 also gives 150 through long division.
                long durationMillis2 = ((AnimationTheme) ContentStore.get(RlAnimationLocals.LocalRlAnimationSpec, pointerKondoRenderer)).animation.durationMillis / 2L;
                ContentStore.get(ButtonScaleProvider.scaleProvider, (KondoDefaults) this.capturedValue);
                SearchOverlayCoroutine hoverCoroutine2 = new SearchOverlayCoroutine((KondoDefaults) this.capturedValue, null);
                this.label = 1;
                // The collector's work runs in a scope built from this coroutine's own context, so
                // it is cancelled together with this block.
                CoroutineScope scope3 = ContextUtils.contextScopeOf(getContext());
                ContentBuffer updatedEffects = new ContentBuffer(0);
                ContentBuffer queuedEffects = new ContentBuffer(0);
                ArrayList cachedPressRunners2 = ComposerUtils.newArrayList();
                PressRunnerRef activePressRunners = PressRunnerRef.create();
                BooleanHolder selectedPanelState2 = new BooleanHolder(0);
                // Suspends for as long as the interactions flow keeps emitting. The block finishes
                // with Unit only after collect completes.
                Object collect = source2.interactions().collect(new InteractionCollector<>(cachedPressRunners2, hoverCoroutine2, selectedPanelState2, updatedEffects, queuedEffects, activePressRunners, scope3, durationMillis2), this);
                if (collect == suspended) {
                    return suspended;
                }
                break;
            }
            // Runs for taskIndex 49 and any other unlisted index. It forwards the source's
            // interactions into a ForwardingCollector bound to the captured object.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.illegalStateError();
                    }
                    ResultKt.throwOnFailure(result);
                    break;
                }
                KondoDefaults kondoDefaults = (KondoDefaults) checkAndGetResult(result, this);
                Flow interact2 = kondoDefaults.source.interactions();
                ForwardingCollector followingActive2 = new ForwardingCollector(kondoDefaults, 32);
                this.label = 1;
                if (interact2.collect(followingActive2, this) == suspended) {
                    return suspended;
                }
                break;
            }
        }
        // Every block that breaks out of the switch ends here and reports normal completion with
        // Unit.
        return Unit.INSTANCE;
    }
}
