/*
 * A FlowCollector that maps each incoming pair of strings to a settings search result and forwards
 * it to a downstream collector. It uses the node, match type, property path and combined rank
 * captured at construction. emit is a two-state machine: state 0 builds and emits the result, and
 * state 1 only checks the resumed result for failure.
 */
package com.lorletix.globalsearch.app.results.settings;

import app.ui.TreeNode;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.FlowEmitContinuation;
import app.ui.MatchType;
import app.ui.Pair2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchEmitter;
import app.ui.SettingsSearchResults;

public final class SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2$invokeSuspend$$inlined$map$1$2<T>
    implements FlowCollector {
  public final FlowCollector downstream;
  public final TreeNode node;
  public final int filterRank;
  public final int fuzzyFilterRank;
  public final SearchEmitter contextSource;
  public final MatchType matchType;
  public final String matchPropertyPath;

  /**
   * downstream receives the mapped results. contextSource supplies the Android context each time a
   * result is built.
   */
  public SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2$invokeSuspend$$inlined$map$1$2(final SearchEmitter contextSource, final MatchType matchType, final TreeNode node, final String matchPropertyPath, final FlowCollector downstream, final int filterRank, final int fuzzyFilterRank) {
    this.downstream = downstream;
    this.node = node;
    this.filterRank = filterRank;
    this.fuzzyFilterRank = fuzzyFilterRank;
    this.contextSource = contextSource;
    this.matchType = matchType;
    this.matchPropertyPath = matchPropertyPath;
  }

  @Override
  public final Object emit(final Object value, final Continuation completion) {
    FlowEmitContinuation continuation;
    int resumedLabel;
    // Reuses the continuation when this collector is resumed, otherwise starts a new one.
    if((completion instanceof FlowEmitContinuation) && (continuation = (FlowEmitContinuation) completion).variant == 26 && ((resumedLabel = continuation.label) & 0x80000000) != 0) {
      // Removes the resume marker bit to recover the real state. For example, 0x80000001 minus
      // Integer.MIN_VALUE gives 1 in int arithmetic.
      continuation.label = resumedLabel - Integer.MIN_VALUE;
    }
    else {
      continuation = FlowEmitContinuation.create(this, completion, 26);
    }

    Object result = continuation.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = continuation.label;
    // Only states 0 and 1 exist, and any other value throws.
    if(state != 0) {
      if(state != 1) {
        throw ComposerUtils.createIllegalState();
      }
      ResultKt.throwOnFailure(result);
    }
    else {
      ResultKt.throwOnFailure(result);
      FlowCollector collector = this.downstream;
      // Each value must be a Pair2 holding two Strings, or these casts throw ClassCastException.
      Pair2 spatialAssets = (Pair2) value;
      String first = (String) spatialAssets.first;
      String second = (String) spatialAssets.second;
      TreeNode settingsNode = this.node;
      // The two ranks are summed into one, so 3 and 2 give 5. This is plain int addition, which
      // wraps on overflow.
      int rank = this.filterRank + this.fuzzyFilterRank;
      // Label 1 is set so that a resume after suspension lands in the state 1 branch instead of
      // emitting again.
      continuation.label = 1;
      // The context is read from contextSource at every emit, not cached at construction.
      if(collector.emit(SettingsSearchResults.createSettingsResult(this.contextSource.getContext(), this.matchType, settingsNode, first, second, this.matchPropertyPath, rank), continuation) == suspended) {
        return suspended;
      }
    }
    return Unit.INSTANCE;
  }
}
