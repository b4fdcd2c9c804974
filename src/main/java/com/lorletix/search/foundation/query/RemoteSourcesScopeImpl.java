/*
 * Runs remote search sources inside its own coroutine context: the parent context plus a logging
 * exception handler. The constructor wires a fetch trigger, debounced when a delay is set, to a
 * collector, and launches one task per configured remote source plus a final task over all of
 * them. awaitAndDispatch waits for one value on updateFlow. It then launches each collection
 * handler whose node collection contains the doc's parent, giving each a HandlerScope whose
 * callbacks write to the caller's ProducerScope. itemsFlow and searchFlow return lazily built
 * flows over this scope.
 */
package com.lorletix.search.foundation.query;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ReceiveChannel;

import app.ui.Absent;
import kotlin.jvm.functions.Function0;
import app.ui.CollectLambda;
import kotlin.jvm.functions.Function3;
import app.ui.ComposerUtils;
import app.ui.ComposeUtils2;
import app.ui.ContextRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.CoroutineTask2;
import app.ui.DebounceTask;
import app.ui.Delay;
import app.ui.DependencyFactory;
import app.ui.DispatchLambda3;
import app.ui.FlowCollector2;
import app.ui.FlowFactory;
import app.ui.ItemActionCoroutine;
import app.ui.ItemListDisplayMode;
import app.ui.LazyFactory;
import app.ui.LoggingTag;
import app.ui.NavActionCoroutine;
import app.ui.Pair2;
import app.ui.Preconditions;
import app.ui.PrefetchCallback;
import app.ui.RankingEnumProvider;
import app.ui.RemoteSourcesConfig;
import kotlin.coroutines.Continuation;
import app.ui.ScopeContinuation;
import app.ui.ScopeRef;
import app.ui.RemoteSourcesScope;
import app.ui.ScopedFlow;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchRemoteSourceConfig;
import app.ui.SearchSource;
import app.ui.StaticHelpers;
import app.ui.SuspendUtils;
import app.ui.TimeoutLambda;
import app.ui.UpdateChannel;
import app.ui.UpdateChannelImpl;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RemoteSourcesScopeImpl implements CoroutineScope, SearchSource {
  public final Context appContext;
  public final RemoteSourcesConfig config;
  public final Set<Function3<RankingEnumProvider, String, Continuation<? super Unit>, Object>>
          queryHandlers = StaticHelpers.newLinkedHashSet();
  public final Set<Function2<RankingEnumProvider, Continuation<? super Unit>, Object>> actionHandlers =
          StaticHelpers.newLinkedHashSet();
  /**
   * Each pair maps the parent nodes it applies to (first) to the handler run for a matching doc
   * (second); awaitAndDispatch selects pairs by first.contains(parent).
   */
  public final Set<
          Pair2<
                  Collection<SearchNode<? extends SearchDoc>>,
                  Function3<RankingEnumProvider, SearchDoc, Continuation<? super Unit>, Object>>>
          collectionHandlers = StaticHelpers.newLinkedHashSet();
  public final List<Job> jobs;

  /**
   * awaitAndDispatch receives one value from this before dispatching, so dispatch is held back
   * until something is sent on it.
   */
  public final UpdateChannel<Unit> updateFlow = new UpdateChannelImpl<>();
  public final MutableSharedFlow<Continuation<Unit>> trigger;
  public final CoroutineExceptionHandler exceptionHandler;
  public final CoroutineContext scope;

  public RemoteSourcesScopeImpl(
          Context appContext, RemoteSourcesConfig config, CoroutineContext parentScope) {
    this.appContext = appContext;
    this.config = config;
    exceptionHandler = new LoggingExceptionHandler(CoroutineExceptionHandler.Key);
    // Coroutines launched with this context get their uncaught failures logged by the handler.
    scope = parentScope.plus(exceptionHandler);
    MutableSharedFlow statefulFlow = FlowFactory.createSink(BufferOverflow.SUSPEND, 0, 0);
    trigger = statefulFlow;

    // Debounce the trigger flow unless the configured delay is zero.
    long debounceMillis = Delay.debounceMillis(config.fetchDebounceDelay);
    Flow triggerDebounced = statefulFlow;
    // A negative delay makes construction fail before any collector or task is started.
    if (debounceMillis < 0L) {
      throw ComposerUtils.illegalArgument("Debounce timeout should not be negative");
    }
    // Example: a 300 ms delay wraps the trigger in a DebounceTask inside a ScopedFlow; a 0 delay
    // leaves the raw trigger, so every emission is collected at once.
    if (debounceMillis != 0L) {
      TimeoutLambda timeout = new TimeoutLambda(debounceMillis, 3);
      DebounceTask debounceTask = new DebounceTask(null, timeout, statefulFlow);
      triggerDebounced = new ScopedFlow(debounceTask, 4);
    }
    // Starts collecting the trigger within this scope, with CollectLambda as the collector.
    FlowCollector2.launchCollect(
            this,
            StaticHelpers.newRequestEntry(new CollectLambda(6, null), triggerDebounced, 6));
    jobs = ComposerUtils.newArrayList();
    RemoteSourcesScope scopeRef = new RemoteSourcesScope(appContext, this);
    Collection<SearchRemoteSourceConfig> sources = config.remoteSourceConfigs;
    // The list is first built from sources, then each launched per-source job is appended; the
    // final task at the end of the constructor receives the whole list.
    AbstractCollection handlerJobs = ComposeUtils2.arrayListFromIterable(sources);
    for (SearchRemoteSourceConfig sourceConfig : sources) {
      handlerJobs.add(
              ContextRunner.launch(
                      null,
                      null,
                      new CoroutineTask2(sourceConfig, scopeRef, null, 8),
                      scopeRef,
                      3));
    }
    // This last task is handed handlerJobs and this scope and runs in scopeRef like the per-source
    // tasks.
    ContextRunner.launch(null, null, new CoroutineTask2(handlerJobs, this, null, 10), scopeRef, 3);
  }

  @Override
  public final CoroutineContext getCoroutineContext() {
    return scope;
  }

  @Override
  public final Object awaitAndDispatch(
          SearchDoc parentDoc,
          Continuation continuation,
          ProducerScope scope) {
    RemoteSourcesScopeImpl _this = this;
    ScopeContinuation frame;
    int label;
    // Frame reuse follows the same rule as HandlerScope: matching tag plus the sign bit means a
    // resume, otherwise a new ScopeContinuation wraps the caller.
    if (continuation instanceof ScopeContinuation
            && (frame = (ScopeContinuation) continuation).$t == 13
            && ((label = frame.label) & Integer.MIN_VALUE) != 0) {
      frame.label = label - Integer.MIN_VALUE;
    } else {
      frame = new ScopeContinuation(this, continuation, 13);
    }
    Object result = frame.result;
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    switch (frame.label) {
      case 0: {
        ResultKt.throwOnFailure(result);
        UpdateChannel<Unit> updateFlowLocal = updateFlow;
        // this, the producer scope and parentDoc are stored in the frame before receive, because
        // locals do not survive a suspension; case 1 restores them.
        frame.L$0 = this;
        frame.L$1 = scope;
        frame.L$2 = parentDoc;
        frame.label = 1;
        if (((ReceiveChannel) updateFlowLocal).receive(frame) == coroutine_suspended) {
          return coroutine_suspended;
        }
        break;
      }
      case 1: {
        parentDoc = (SearchDoc) frame.L$2;
        scope = (ProducerScope) frame.L$1;
        _this = (RemoteSourcesScopeImpl) frame.L$0;
        ResultKt.throwOnFailure(result);
        break;
      }
      case 2: {
        ResultKt.throwOnFailure(result);
        // Label 2 is reached only after suspendUntil has resumed, so the method simply completes.
        return Unit.INSTANCE;
      }
      default: {
        throw ComposerUtils.unexpectedState();
      }
    }
    String TAG = LoggingTag.TAG;
    // Both callbacks are bound to the same parentDoc, scope and producer; the first becomes
    // onPublished and the second onRemoved.
    DispatchLambda3 publishDocsHandler = new DispatchLambda3(parentDoc, _this,
            scope, 27);
    DispatchLambda3 removeDocsHandler = new DispatchLambda3(parentDoc, _this,
            scope, 28);

    HandlerScope handlerScope = new HandlerScope(_this, publishDocsHandler, removeDocsHandler);

    ArrayList handlersForScope = ComposerUtils.newArrayList();
    for (Object next : _this.collectionHandlers) {
      // Example: a pair whose first collection holds node N runs for a doc whose getParent() is N;
      // a doc with any other parent gets no handlers.
      if (((Collection) ((Pair2) next).first).contains(parentDoc.getParent())) {
        handlersForScope.add(next);
      }
    }

    for (Object handler : handlersForScope) {
      // Each matching handler runs in its own coroutine in the producer scope, and all of them
      // share the one HandlerScope.
      ContextRunner.launch(null, null, new PrefetchCallback(handlerScope, parentDoc, ((Pair2) handler).second, null, 11),
              scope, 3);
    }

    // The spilled references are cleared so the frame does not hold them while suspended in
    // suspendUntil.
    frame.L$0 = null;
    frame.L$1 = null;
    frame.L$2 = null;
    frame.label = 2;
    // Keeps this call suspended in the producer scope until suspendUntil completes; only then is
    // Unit returned.
    if (SuspendUtils.suspendUntil(frame, new DependencyFactory(19), scope) == coroutine_suspended) {
      return coroutine_suspended;
    }
    return Unit.INSTANCE;
  }

  /**
   * awaitAndDispatch under the name RepositoryCallContinuation (call site 13) re-enters it by.
   */
  public final Object findMatchingDocs(SearchDoc parentDoc, Continuation continuation, ProducerScope scope) {
    return awaitAndDispatch(parentDoc, continuation, scope);
  }

  @Override
  public final Flow<ItemListDisplayMode> itemsFlow(
          Function0<Unit> dispatchAction,
          Function2<? super Integer, ? super Integer, Unit> onVisibleEntities) {
    Preconditions.checkNotNullParams(dispatchAction, onVisibleEntities);
    // The flow is built lazily, so nothing runs until it is collected.
    return LazyFactory.buildFlow(new ItemActionCoroutine(this, null, dispatchAction, onVisibleEntities, 31));
  }

  @Override
  public final Flow<ItemListDisplayMode> searchFlow(String query) {
    Preconditions.checkNotNullParam(query, 0);
    return LazyFactory.buildFlow(new NavActionCoroutine(this, query, null, 15));
  }

  /** Returns the first doc of the same class and id as {@code doc}, or null. */
  public static final SearchDoc findMatchingDoc(SearchDoc doc, Collection docs) {
    for (Object next : docs) {
      SearchDoc candidate = (SearchDoc) next;
      // Class equality is exact: an instance of a subclass with the same id does not match.
      // Iteration order decides which match is returned when several match.
      if (candidate.getClass() == doc.getClass()
              && Preconditions.areEqual(candidate.getId(), doc.getId())) {
        return candidate;
      }
    }
    return null;
  }

  /** The signal that awaitAndDispatch waits on before dispatching to the collection handlers. */
  public final UpdateChannel<Unit> getInitialized() {
    return updateFlow;
  }

  /** The fetch trigger, which collects each emitted value after the debounce. */
  @SuppressWarnings("rawtypes")
  public final MutableSharedFlow getEvents() {
    return trigger;
  }
}
