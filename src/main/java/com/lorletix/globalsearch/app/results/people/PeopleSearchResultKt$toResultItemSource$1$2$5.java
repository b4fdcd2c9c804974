/*
 * A four-argument suspend lambda that turns a people search document and two boolean flags into a
 * list item action, using the context, emitter, match type, matched document, property path and
 * filter rank captured at construction. Each invoke call builds a fresh instance, stores its
 * arguments in that instance's fields and runs invokeSuspend at once. The body never suspends, so
 * label 0 is the only valid state.
 */
package com.lorletix.globalsearch.app.results.people;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.ComposerUtils;
import kotlin.jvm.functions.Function4;
import app.ui.ListItemAction;
import app.ui.MatchType;
import app.ui.MatchedDoc;
import kotlin.ResultKt;
import app.ui.PeopleSearchResult;
import kotlin.coroutines.Continuation;
import app.ui.SearchEmitter;

import com.lorletix.search.app.people.docs.PeopleSearchDoc;

public final class PeopleSearchResultKt$toResultItemSource$1$2$5 extends SuspendLambda
    implements Function4<Object, Object, Object, Object, Object> {
  /**
   * Holds the document argument from invoke, which may be null. Z$0 and Z$1 hold the two flags in
   * argument order.
   */
  public Object L$0;
  public boolean Z$0;
  public boolean Z$1;
  public int label;
  public final SearchEmitter<PeopleSearchResult> $$this$updates;
  public final MatchedDoc<PeopleSearchDoc> $this_toResultItemSource;
  public final Context $context;
  public final MatchType $matchType;
  public final int $filterRank;
  public final String $matchPropertyPath;

  public PeopleSearchResultKt$toResultItemSource$1$2$5(final Context context, final SearchEmitter updates, final MatchType matchType, final MatchedDoc matchedDoc, final String matchPropertyPath, final Continuation completion, final int filterRank) {
    super(4, completion);
    this.$$this$updates = updates;
    this.$this_toResultItemSource = matchedDoc;
    this.$context = context;
    this.$matchType = matchType;
    this.$filterRank = filterRank;
    this.$matchPropertyPath = matchPropertyPath;
  }

  @Override
  public final Object invoke(final Object doc, final Object firstFlagValue, final Object secondFlagValue, final Object completion) {
    // The flags arrive as boxed objects through the generic Function4 signature and are unboxed
    // here before being stored.
    boolean firstFlag = ComposerUtils.asBoolean(firstFlagValue);
    boolean secondFlag = ComposerUtils.asBoolean(secondFlagValue);
    // A new instance per call keeps the argument fields of separate invocations from overwriting
    // each other.
    PeopleSearchResultKt$toResultItemSource$1$2$5 lambda = new PeopleSearchResultKt$toResultItemSource$1$2$5(this.$context, this.$$this$updates, this.$matchType, this.$this_toResultItemSource, this.$matchPropertyPath, ((Continuation) completion), this.$filterRank);
    lambda.L$0 = doc;
    lambda.Z$0 = firstFlag;
    lambda.Z$1 = secondFlag;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // A nonzero label would mean a resume, which this body never arranges, so it is treated as an
    // illegal state.
    if(this.label != 0) {
      throw ComposerUtils.createIllegalState();
    }
    // Rethrows if the incoming result carries a failure. For invoke, the result is always Unit.
    ResultKt.throwOnFailure(result);
    PeopleSearchDoc doc = (PeopleSearchDoc) this.L$0;
    boolean firstFlag = this.Z$0;
    boolean secondFlag = this.Z$1;
    // Falls back to the matched document when no updated document is given.
    return ListItemAction.create(this.$context, this.$$this$updates, this.$matchType, doc == null ? this.$this_toResultItemSource.doc : doc, this.$this_toResultItemSource, this.$matchPropertyPath, this.$filterRank, firstFlag, secondFlag);
  }
}
