/*
 * Publishes or removes a batch of search docs in the store of the owning RemoteSourcesScopeImpl,
 * then reports the outcome as a PublishResult. Both methods are resumable suspending state
 * machines. On first entry each one rejects an empty batch, saves the receiver and the batch into
 * its frame, and calls the store. On resume it restores those values, rethrows any store failure,
 * and invokes the matching callback. Each exception along either path is logged and returned as
 * NotPublished rather than propagated.
 */
package com.lorletix.search.foundation.query;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;

import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.Logger;
import app.ui.LoggingTag;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.PublishResult;
import app.ui.RankingEnumProvider;
import kotlin.coroutines.Continuation;
import app.ui.SearchDoc;
import app.ui.StoreOperation;

import com.lorletix.search.foundation.publisher.PublishToSearchStoreKt;
import com.lorletix.search.foundation.publisher.RemoveFromSearchStoreKt;

import java.util.Collection;

/** [RankingEnumProvider] implementation that publishes/removes docs to store. */
public final class HandlerScope implements RankingEnumProvider {
  /**
   * Owning scope; both store calls run against its appContext.
   */
  public final RemoteSourcesScopeImpl this$0;
  /**
   * Receives the batch after a successful upsert; awaitAndDispatch supplies a DispatchLambda3
   * bound to the caller's producer scope here.
   */
  public final Function1<Collection<? extends SearchDoc>, Unit> onPublished;
  public final Function1<Collection<? extends SearchDoc>, Unit> onRemoved;

  public HandlerScope(
          RemoteSourcesScopeImpl this$0,
          Function1<? super Collection<? extends SearchDoc>, Unit> onPublished,
          Function1<? super Collection<? extends SearchDoc>, Unit> onRemoved) {
    this.this$0 = this$0;
    // The casts only narrow the callbacks' wildcard parameter types so they fit the fields; the
    // same objects are stored.
    this.onPublished = (Function1<Collection<? extends SearchDoc>, Unit>) (Function1) onPublished;
    this.onRemoved = (Function1<Collection<? extends SearchDoc>, Unit>) (Function1) onRemoved;
  }

  @Override
  public final Enum chooseScoreAggregation(Collection docs, Continuation completion) {
    HandlerScope handlerScope = this;
    MultiStepSuspendStateMachine arg;
    int label;
    // The caller's frame is reused only when it carries this method's tag and has the sign bit
    // set, which marks a resume; clearing the bit on the next line restores the plain label. Any
    // other completion gets a fresh frame wrapping it.
    if (completion instanceof MultiStepSuspendStateMachine
            && (arg = (MultiStepSuspendStateMachine) completion).branch == 43
            && ((label = arg.resumeFlags) & Integer.MIN_VALUE) != 0) {
      arg.resumeFlags = label - Integer.MIN_VALUE;
    } else {
      arg = MultiStepSuspendStateMachine.newInstance(this, completion, 43);
    }
    Object $result = arg.savedResult;
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (arg.resumeFlags) {
      case 0: {
        ResultKt.throwOnFailure($result);
        try {
          // An empty batch never reaches the store, so onPublished is never invoked with an empty
          // collection.
          if (docs.isEmpty()) return PublishResult.NotPublished;
          RemoteSourcesScopeImpl storeRef = this$0;
          // Stores this and docs so the case 1 branch can restore them from firstSpilled and
          // secondSpilled once the store call resumes.
          MultiStepSuspendStateMachine.saveState(this, docs, arg, 1);
          Object published = PublishToSearchStoreKt.publishToSearchStore(storeRef.appContext, StoreOperation.UPSERT, docs, arg);
          if ((published != coroutine_suspended ? Unit.INSTANCE : published) == coroutine_suspended) {
            // Returning the marker suspends the caller; the state machine later re-enters this
            // method through arg at label 1.
            return coroutine_suspended;
          }
        }
        catch (Exception e) {
          Logger.error(LoggingTag.TAG, "Failed to publish docs", e);
          return PublishResult.NotPublished;
        }
        break;
       }
       case 1: {
         docs = (Collection) arg.secondSpilled;
         handlerScope = (HandlerScope) arg.firstSpilled;
         try {
           // A failed store call surfaces here as an exception, so it gets the same logging and
           // NotPublished result as a synchronous failure.
           ResultKt.throwOnFailure($result);
         }
         catch (Exception e) {
           Logger.error(LoggingTag.TAG, "Failed to publish docs", e);
           return PublishResult.NotPublished;
         }
         break;
       }
       default: throw ComposerUtils.unexpectedState();
     }
    try {
      String TAG = LoggingTag.TAG;
      docs.size();
      // Runs only after the store call completed without error; an exception thrown by the
      // callback itself is also logged and yields NotPublished.
      handlerScope.onPublished.invoke(docs);
      return PublishResult.Published;
    }
    catch (Exception e) {
      Logger.error(LoggingTag.TAG, "Failed to publish docs", e);
      return PublishResult.NotPublished;
    }
  }

  @Override
  public final Enum chooseJoinScoreAggregation(Collection nodes, Continuation completion) {
    HandlerScope handlerScope = this;
    MultiStepSuspendStateMachine arg;
    int label;
    if (completion instanceof MultiStepSuspendStateMachine
            && (arg = (MultiStepSuspendStateMachine) completion).branch == 44
            && ((label = arg.resumeFlags) & Integer.MIN_VALUE) != 0) {
      arg.resumeFlags = label - Integer.MIN_VALUE;
    } else {
      arg = MultiStepSuspendStateMachine.newInstance(this, completion, 44);
    }
    Object $result = arg.savedResult;
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (arg.resumeFlags) {
      case 0: {
        ResultKt.throwOnFailure($result);
        try {
          // Same empty-batch rule as publishing: no store call and no onRemoved invocation.
          if (nodes.isEmpty()) return PublishResult.NotPublished;
          RemoteSourcesScopeImpl storeRef = this$0;
          MultiStepSuspendStateMachine.saveState(this, nodes, arg, 1);
          // Here the remove call's return value is compared with the suspended marker directly.
          if (RemoveFromSearchStoreKt.removeFromSearchStore(storeRef.appContext, nodes, arg) == coroutine_suspended)
              return coroutine_suspended;
        }
        catch (Exception e) {
          Logger.error(LoggingTag.TAG, "Failed to remove docs", e);
          return PublishResult.NotPublished;
        }
        break;
       }
       case 1: {
         nodes = (Collection) arg.secondSpilled;
         handlerScope = (HandlerScope) arg.firstSpilled;
         try {
           ResultKt.throwOnFailure($result);
         }
         catch (Exception e) {
           Logger.error(LoggingTag.TAG, "Failed to remove docs", e);
           return PublishResult.NotPublished;
         }
         break;
       }
       default: throw ComposerUtils.unexpectedState();
     }
    try {
      String TAG = LoggingTag.TAG;
      nodes.size();
      // The restored handlerScope is used because on resume this method runs with the receiver
      // saved in the frame.
      handlerScope.onRemoved.invoke(nodes);
      return PublishResult.Published;
    }
    catch (Exception e) {
      Logger.error(LoggingTag.TAG, "Failed to remove docs", e);
      return PublishResult.NotPublished;
    }
  }
}
