package com.lorletix.globalsearch.app.results.people;

import android.content.Context;

import app.ui.MatchType;
import app.ui.MatchedDoc;
import app.ui.SearchEmitter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The merge block of a people result: it combines the matched doc's versions with the two flags
 * of the row (online, in a call) through toResultItemSource$1$2$5 and emits each result it builds.
 * No file holds the flags' flows, so both stay false, as the initial result builds them.
 */
public final class PeopleSearchResultKt$toResultItemSource$1$2 implements Function2<Object, Object, Object> {
  private final Context context;
  private final MatchType matchType;
  private final MatchedDoc matchedDoc;
  private final String matchPropertyPath;
  private final int filterRank;

  public PeopleSearchResultKt$toResultItemSource$1$2(Context context, MatchType matchType, MatchedDoc matchedDoc, String matchPropertyPath, int filterRank) {
    this.context = context;
    this.matchType = matchType;
    this.matchedDoc = matchedDoc;
    this.matchPropertyPath = matchPropertyPath;
    this.filterRank = filterRank;
  }

  @Override
  public Object invoke(Object updates, Object completion) {
    SearchEmitter emitter = (SearchEmitter) updates;
    Function4 merge = new PeopleSearchResultKt$toResultItemSource$1$2$5(this.context, emitter, this.matchType, this.matchedDoc, this.matchPropertyPath, null, this.filterRank);
    Flow results = FlowKt.combine(this.matchedDoc.docsFlow, FlowKt.flowOf(false), FlowKt.flowOf(false), merge);
    return results.collect(emitter, (Continuation) completion);
  }
}
