/*
 * GraphQL manager that runs each request in a coroutine on the given scope, keeps every launched
 * job in a synchronized list and attaches a completion handler to each. awaitInitialization starts
 * executor setup once, then polls the initialized flag, which turns true only when initialize has
 * run. awaitConnection collects the connection's state flow when the connection is not yet
 * connected. executeAsync blocks the calling thread on a future until it yields a Canceller,
 * whereas execute returns right after launching, and the static callSuper bridges let launched
 * blocks reach GraphQlManager's own execute and executeAsync.
 */
package com.lorletix.navigator.common.graphql;

import app.ui.ArgChecks;
import app.ui.AuthTokenProvider;
import app.ui.CaseFlow;
import app.ui.CollectionFactory;
import app.ui.CompletionHandlers;
import app.ui.Consumer2;
import app.ui.ComposeTextBuilder;
import app.ui.ContextRunner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.Delay;
import kotlinx.coroutines.Deferred;
import app.ui.Dispatchers3;
import app.ui.FeatureFlags;
import app.ui.FeatureFlagsImpl;
import app.ui.FlowCollector4;
import app.ui.FlowTransformer;
import app.ui.FutureCallback;
import kotlinx.coroutines.CoroutineScope;
import app.ui.Canceller;
import app.ui.GraphQlManager;
import app.ui.GraphQlState;
import app.ui.InitContinuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.ui.KeyedContextElement;
import app.ui.LogTags;
import app.ui.MultiOpFunction;
import app.ui.NavigatorCoroutineLambda;
import app.ui.OcExecutorSetup;
import app.ui.ResultCallback2;
import kotlin.ResultKt;
import app.ui.SuspendBlock;
import app.ui.SuspendBlockWithRequest;
import app.ui.TabMarker;
import kotlin.Unit;

