/*
 * Runs many unrelated coroutine bodies through one SuspendLambda state machine: caseId picks the
 * body, label records where a suspended body resumes, and first and second carry the two captured
 * or passed values between steps. create makes a fresh copy for each call and puts the incoming
 * argument into first or second depending on caseId; invoke builds that copy and runs
 * invokeSuspend with a success Unit result. Each body calls result.getOrThrow() before going on,
 * so a failure delivered on resume is rethrown at the point where the body stopped. Nested
 * suspending calls start through callSuspend with this object as their continuation, and
 * COROUTINE_SUSPENDED is passed up when they park. Some bodies build and start further instances
 * with other case ids, such as 8 inside 9, 16 inside 17 and 40 inside 41.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle as LifecycleStateHolder

import android.content.Context
import android.database.SQLException
import android.os.Handler
import android.os.Trace
import android.util.Log
import android.net.ConnectivityManager.NetworkCallback
import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.platform.PlatformTextInputModifierNode as InputTarget
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences as EditablePreferences
import androidx.compose.ui.window.PopupLayout as PositionTrackingView
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.coroutines.RawConnectionAccessor
import com.meta.arvr.calling.impl.CallVoipDataCallControls
import com.meta.arvr.calling.impl.PartiesCallbackSource
import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider
import com.lorletix.globalsearch.app.publisher.NavItemsPublisher
import com.lorletix.globalsearch.viewmodel.SearchViewModel
import com.lorletix.globalsearch.viewmodel.`SearchViewModel$searchInput$1$1$2`
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl
import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperBuilder
import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperLogger
import com.lorletix.panelapp.library.R
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc
import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder
import com.lorletix.search.foundation.fuzzy.build
import com.lorletix.search.foundation.publisher.removeAllFromSearchStore
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred as CompletableResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import androidx.room.Transactor
import androidx.work.Logger as LogFactory
import androidx.work.impl.constraints.ConstraintsState as ConstraintState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import androidx.room.TransactionScope
import androidx.room.Transactor as TransactionConnection
import androidx.room.Transactor.SQLiteTransactionType as TransactionType
import androidx.room.ObservedTableStates.ObserveOp
import app.ui.HandlerGroupScope as HandlerScope
import app.ui.JoinEntityId as EntityKey

/**
 * Several suspend lambda bodies kept in one class; [caseId] selects the body
 * that [create], [invoke] and [invokeSuspend] run.
 */
class SearchSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on the first run, then set just before each suspending
     * call so the next invokeSuspend continues after it. A label a body does not expect raises
     * resumeError, except in the bodies whose else branch reads the result instead (cases 6, 7,
     * 17, 19 and 36).
     */
    @JvmField
    var label = 0

    /**
     * Fixed for the life of the instance and passed to every copy made by create or invoke, so all
     * continuations of one body keep running the same branch.
     */
    @JvmField
    val caseId: Int

    /**
     * First data slot; its type depends on caseId, for example a Recomposer in case 0, a
     * ProducerScope in the channel-producing cases and a MutableStateFlow in cases 40 to 42. Some
     * bodies also park a local value here across a suspension and set it back to null afterwards.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second data slot, also typed by caseId. Case 4 rewrites it with the scope before each frame
     * wait, and case 12 stores its new preferences here so the resume at label 1 can return them.
     */
    @JvmField
    var second: Any? = null

    /**
     * Used for cases 40 to 42: the state goes into first and the flow into second, which is the
     * layout those bodies cast from. The arity 2 passed to the super constructor matches the
     * Function2 shape used by invoke.
     */
    constructor(
        completion: Continuation<*>?,
        flow: Flow<*>,
        state: MutableStateFlow<*>,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        first = state
        second = flow
    }

    /**
     * Fills both slots. create falls back to this form for every case id it does not list, so the
     * copy keeps both captured values and ignores the call argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. create uses it for cases whose per-call value goes into first (7, 9, 13
     * and the others in that group), and for 6 and 47, which take no per-call value at all.
     */
    constructor(
        second: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.second = second
    }

    /**
     * Leaves second null. create uses it for cases whose per-call value goes into second, such as
     * 4, 5, 8 and 45.
     */
    constructor(
        completion: Continuation<*>?,
        first: Any?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.first = first
    }

    /**
     * Always returns a new instance instead of reusing this one, so the same lambda can be called
     * again while an earlier call is still suspended. The caseId group decides where value lands.
     * Example: caseId 7 keeps second (the store) and puts value (a message) in first, while caseId
     * 45 keeps first (the controller) and puts value (a search result) in second.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseId) {
            // Captured data already sits in first; the call argument becomes second.
            4, 5, 8, 11, 12, 14, 22, 23, 39, 45 -> {
                val continuation = SearchSuspendLambda(completion, first, caseId)
                continuation.second = value
                return continuation as Continuation<Unit>
            }
            // Only the captured second is kept; the call argument is dropped.
            6, 47 -> return SearchSuspendLambda(second, completion, caseId) as Continuation<Unit>
            // Captured data already sits in second; the call argument becomes first.
            7, 9, 13, 16, 17, 19, 24, 27, 28, 29, 34, 35, 37 -> {
                val continuation = SearchSuspendLambda(second, completion, caseId)
                continuation.first = value
                return continuation as Continuation<Unit>
            }
            // The constructor takes the flow before the state, while this instance holds the state
            // in first and the flow in second, so the arguments are passed in swapped order to
            // rebuild the same layout; the call argument is dropped.
            40, 41, 42 -> return SearchSuspendLambda(
                completion,
                second as Flow<*>,
                first as MutableStateFlow<*>,
                caseId,
            ) as Continuation<Unit>
            else -> return SearchSuspendLambda(first, second, completion, caseId) as Continuation<Unit>
        }
    }

    /**
     * p1 is the call argument and p2 the caller's continuation. The return value is either the
     * body's own result or COROUTINE_SUSPENDED, which is what a caller of a suspend function type
     * expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = when (caseId) {
            // Builds the same copy that create would build for these ids, without going through
            // it.
            6, 47 -> SearchSuspendLambda(second, p2 as Continuation<*>, caseId)
            else -> create(p1, p2 as Continuation<*>) as SearchSuspendLambda
        }
        // The fresh copy starts at label 0 with a success result, so its first getOrThrow passes.
        return continuation.invokeSuspend(Result.success(Unit))
    }

    /**
     * Entry point for both the first run and every resume. Each branch ends by returning its value
     * or COROUTINE_SUSPENDED, or by throwing, and never falls through into another case.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Waits on the recomposer's state flow until PredicateLambda 37 accepts a value, then
            // removes the composition context tag from the view in second, but only when that tag
            // still points at this recomposer.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val recomposer = first as Recomposer
                            label = 1
                            val state = recomposer._state
                            // The wait suspends through first on the state flow; a suspension
                            // resumes this body at label 1.
                            if (callSuspend { state.first(PredicateLambda(37, null) as suspend (Any?) -> Boolean) } ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The same cleanup runs when the wait fails, before the exception is
                            // rethrown, so the tag is cleared on success and on failure alike.
                            if ((second as View).compositionContext === first) {
                                (second as View).setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    // Resumed after the wait; a failed wait gets the same cleanup before
                    // rethrowing.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if ((second as View).compositionContext === first) {
                            (second as View).setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw resumeError()
                }
                // The identity check leaves alone a composition context that some other owner
                // installed on the view in the meantime.
                if ((second as View).compositionContext === first) {
                    (second as View).setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the SharedFlow in first into a ValueCollector wrapping second. Collecting a
            // SharedFlow does not end normally, so the line after the collect step is reached only
            // by a broken resume and throws KotlinNothingValueException.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as SharedFlow<Any?>
                        val collector = ValueCollector(second, 0)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                throw KotlinNothingValueException()
            }
            // Single step with no suspension, so any label other than 0 is a misuse; first holds
            // the Runnable that the end step receives.
            2 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                // The callback's own end step scrolls back by the tracked amount, ends the session
                // and then runs the ready callback.
                (second as ComposeScrollCaptureCallback).onScrollCaptureEnd(first as Runnable)
                return Unit
            }
            // Opens a text input session on the modifier node in second and runs the block from
            // first inside it. The block is typed to return Nothing, so the final return Unit is
            // reached only through the resume path.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = second as InputTarget
                        val block = first as suspend PlatformTextInputSessionScope.() -> Nothing
                        label = 1
                        if (callSuspend { target.establishTextInputSession(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            // Keeps a popup's position in step with its anchor by polling once per frame for as
            // long as the scope stays active.
            4 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = second as CoroutineScope
                        // An inactive scope ends the body before the first frame wait.
                        if (!scope.isActive) return Unit
                        val callback = FrameCallback.create(1)
                        // The scope is kept in second so the step resumed at label 1 can read it
                        // back.
                        second = scope
                        label = 1
                        context[MonotonicFrameClock.Key]
                        // Suspends until the next frame of the MonotonicFrameClock in this
                        // coroutine's context, then resumes at label 1 and enters the loop.
                        if (callSuspend { withFrameNanos(callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = second as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw resumeError()
                }
                // Moves the view on every frame while its anchor's screen position changes.
                while (true) {
                    val view = first as PositionTrackingView
                    // Polling is skipped while the view is detached, but frame waits go on until
                    // the scope becomes inactive.
                    if (view.isAttachedToWindow) {
                        view.pollForLocationOnScreenChange()
                    }
                    // Checked after each poll, so cancelling the scope ends the loop within one
                    // frame.
                    if (!scope.isActive) return Unit
                    val callback = FrameCallback.create(1)
                    second = scope
                    label = 1
                    context[MonotonicFrameClock.Key]
                    if (callSuspend { withFrameNanos(callback) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Runs the DataStore migrations held in first against the api in second, through the
            // initializer that DataMigrationInitializer builds for that list; it suspends while
            // the migrations run and then returns Unit.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = second as MigrationApi
                        val companion = DataMigrationInitializer.Companion
                        val migrations = first as List<*>
                        label = 1
                        if (callSuspend { companion.getInitializer(migrations as List<DataMigration<Any?>>)(api) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            // Drains the actor's message queue: each received message goes to consumeMessage, and
            // remainingMessages is decremented after each one. The body returns when the count
            // reaches 0.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Starting the drain with no pending count is treated as a broken rule and
                        // throws whatever CommonCalls.checkFailure returns.
                        if ((second as MessageActor).remainingMessages.get() <= 0) {
                            throw CommonCalls.checkFailure()
                        }
                    }
                    // Resumed after queue.receive suspended: first holds the consumer saved before
                    // the call, and the result is the received message.
                    1 -> {
                        val consume = first as Function2<Any?, Any?, Any?>
                        val message = result.getOrThrow()
                        // first only carried the consumer across the receive, so it is cleared
                        // before the consumer runs.
                        first = null
                        label = 2
                        if (consume.invoke(message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Example: with remainingMessages at 3, three messages are consumed and
                        // the third decrement yields 0, which ends the body.
                        if ((second as MessageActor).remainingMessages.decrementAndGet() == 0) return Unit
                    }
                    else -> {
                        // Resumed at label 2 after a consumer that suspended; the decrement and
                        // the count check still follow.
                        result.getOrThrow()
                        if ((second as MessageActor).remainingMessages.decrementAndGet() == 0) return Unit
                    }
                }
                // Each pass checks the actor's scope first, so a cancelled scope stops the drain
                // with a CancellationException.
                while (true) {
                    (second as MessageActor).scope.coroutineContext.ensureActive()
                    val actor = second as MessageActor
                    val consume = actor.consumeMessage
                    val queue = actor.messageQueue
                    // The consumer and the label are saved before receive so that a suspension can
                    // resume at label 1 with both.
                    first = consume
                    label = 1
                    val message = callSuspend { queue.receive() }
                    if (message === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    first = null
                    label = 2
                    if (consume.invoke(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if ((second as MessageActor).remainingMessages.decrementAndGet() == 0) return Unit
                }
            }
            // Handles one DataStore actor message: a read message reads and initializes when the
            // current state calls for it, and an update message is applied; resumes at labels 1
            // and 2 only return Unit.
            7 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val message = first as DataStoreMessage
                    if (message is ReadMessage) {
                        val store = second as SingleProcessDataStore<Any?>
                        label = 1
                        val state = store.downstreamFlow.value
                        // Dispatch on the downstream state: cached data needs nothing, a read
                        // error is retried only when it is the same state object the message was
                        // created with, an uninitialized store always reads, and a final state
                        // throws.
                        when {
                            state is DataState -> {}
                            state is ReadErrorState -> {
                                if (state === message.lastState &&
                                    callSuspend { store.readAndInitOrPropagateFailure() } === COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            state === UninitializedState -> {
                                if (callSuspend { store.readAndInitOrPropagateFailure() } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            state is FinalState -> throw IllegalStateException("Can't read in final state.")
                        }
                        return Unit
                    }
                    // Updates go to handleUpdate, which suspends with label 2 set.
                    if (message is UpdateMessage) {
                        val store = second as SingleProcessDataStore<Any?>
                        label = 2
                        if (callSuspend { store.handleUpdate(message) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Any other kind of message is ignored.
                    return Unit
                }
                result.getOrThrow()
                return Unit
            }
            // Filter predicate used by case 9: returns true while the downstream item is still the
            // very state captured in first and that state is neither data nor final. Example: if
            // first is an uninitialized state and the same object comes by, the result is true; a
            // new DataState item gives false.
            8 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                val item = second
                val current = first
                return current !is DataState && current !is FinalState && item === current
            }
            // Builds the store's data flow: asks the actor to read when no data is cached yet,
            // then emits the downstream states through CommonCalls.operatorFlow with the case 8
            // predicate and StoreFlows.values.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as FlowCollector<Any?>
                        val store = second as SingleProcessDataStore<Any?>
                        val state = store.downstreamFlow.value as StoreState
                        // The read request carries the state seen here, which is the state case 7
                        // compares against before retrying a failed read.
                        if (state !is DataState) {
                            (second as SingleProcessDataStore<Any?>).actor.offer(ReadMessage(state))
                        }
                        val downstream = (second as SingleProcessDataStore<Any?>).downstreamFlow
                        // The case 8 lambda is built with the current state as its first, so each
                        // downstream item is compared with that exact object.
                        val values = StoreFlows.values(
                            CommonCalls.operatorFlow(SearchSuspendLambda(null, state, 8), downstream, 4),
                            0,
                        )
                        label = 1
                        if (callSuspend { collector.emitAll(values) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            // Calls the suspend block in second with first as its argument and returns whatever
            // the call gives, including COROUTINE_SUSPENDED; a resume at label 1 returns the
            // resumed value.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = second as Function2<Any?, Any?, Any?>
                        val argument = first
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw resumeError()
                }
            }
            // Runs the transform in first on the preferences in second, then freezes the result
            // before returning it, so the returned preferences are marked read-only.
            11 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val argument = second
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(argument, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw resumeError()
                }
                val preferences = value as Preferences
                (preferences as EditablePreferences).freeze()
                return preferences
            }
            // Makes an editable copy of the preferences in second, passes it to the block in
            // first, and returns the copy once the block finishes.
            12 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        val preferences = second
                        result.getOrThrow()
                        return preferences
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val map = MoreCalls.readOnlyMap((second as EditablePreferences).preferencesMap)
                // The copy goes into a new LinkedHashMap, so the block's edits never touch the map
                // behind the source preferences.
                val copy = LinkedHashMap(map)
                val preferences = EditablePreferences(copy, false)
                val block = first as Function2<Any?, Any?, Any?>
                // The copy is stored in second so the resume at label 1 can return it.
                second = preferences
                label = 1
                // The block's own return value is discarded; the edited copy is the result.
                if (block.invoke(preferences, this) !== COROUTINE_SUSPENDED) {
                    return preferences
                }
                return COROUTINE_SUSPENDED
            }
            // Registers the lifecycle scope as an observer of its own lifecycle when the state is
            // at least INITIALIZED. Since DESTROYED is the only state ordered below INITIALIZED, a
            // destroyed lifecycle instead cancels the coroutine scope in first.
            13 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                val scope = first as CoroutineScope
                if (((second as LifecycleScope).lifecycle as LifecycleStateHolder).currentState >= Lifecycle.State.INITIALIZED) {
                    val lifecycleScope = second as LifecycleScope
                    lifecycleScope.lifecycle.addObserver(lifecycleScope)
                    return Unit
                }
                scope.coroutineContext.cancel(null)
                return Unit
            }
            // Runs the block in first on the argument in second and returns Unit, discarding the
            // block's value.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val argument = second
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            // Collects the flow in second into a ValueCollector wrapping first, and returns Unit
            // once the flow completes.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = second as Flow<Any?>
                        val collector = ValueCollector(first, 3)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            // Runs checkInvalidatedTables of the tracker in second with the transactor in first,
            // returning the result or COROUTINE_SUSPENDED directly. Case 17 starts it as a
            // transaction block, where first is the value the block is invoked with.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = first as Transactor
                        val tracker = second as TriggerBasedInvalidationTracker
                        label = 1
                        return callSuspend { tracker.checkInvalidatedTables(transactor) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw resumeError()
                }
            }
            // Returns the set of invalidated tables, or an empty set when a transaction is already
            // open on the connection or an SQLException is raised while checking.
            17 -> {
                val connection: TransactionConnection
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        connection = first as TransactionConnection
                        // The connection is kept in first so that a resume at label 1 after
                        // inTransaction can read it back.
                        first = connection
                        label = 1
                        inTransaction = callSuspend { connection.inTransaction() }
                        if (inTransaction === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        connection = first as TransactionConnection
                        inTransaction = result.getOrThrow()
                    }
                    else -> {
                        // Resumed at label 2 with the transaction's outcome: its value is
                        // returned, and an SQLException raised inside it turns into an empty set.
                        try {
                            return result.getOrThrow()
                        } catch (e: SQLException) {
                            return emptySet<Any?>()
                        }
                    }
                }
                // Example: when inTransaction is true no transaction is started and the empty set
                // is returned at once.
                if (inTransaction as Boolean) return emptySet<Any?>()
                try {
                    val type = TransactionType.IMMEDIATE
                    // The nested case 16 lambda carries the tracker in second; the transaction
                    // supplies its first when the block runs.
                    val block = SearchSuspendLambda(second, null, 16)
                    first = null
                    label = 2
                    return callSuspend { connection.withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?) }
                } catch (e: SQLException) {
                    return emptySet<Any?>()
                }
            }
            // Syncs the tracker's triggers and runs the callback in first afterwards on every
            // exit, whether the sync succeeds, fails at once, or fails after a suspension.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val tracker = second as TriggerBasedInvalidationTracker
                            label = 1
                            if (callSuspend { tracker.syncTriggers() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The callback runs before the exception is rethrown, so a failed sync
                            // still releases whatever it guards.
                            CommonCalls.runCallback(first)
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        CommonCalls.runCallback(first)
                        throw e
                    }
                    else -> throw resumeError()
                }
                CommonCalls.runCallback(first)
                return Unit
            }
            // Resumes at label 2 after a suspended sync and just returns Unit.
            19 -> {
                val connection: TransactionConnection
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The connection is held in first across the inTransaction check.
                        connection = first as TransactionConnection
                        first = connection
                        label = 1
                        inTransaction = callSuspend { connection.inTransaction() }
                        if (inTransaction === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        connection = first as TransactionConnection
                        inTransaction = result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        return Unit
                    }
                }
                // Syncing is skipped while a transaction is already open on this connection.
                // Otherwise the tracker's own sync decides, under its lock, which tables to start
                // or stop tracking and changes their triggers in one immediate transaction. Run
                // inside Room's useConnection it takes the connection held there (the table states
                // and the trigger steps are private to Room, so no public call reaches them here).
                if (!(inTransaction as Boolean)) {
                    val tracker = second as TriggerBasedInvalidationTracker
                    // Cleared because the connection is no longer needed once the sync starts.
                    first = null
                    label = 2
                    if (callSuspend { tracker.syncTriggers() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function2<Any?, Any?, Any?>
                        val argument = second
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw resumeError()
                }
            }
            // Reads the ObjectRef element at call time, so the block gets whatever value the ref
            // holds then.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function2<Any?, Any?, Any?>
                        val argument = (second as Ref.ObjectRef<*>).element
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw resumeError()
                }
            }
            // Runs the suspend block in first undispatched on the caller's interceptor through
            // GlobalScope, and blocks the current thread with runBlocking until it is done.
            // runCatching stores the block's value or exception in the deferred.
            22 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                // The double-bang throws when the scope in second has no ContinuationInterceptor
                // in its context.
                val element = (second as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableResult<Any?>()
                val completion = GlobalScope
                // UNDISPATCHED makes the block run on this thread right away, up to its first
                // suspension.
                val startMode = CoroutineStart.UNDISPATCHED
                val argument = first
                completion.launch(element, startMode) { deferred.completeWith(runCatching { (argument as suspend CoroutineScope.() -> Any?)(this) }) }
                // Blocks the calling thread until the started work has completed the result.
                while (!deferred.isCompleted) {
                    try {
                        // Waits on the same interceptor element that started the block; a
                        // completed deferred returns its value or rethrows its exception here.
                        return runBlocking(element) { deferred.await() }
                    } catch (e: InterruptedException) {
                    }
                }
                // Reached when the block finished during the undispatched start; getCompleted
                // returns its value or throws its stored exception.
                return deferred.getCompleted()
            }
            // Hands the raw connection from the accessor in second to the handler in first and
            // returns the handler's result without suspending.
            23 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                val connection = (second as RawConnectionAccessor).rawConnection
                return (first as ValueHandler).handle(connection)
            }
            // Channel producer for a constraint controller: adds a listener to the controller's
            // tracker, starts tracking when it is the first listener, sends the current constraint
            // state, then keeps the channel open until it closes.
            24 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val producer = first as ProducerScope<Any?>
                val controller = second as ConstraintController
                val listener = ConstraintListener(controller, producer)
                val tracker = controller.tracker
                synchronized(tracker.lock) {
                    val listeners = tracker.listeners
                    // A listener already in the set makes add return false, so nothing is
                    // registered or sent for it.
                    if (listeners.add(listener)) {
                        // Only the first listener reads the system state and registers the network
                        // callback or broadcast receiver; later listeners reuse what is already
                        // tracked.
                        if (listeners.size == 1) {
                            tracker.currentState = tracker.readSystemState()
                            LogFactory.get()
                            if (tracker is NetworkTracker) {
                                try {
                                    LogFactory.get()
                                    val connectivityManager = tracker.connectivityManager
                                    val networkCallback = tracker.networkCallback as NetworkCallback
                                    // An IllegalArgumentException or SecurityException here is
                                    // logged, and the flow goes on without a network callback.
                                    connectivityManager.registerDefaultNetworkCallback(networkCallback)
                                } catch (e: IllegalArgumentException) {
                                    LogFactory.get()
                                    Log.e(NetworkTags.TAG, "Received exception while registering network callback", e)
                                } catch (e: SecurityException) {
                                    LogFactory.get()
                                    Log.e(NetworkTags.TAG, "Received exception while registering network callback", e)
                                }
                            } else {
                                val receiverTracker = tracker as ReceiverTracker
                                LogFactory.get()
                                receiverTracker.appContext.registerReceiver(
                                    receiverTracker.broadcastReceiver,
                                    receiverTracker.intentFilter,
                                )
                            }
                        }
                        val currentState = tracker.currentState
                        val owner = listener.controller
                        // Example: when the controller reports its constraint as active for the
                        // current state, ConstraintsNotMet with its reason is sent; otherwise
                        // ConstraintsMet is sent.
                        val constraintState: ConstraintState = if (owner.isConstrained(currentState)) {
                            ConstraintsNotMet(owner.reason)
                        } else {
                            ConstraintsMet
                        }
                        // trySend does not suspend, which matters inside the lock; a full or
                        // closed channel drops the value instead of waiting.
                        listener.channel.trySend(constraintState)
                    }
                }
                // The close action receives the listener and the controller and runs once the
                // channel closes.
                val closeAction = CloseAction(listener, 12, second)
                label = 1
                if (callSuspend { producer.awaitClose(closeAction) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the flow currently held in the call state holder's state flow, taken once
            // at start, through FlowSlice into an ItemCollector bound to first and the holder.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (second as CallStateHolder).stateFlow.value as Flow<Any?>
                        val slice = FlowSlice(flow, 1, 1)
                        val collector = ItemCollector(first, 1, second)
                        label = 1
                        if (callSuspend { slice.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Collects the VoIP data flow of the lazily obtained callback source; the collector
            // shares a counter starting at 0 and an ObjectRef whose element starts as first.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val counter = Counter(0)
                        val latest = Ref.ObjectRef<Any?>()
                        latest.element = first
                        val flow = (Lazies.get((second as CallVoipDataCallControls).callbackSource) as PartiesCallbackSource)
                            .voipDataFlow
                        val collector = CallCollector(second, counter, latest, 1)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Channel producer for VoIP data: installs a listener that sends to this producer,
            // registers it with a Handler on the main looper, restarts the source's background
            // job, logs a subscription event, then waits for the channel to close.
            27 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val producer = first as ProducerScope<Any?>
                val source = second as PartiesCallbackSource
                source.listener = VoipDataListener(source, producer)
                val context = AppContext.get()
                val listener = (second as PartiesCallbackSource).listener
                val mainLooper = context.mainLooper
                // The Handler is built on the main looper, so the registered listener is called on
                // the main thread.
                VoipDataRegistry.register(context, Handler(mainLooper), listener, 1)
                val callbackSource = second as PartiesCallbackSource
                val job = callbackSource.job
                // Any earlier job is cancelled before the new one is launched, so the source holds
                // a single job reference.
                job?.cancel(null)
                val scope = ScopeFactory.create(callbackSource.scopeProvider)
                callbackSource.job = scope.launch(block = LaunchLambda.create(callbackSource, null, 9))
                (Lazies.get((second as PartiesCallbackSource).eventLogger) as CallEventLogger)
                    .log(null, CallEvent.VOIP_DATA_SUBSCRIPTION, "voip_data_subscription")
                // The close handler receives the source and runs when the channel closes.
                val closeHandler = VoipDataCloseHandler(second)
                label = 1
                if (callSuspend { producer.awaitClose(closeHandler) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Channel producer that adds a ChannelCallback over the call state source and this
            // producer, then waits for close with a CloseHandler holding the source.
            28 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val producer = first as ProducerScope<Any?>
                val source = second as CallStateSource
                source.addListener(ChannelCallback(source, 0, producer))
                val closeHandler = CloseHandler(second, 26)
                label = 1
                if (callSuspend { producer.awaitClose(closeHandler) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Channel producer that registers a ChannelCallback over the call session source in
            // the source's registry, then waits for close with a CloseHandler holding the source.
            29 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val producer = first as ProducerScope<Any?>
                val source = second as CallSessionSource
                CallSessionSource.register(ChannelCallback(source, 1, producer), source, source.registry)
                val closeHandler = CloseHandler(second, 27)
                label = 1
                if (callSuspend { producer.awaitClose(closeHandler) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Calls the hiding service with a ServiceCallback for the item in first, then adds the
            // item to the provider's list under its lock, only after the service call has
            // returned.
            30 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = second as NavigatorItemHidingServiceProvider
                        val callback = ServiceCallback(first, 9)
                        label = 1
                        if (callSuspend { provider.callService(null, callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                val provider = second as NavigatorItemHidingServiceProvider
                val item = first
                synchronized(provider.lock) {
                    (provider.items as MutableList<Any?>).add(item)
                }
                return Unit
            }
            // Removes the item in first from the hiding provider's list under its lock before
            // calling the service, the reverse order of case 30.
            31 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = second as NavigatorItemHidingServiceProvider
                        val item = first
                        synchronized(provider.lock) {
                            provider.items.remove(item)
                        }
                        val hidingProvider = second as NavigatorItemHidingServiceProvider
                        val callback = ServiceCallback(first, 10)
                        label = 1
                        if (callSuspend { hidingProvider.callService(null, callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Same as case 31 for the pinning provider: removes the item locally under the lock,
            // then calls the service.
            32 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = second as NavigatorItemPinningServiceProvider
                        val item = first
                        synchronized(provider.lock) {
                            provider.items.remove(item)
                        }
                        val pinningProvider = second as NavigatorItemPinningServiceProvider
                        val callback = ServiceCallback(first, 13)
                        label = 1
                        if (callSuspend { pinningProvider.callService(null, callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Emits the presence event in first into the binding's events flow, suspending while
            // the emit waits.
            33 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (second as ContextBinding).events
                        val event = first as UserPresence
                        label = 1
                        if (callSuspend { events.emit(event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Channel producer for link state: builds a connection whose listener sends to this
            // producer, assigns it to the observer under its lock, logs init telemetry, binds the
            // service and then waits for close.
            34 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val producer = first as ProducerScope<Any?>
                val listener = LinkStateListener(producer)
                Logs.info(LinkStateObserver.TAG, "Started observing link state.")
                val observer = second as LinkStateObserver
                val context = observer.context
                val appTag = observer.appTag.value as String
                val connection = LinkServiceConnection(context, listener, appTag)
                val owner = second as LinkStateObserver
                synchronized(owner.lock) {
                    owner.connection = connection
                }
                MoreCalls.logInfo("NAVIGATOR", ": initializeLink for app", "LinkServiceConnect")
                val eventLogger = connection.telemetry
                eventLogger.provider.logEvent(AvatarType.READY, "lsc_initialize_link", eventLogger.name, "", 1)
                val wrapperLogger = OculusPcLinkServiceWrapperLogger(0)
                val builder = OculusPcLinkServiceWrapperBuilder()
                builder.setWrapperAction("init")
                builder.setClientAppTag("NAVIGATOR")
                wrapperLogger.log(CompletedBuilderProvider(builder))
                // Binding happens only after the connection has been assigned and the init events
                // logged.
                LinkServiceBinder.bindService(connection.binder)
                // The close handler receives the observer and runs when the channel closes.
                val closeHandler = CloseHandler(second, 33)
                label = 1
                if (callSuspend { producer.awaitClose(closeHandler) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Channel producer that registers a group with one CallbackHandler on the host's bus
            // target; that handler wraps a close action bound to this producer, and another close
            // action holding the group runs when the channel closes.
            35 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val handlers = arrayOfNulls<EventHandler>(1)
                val producer = first as ProducerScope<Any?>
                val producerAction = CloseAction(producer, 18, second)
                handlers[0] = CallbackHandler(producerAction)
                val handlersCopy = Arrays.copyOf(handlers, 1)
                val group = HandlerGroup(handlersCopy)
                val executor = DefaultScopes.executor
                val filter = DefaultScopes.filter
                // The group's scope is set from the default executor and filter before the group
                // is registered.
                group.scope = HandlerScope(executor, filter)
                HandlerRegistry.register((second as HandlerHost).bus.target, group)
                val closeAction = CloseAction(group, 17, second)
                label = 1
                if (callSuspend { producer.awaitClose(closeAction) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Removes shortcut, system app and unknown-source documents from the search store,
            // then keeps the store in step by collecting the publisher's document flow into
            // NavItemsSyncCollector.
            36 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val docTypes = SetCalls.of(
                            arrayOf(ShortcutSearchDoc.DOC_TYPE, SystemAppSearchDoc.DOC_TYPE, UnknownSourceSearchDoc.DOC_TYPE),
                        )
                        val context = first as Context
                        label = 1
                        if (callSuspend { removeAllFromSearchStore(context, docTypes, false) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the removal; execution falls through to the collection step,
                    // while a resume at label 2 ends in the else branch.
                    1 -> result.getOrThrow()
                    else -> {
                        result.getOrThrow()
                        return Unit
                    }
                }
                val items = (second as NavItemsPublisher).docsFlow
                val emptyItems = emptyList<Any?>()
                val emptyIndex = emptyMap<Any?, Any?>()
                val emptyPair = Pair(emptyItems, emptyIndex)
                // The seed holds two empty list and map pairs, and FlowOpLambda 2 folds each
                // published document set into that running pair.
                val paired = CommonCalls.buildFlow(Pair(emptyPair, Pair(emptyItems, emptyIndex)), FlowOpLambda(2, null), items, 0)
                val collector = NavItemsSyncCollector(first, 4, second)
                label = 2
                if (callSuspend { paired.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Builds the fuzzy token cache: derives field configs from the publisher config,
            // hashes them together with a prefix length read from the config, and builds the cache
            // for the publisher's context.
            37 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val fields = FuzzyDocConfigs.buildFuzzyDocConfigs((second as NavItemsPublisher).config)
                val config = ConfigHolder.getConfigManager(((second as NavItemsPublisher).settingsFlowHolder as SearchResultsPlaceholders).configFlow.value)
                val tokenCount = FuzzyDocConfigHasher.computeHash(
                    fields,
                    ValueCalls.intOrDefault(
                        if (config != null) {
                            ComposeUtils2.readIntField(config.reader, "oc_globalsearch_config:fuzzy_prefix_length")
                        } else {
                            null
                        },
                        2,
                    ),
                )
                // The publisher's fuzzyInitGuard is handed to the builder along with the field
                // configs.
                val tokenizer = (second as NavItemsPublisher).fuzzyInitGuard
                val builder = FuzzyTokenCacheBuilder(tokenizer, fields)
                val context = (second as NavItemsPublisher).context
                label = 1
                if (callSuspend { builder.build(context, 3, tokenCount) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Finds the first repository item of type "LAUNCH" for the key in second and, if one
            // exists, stores an updated copy whose target id comes from first; with no match
            // nothing is written.
            38 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
                result.getOrThrow()
                val repository = ServiceProviders.lazy(ServiceIds.NAVIGATION_ITEM_REPOSITORY).get() as NavigationItemRepositoryImpl<*>
                val iterator = repository.getItems(second).iterator()
                var match: Any?
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                } while ((match as NavAction).type != "LAUNCH")
                val action = match as NavAction?
                if (action != null) {
                    val item = second
                    val targetId = (first as LaunchTarget).id
                    val type = action.type
                    val target = action.target
                    val isHidden = action.isHidden
                    val isPinned = action.isPinned
                    val isDefault = action.isDefault
                    val children = action.children
                    val isEnabled = action.isEnabled
                    // Every field except the target id is copied from the matched item.
                    val updated = NavAction(target, targetId, type, children, isHidden, isPinned, isDefault, isEnabled)
                    label = 1
                    if (callSuspend { repository.updateItem(null, updated, item) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                return Unit
            }
            // Collects the session's document flow into an ItemCollector bound to the target in
            // second and the session. The collect call is typed as never returning, so the code
            // after it throws when reached.
            39 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = second
                        val session = first as MatchedDoc<*>
                        val events = session.docsFlow
                        val collector = ItemCollector(target, 8, session)
                        label = 1
                        if (callSuspend { events.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                throw KotlinNothingValueException()
            }
            // Collects the flow in second straight into the collector in first, which for these
            // cases is the result item's MutableStateFlow.
            40, 42 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = second as Flow<Any?>
                        val collector = first as FlowCollector<Any?>
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Runs a case 40 collection under a 500 millisecond timeout. Cancellation, including
            // the timeout, ends the body quietly, and other exceptions are logged with the state's
            // current value.
            41 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // 500 milliseconds bounds the eager collection; when it runs out, the
                            // TimeoutCancellationException is caught by the CancellationException
                            // branch.
                            val timeout = 500.toDuration(DurationUnit.MILLISECONDS)
                            val flow = second as Flow<*>
                            val state = first as MutableStateFlow<*>
                            val collect = SearchSuspendLambda(null, flow, state, 40)
                            label = 1
                            if (callSuspend { withTimeout(timeout, collect as suspend CoroutineScope.() -> Any?) } ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                        } catch (e: Exception) {
                            Log.e(
                                ResultItemTags.TAG,
                                "Failed to eagerly collect updates for resultItem=" + (first as MutableStateFlow<*>).value,
                                e,
                            )
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                    } catch (e: Exception) {
                        Log.e(
                            ResultItemTags.TAG,
                            "Failed to eagerly collect updates for resultItem=" + (first as MutableStateFlow<*>).value,
                            e,
                        )
                    }
                    else -> throw resumeError()
                }
                return Unit
            }
            // Removes local recent-click documents from the search store, then runs the callback
            // in second.
            43 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = first as Context
                        label = 1
                        val docTypes = CommonCalls.singletonSet(LocalRecentClickSearchDoc.DOC_TYPE)
                        if (callSuspend { removeAllFromSearchStore(context, docTypes, false) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                CommonCalls.runCallback(second)
                return Unit
            }
            // Collects the flow in first into a ValueCollector wrapping second and returns Unit
            // once the flow completes.
            44 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as Flow<Any?>
                        val collector = ValueCollector(second, 12)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
            // Records a recent-engagement entry keyed by the result's source and id, timestamped
            // by the recorder's clock, then launches a fetch on the fetcher's scope without
            // waiting for it.
            45 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val searchResult = second as SearchResultItem
                        val type = searchResult.source
                        val id = searchResult.id
                        val key = EntityKey(type, id)
                        val recorder = (first as GlobalSearchController).recorder
                        label = 1
                        if (callSuspend { recorder.recordRecents(EngagementCalls.entry(key, recorder.clock.now())) } ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                val fetcher = (first as GlobalSearchController).fetcher
                // The launched fetch runs on its own, so this body returns as soon as it has been
                // started.
                fetcher.launch(block = FetchBlock(fetcher, null, 4) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            46 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                (second as ValueHandler).handle(CommonCalls.wrap(first))
                return Unit
            }
            // Reinitializes the search index under a trace section with a 5000 millisecond
            // timeout, then marks the index ready. The section is ended on every path, and a
            // timeout or failure skips markReady.
            47 -> {
                val model: SearchViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        model = second as SearchViewModel
                        Trace.beginSection("GlobalSearch.SearchController.IndexReinit")
                        try {
                            val reinit = LaunchLambda.create(model, null, 45)
                            // The model is kept in first so the resume at label 1 can read it
                            // back.
                            first = model
                            label = 1
                            if (callSuspend { withTimeout(5000L, reinit) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                    }
                    1 -> {
                        model = first as SearchViewModel
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                    }
                    else -> throw resumeError()
                }
                try {
                    SearchIndexes.markReady(model.index)
                } catch (e: Throwable) {
                    Trace.endSection()
                    throw e
                }
                Trace.endSection()
                return Unit
            }
            // Builds the search results flow without suspending: queries are fetched and ranked,
            // recent entities are fetched, both are combined with the query, debounced, and run on
            // the default search dispatcher.
            48 -> {
                if (label != 0) throw resumeError()
                result.getOrThrow()
                val controller = first as GlobalSearchController
                val query = (second as SearchViewModel).query
                val executor = controller.executor
                val results = try {
                    val queries = CommonCalls.operatorFlow(FetcherLambda(executor, null, 12), query, 1)
                    FlowTransforms.apply(SearchLambda(executor, null, 14), queries)
                } catch (e: Exception) {
                    Logs.error(SearchFlowLog.TAG, "Failed to setup search flow", e)
                    throw e
                }
                val ranker = controller.ranker
                val ranked = FlowBuilders.create(ResultLambda(ranker, null, results, 15))
                val rankOperation = RankedResultsOperation(ranker, null)
                val rankedFlow = TransformedFlow(rankOperation, 0, ranked)
                val fetcher = controller.fetcher
                // Recent results come from the fetcher's entity flow, shaped by
                // FlowCalls.withPolicy and mapped through FetcherLambda 3.
                val recent = FlowCalls.withPolicy(fetcher.entities, 2, 1)
                val recentResults = FlowTransforms.apply(FetcherLambda(fetcher, null, 3), recent)
                val searchResults = SearchResultsLambda(controller, executor, null, 0)
                // Joins the per-item recent results, the ranked flow and the query into one flow.
                val combined = CommonCalls.buildFlow(
                    FlowTransforms.applyEach(CoroutineTask(searchResults, null, 36), recentResults),
                    rankedFlow,
                    CoroutineTask(query, null, 2),
                    1,
                )
                val config = ConfigLookup.find(controller.config)
                // The value read from the config key, or null without a config, is turned into a
                // millisecond duration together with 200.
                val debounce = ConfigDurations.of(
                    if (config != null) {
                        ConfigLongReads.longConfig(config.values, "oc_globalsearch_config:results_update_debounce_delay_ms")
                    } else {
                        null
                    },
                    DurationUnit.MILLISECONDS,
                    200,
                )
                // The debounce lambda sees the query as well as the combined flow and the delay.
                val debounced = FlowBuilders.create(DebounceLambda(query, combined, null, 5, debounce))
                return FlowContexts.runOn(SearchDispatchers.DEFAULT, debounced)
            }
            else -> {
                // Every caseId not listed above runs this body: it scans the input in first from
                // the seed ("", ""), slices the scanned flow, maps it through the view model's
                // search input lambda, and collects it until it completes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val input = first
                        val scanned = CommonCalls.buildFlow(Pair("", ""), FlowOpLambda(5, null), input, 0)
                        val sliced = FlowSlice(scanned, 2, 0)
                        val model = second as SearchViewModel
                        val searchInput = ExtraCalls.transformFlow(`SearchViewModel$searchInput$1$1$2`(model, null), sliced)
                        label = 1
                        if (callSuspend { searchInput.collect() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw resumeError()
                }
            }
        }
    }

    // Runs the suspending call with this lambda as its continuation, so a
    // suspension later resumes invokeSuspend with the call's result.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Raised when a body is resumed with a label it never sets, which means the continuation was
     * resumed out of order.
     */
    private fun resumeError(): IllegalStateException =
        IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
