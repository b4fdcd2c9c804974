/*
 * A suspend lambda that receives a SearchEmitter and collects the captured flow of string pairs
 * through the mapping collector. Each pair becomes a settings search result emitted back into that
 * same emitter. create copies the captured node, match type, path and both ranks into a fresh
 * instance and stores the emitter in L$0, and invoke runs it from label 0. The lambda completes
 * when collect returns, so it lasts as long as the source flow.
 */
package com.lorletix.globalsearch.app.results.settings;

import app.ui.TreeNode;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ui.MatchType;
import app.ui.Pair2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchEmitter;

public final class SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2 extends SuspendLambda
    implements Function2<Object, Object, Object> {
  /**
   * Holds the emitter passed to create, and it is read only in state 0.
   */
  public Object L$0;
  public int label;
  public final Flow<Pair2<String, String>> $spatialAssetsFlow;
  public final TreeNode $node;
  /**
   * Both ranks are kept separate here and summed by the collector for each emitted result.
   */
  public final int $filterRank;
  public final int $fuzzyFilterRank;
  public final MatchType $matchType;
  public final String $matchPropertyPath;

  public SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2(final MatchType matchType, final TreeNode node, final String matchPropertyPath, final Continuation completion, final Flow spatialAssetsFlow, final int filterRank, final int fuzzyFilterRank) {
    super(2, completion);
    this.$spatialAssetsFlow = spatialAssetsFlow;
    this.$node = node;
    this.$filterRank = filterRank;
    this.$fuzzyFilterRank = fuzzyFilterRank;
    this.$matchType = matchType;
    this.$matchPropertyPath = matchPropertyPath;
  }

  @Override
  public final Continuation<Unit> create(final Object emitter, final Continuation<?> completion) {
    // A fresh instance per create means one captured lambda can be started several times without
    // sharing its label.
    SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2 lambda = new SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2(this.$matchType, this.$node, this.$matchPropertyPath, completion, this.$spatialAssetsFlow, this.$filterRank, this.$fuzzyFilterRank);
    lambda.L$0 = emitter;
    return (Continuation<Unit>) (Continuation) lambda;
  }

  @Override
  public final Object invoke(final Object emitter, final Object completion) {
    return ((SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2) (Continuation) create(emitter, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    // Label 1 means collect already finished after a suspension, so only the failure check
    // remains. Any other label throws.
    if(label != 0) {
      if(label != 1) {
        throw ComposerUtils.createIllegalState();
      }
      ResultKt.throwOnFailure(result);
    }
    else {
      ResultKt.throwOnFailure(result);
      SearchEmitter emitter = (SearchEmitter) this.L$0;
      Flow spatialAssetsFlow = this.$spatialAssetsFlow;
      TreeNode node = this.$node;
      int filterRank = this.$filterRank;
      int fuzzyFilterRank = this.$fuzzyFilterRank;
      MatchType matchType = this.$matchType;
      String matchPropertyPath = this.$matchPropertyPath;
      // The label is set before collect, so resuming after a suspension in collect does not start
      // a second collection.
      this.label = 1;
      // The emitter is both the source of the coroutine context and the downstream collector.
      if(spatialAssetsFlow.collect(new SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2$invokeSuspend$$inlined$map$1$2<>(emitter, matchType, node, matchPropertyPath, emitter, filterRank, fuzzyFilterRank), this) == suspended) {
        return suspended;
      }
    }
    return Unit.INSTANCE;
  }
}