import android.app.Application;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NavigatorGraphQLExecutor extends GraphQlManager {
   public static final String TAG2;
   public final Application application;
   public final CoroutineScope scope;
   public final OcExecutorSetup ocExecutorSetup;
   public final AuthTokenProvider configProvider;
   public final FeatureFlags connection;
   public final List<Job> jobs;
   /**
    * initializing makes sure only one caller starts setup; initialized is set by initialize and
    * read by the polling loop.
    */
   public final AtomicBoolean initializing = new AtomicBoolean(false);
   public final AtomicBoolean initialized = new AtomicBoolean(false);

   static {
      TAG2 = LogTags.tagFor("NavigatorGraphQLExecutor");
   }

   public NavigatorGraphQLExecutor(Application application, AuthTokenProvider configProvider, FeatureFlags connection, CoroutineScope scope, OcExecutorSetup ocExecutorSetup) {
      super();
      Intrinsics.checkNotNullParameter(scope, "scope");
      ArgChecks.checkNotNullPair(ocExecutorSetup, 2, connection);
      this.application = application;
      this.scope = scope;
      this.ocExecutorSetup = ocExecutorSetup;
      this.configProvider = configProvider;
      this.connection = connection;
      // Synchronized because jobs are added from the constructor and from whichever threads call
      // execute and executeAsync.
      this.jobs = Collections.synchronizedList(CollectionFactory.newMutableList());
      // A startup coroutine is launched at construction with a fallback context tagged TAG2, and
      // it is tracked like the request jobs.
      Job job = ContextRunner.launch(null, KeyedContextElement.fallbackContextFor(TAG2), new NavigatorCoroutineLambda(this, null, 8), scope, 2);
      job.invokeOnCompletion(CompletionHandlers.of(this, job, 25));
      this.jobs.add(job);
   }

   /**
    * Calls GraphQlManager's executeAsync directly, bypassing the override below, which would
    * otherwise launch another coroutine for the same request.
    */
   public static final Canceller callSuperExecuteAsync(TabMarker request, ResultCallback2 resultCallback, NavigatorGraphQLExecutor executor, String hint) {
      return executor.super$executeAsync(request, resultCallback, hint);
   }

   // Waits up to 10 seconds, polling every second, for the executor to finish initializing
   public static final Object awaitInitialization(NavigatorGraphQLExecutor executor, String hint, ContinuationImpl completion) {
      InitContinuation continuation;
      resolveContinuation: {
         if (completion instanceof InitContinuation) {
            continuation = (InitContinuation)completion;
            int label = continuation.label;
            // A set sign bit means this continuation is being resumed into the same call, so
            // clearing the bit recovers the saved state number and the object is reused; otherwise
            // a fresh InitContinuation wraps the caller.
            if ((label & 0x80000000) != 0) {
               continuation.label = label - Integer.MIN_VALUE;
               break resolveContinuation;
            }
         }
         continuation = new InitContinuation(executor, completion);
      }

      Object result = continuation.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = continuation.label;
      waitLoop: {
         long step;
         long remaining;
         if (label != 0) {
            // Only state 0 (first entry) and state 1 (after a delay) exist; any other label is an
            // illegal state.
            if (label != 1) {
               throw CollectionFactory.newIllegalStateException();
            }
            step = continuation.J$1;
            remaining = continuation.J$0;
            hint = (String)continuation.L$1;
            executor = (NavigatorGraphQLExecutor)continuation.L$0;
            ResultKt.throwOnFailure(result);
            // On resume, the saved remaining time decides whether to stop: remaining goes 9000,
            // 8000, ... down to 0 across ten one-second delays, so the tenth resume ends the wait.
            if (remaining <= 0L) {
               break waitLoop;
            }
         } else {
            ResultKt.throwOnFailure(result);
            if (executor.initialized.get()) {
               return Unit.INSTANCE;
            }
            AtomicBoolean initializing = executor.initializing;
            // A caller arriving while another is already initializing returns at once instead of
            // waiting.
            // Its request waits in GraphQlManager's queue until initialize runs. The lock makes the
            // check and the set one step, so two callers can't both start the setup.
            synchronized (initializing) {
               if (initializing.get()) {
                  return Unit.INSTANCE;
               }
               initializing.set(true);
            }
            Application application = executor.application;
            OcExecutorSetup setup = executor.ocExecutorSetup;
            // The loop below does not rely on setupExecutor returning; it waits for initialize to
            // set initialized.
            executor.setupExecutor(application, executor.configProvider.provide(), setup);
            remaining = 10000L;
            step = 1000L;
         }
         while (!executor.initialized.get()) {
            // remaining is reduced before each delay, and every loop variable is saved into the
            // continuation, so a suspended delay resumes at label 1 with the same budget.
            remaining -= step;
            continuation.L$0 = executor;
            continuation.L$1 = hint;
            continuation.J$0 = remaining;
            continuation.J$1 = step;
            continuation.label = 1;
            if (Delay.delay(continuation, step) == suspended) {
               return suspended;
            }
            if (remaining <= 0L) {
               break;
            }
         }
      }
      // Reached after success or after the time runs out; on timeout a message naming the hint is
      // logged, and initializing is cleared in both cases so a later caller can start setup again.
      if (!executor.initialized.get()) {
         ComposeTextBuilder.logConcat("initializeOcExecutorAndWaitForCompletion failed for ", hint, TAG2);
      }
      executor.initializing.set(false);
      return Unit.INSTANCE;
   }

   public static final Object awaitConnection(NavigatorGraphQLExecutor executor, ContinuationImpl completion) {
      FeatureFlags connection = executor.connection;
      // The cast below requires the connection to be a FeatureFlagsImpl; when it is already
      // connected, no flow is collected.
      if (!connection.isConnected()) {
         CaseFlow flow = CaseFlow.of(((FeatureFlagsImpl)connection).stateFlow, 13);
         Object collected = new FlowTransformer(flow, 1, 1).collect(new FlowCollector4<>(), completion);
         // If the collection suspends, COROUTINE_SUSPENDED is handed back to the caller; otherwise
         // Unit is returned.
         if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collected;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Like callSuperExecuteAsync, this reaches GraphQlManager's execute without going through this
    * class's override.
    */
   public static final void callSuperExecute(TabMarker request, ResultCallback2 resultCallback, NavigatorGraphQLExecutor executor, String hint) {
      executor.super$execute(request, resultCallback, hint);
   }

   @Override
   public final Canceller executeAsync(TabMarker request, ResultCallback2 resultCallback, String hint) {
      try {
         Intrinsics.checkNotNullParameter(hint, "hint");
         Intrinsics.checkNotNullParameter(request, "request");
         Intrinsics.checkNotNullParameter(resultCallback, "resultCallback");
         CoroutineScope scope = this.scope;
         SuspendBlockWithRequest block = new SuspendBlockWithRequest(this, request, resultCallback, hint, null, 2);
         // The request block runs on the io dispatcher, and its job is tracked and given a
         // completion handler before the future is wired up.
         Job job = ContextRunner.launchIn(Dispatchers3.io, block, scope);
         job.invokeOnCompletion(CompletionHandlers.of(this, job, 26));
         this.jobs.add(job);
         CompletableFuture future = new CompletableFuture<>();
         MultiOpFunction op = new MultiOpFunction(job, 3);
         future.handle(new Consumer2(op, 4));
         job.invokeOnCompletion(new FutureCallback(job, 24, future));
         // get blocks the calling thread until the future completes; the FutureCallback attached
         // to the job's completion is the one given this future.
         Object value = future.get();
         Intrinsics.checkNotNull(value);
         return (Canceller)value;
      } catch (Throwable undeclared$) {
         // Any checked exception from get, such as InterruptedException or ExecutionException, is
         // rethrown unchanged without being declared.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public final void execute(TabMarker request, ResultCallback2 resultCallback, String hint) {
      Intrinsics.checkNotNullParameter(hint, "hint");
      Intrinsics.checkNotNullParameter(request, "request");
      Intrinsics.checkNotNullParameter(resultCallback, "resultCallback");
      String tag2 = TAG2;
      CoroutineScope scope = this.scope;
      // Unlike executeAsync, this launches with a context tagged TAG2 and returns at once, giving
      // the caller no Canceller.
      Job job = ContextRunner.launch(null, KeyedContextElement.createTaggedContext(tag2), new SuspendBlockWithRequest(this, request, resultCallback, hint, null, 3), scope, 2);
      job.invokeOnCompletion(CompletionHandlers.of(this, job, 27));
      this.jobs.add(job);
   }

   @Override
   public final synchronized void initialize(GraphQlState environment) {
      Intrinsics.checkNotNullParameter(environment, "environment");
      super.initialize(environment);
      this.initialized.set(true);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private Canceller super$executeAsync(TabMarker request, ResultCallback2 resultCallback, String hint) {
      return super.executeAsync(request, resultCallback, hint);
   }

   private void super$execute(TabMarker request, ResultCallback2 resultCallback, String hint) {
      super.execute(request, resultCallback, hint);
   }
}
