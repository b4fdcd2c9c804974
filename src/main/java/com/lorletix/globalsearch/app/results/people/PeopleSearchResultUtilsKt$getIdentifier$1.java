/*
 * Produces the flow body that emits identifier cards for a matched people document. The captured
 * alias card goes first, then one Instagram-icon card for each Instagram alias match, then
 * Facebook-icon cards for the Facebook alias and the Facebook name when each is found. create
 * copies the captured values into a new instance and stores the collector in L$0, and invoke runs
 * that instance from label 0. Before each emit, invokeSuspend saves the collector, plus the
 * iterator while looping, so a resume restores them and continues with the next step. For example,
 * two Instagram matches and only a Facebook name give four emits with labels 1, 2, 2 and 4.
 */
package com.lorletix.globalsearch.app.results.people;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DocCardModel;
import kotlin.jvm.functions.Function2;
import app.ui.IconSource;
import app.ui.MatchInfos;
import app.ui.MatchedDoc;
import app.ui.Preconditions;
import app.ui.PeopleSearchDocFacebookAliasProperty;
import app.ui.PeopleSearchDocFacebookNameProperty;
import app.ui.PeopleSearchDocInstagramAliasProperty;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.TextWithMatch;

import com.lorletix.search.app.people.docs.PeopleSearchDoc;

import java.util.Iterator;

/**
 * Suspend lambda that emits identifier cards for a people match into a FlowCollector. The
 * label records which emit it resumes after: 1 after the alias, 2 after an Instagram card, 3 after
 * the Facebook alias and 4 after the Facebook name.
 */
public final class PeopleSearchResultUtilsKt$getIdentifier$1 extends SuspendLambda
    implements Function2<Object, Object, Object> {
  /**
   * L$0 keeps the FlowCollector across suspensions. L$1 keeps the Instagram iterator only while
   * the loop runs.
   */
  public Object L$0;
  public Object L$1;
  public int label;
  public final DocCardModel $alias;
  public final MatchedDoc<PeopleSearchDoc> $this_getIdentifier;

  public PeopleSearchResultUtilsKt$getIdentifier$1(final DocCardModel alias, final MatchedDoc<PeopleSearchDoc> matchedDoc, final Continuation<? super PeopleSearchResultUtilsKt$getIdentifier$1> completion) {
    super(2, (Continuation) completion);
    this.$alias = alias;
    this.$this_getIdentifier = matchedDoc;
  }

  @Override
  public final Continuation<Unit> create(final Object scope, final Continuation<?> completion) {
    // Each create yields a fresh instance, so every run starts at label 0 with its own saved
    // state.
    PeopleSearchResultUtilsKt$getIdentifier$1 lambda = new PeopleSearchResultUtilsKt$getIdentifier$1(this.$alias, this.$this_getIdentifier, ((Continuation) completion));
    lambda.L$0 = scope;
    return (Continuation<Unit>) (Continuation) lambda;
  }

  @Override
  public final Object invoke(final Object scope, final Object completion) {
    return ((PeopleSearchResultUtilsKt$getIdentifier$1) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  // Emits the alias, every Instagram handle, the Facebook alias and then the Facebook name.
  @Override
  public final Object invokeSuspend(final Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    FlowCollector scope;
    // Breaking out of this block skips the Instagram loop and the Facebook alias step. A resume at
    // label 3 uses it to go straight to the Facebook name.
    facebookAliasEmitted: {
      Iterator iterator;
      if(label != 0) {
        if(label != 1) {
          if(label != 2) {
            if(label != 3) {
              if(label != 4) {
                throw ComposerUtils.createIllegalState();
              }
              ResultKt.throwOnFailure(result);
              // A resume at label 4 follows the last possible emit, so there is nothing left to
              // do.
              return Unit.INSTANCE;
            }
            scope = (FlowCollector) this.L$0;
            ResultKt.throwOnFailure(result);
            break facebookAliasEmitted;
          }
          // Resuming inside the loop reuses the saved iterator, so the loop continues with the
          // element after the one already emitted.
          iterator = (Iterator) this.L$1;
          scope = (FlowCollector) this.L$0;
          ResultKt.throwOnFailure(result);
        }
        else {
          scope = (FlowCollector) this.L$0;
          ResultKt.throwOnFailure(result);
          // A resume after the alias emit builds the Instagram list here. It is the same list the
          // non-suspending path builds below.
          iterator = MatchInfos.buildMatchInfoList(this.$this_getIdentifier, PeopleSearchDocInstagramAliasProperty.INSTANCE).iterator();
        }
      }
      else {
        ResultKt.throwOnFailure(result);
        scope = (FlowCollector) this.L$0;
        DocCardModel alias = this.$alias;
        this.L$0 = scope;
        this.label = 1;
        if(scope.emit(alias, this) == suspended) {
          return suspended;
        }
        iterator = MatchInfos.buildMatchInfoList(this.$this_getIdentifier, PeopleSearchDocInstagramAliasProperty.INSTANCE).iterator();
      }

      while(iterator.hasNext()) {
        TextWithMatch instagramAlias = (TextWithMatch) iterator.next();
        IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_instagram_filled_24);
        Preconditions.checkNotNull(instagramAlias, 0);
        DocCardModel card = new DocCardModel(icon, instagramAlias);
        this.L$0 = scope;
        this.L$1 = iterator;
        this.label = 2;
        if(scope.emit(card, this) == suspended) {
          return suspended;
        }
      }

      // findMatchInfo can return null when the property has no match, and then that card is
      // skipped.
      TextWithMatch facebookAlias = MatchInfos.findMatchInfo(this.$this_getIdentifier, PeopleSearchDocFacebookAliasProperty.INSTANCE);
      if(facebookAlias != null) {
        IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_facebook_filled_24);
        DocCardModel card = new DocCardModel(icon, facebookAlias);
        this.L$0 = scope;
        // The iterator is dropped once the loop has finished, because no later state reads it.
        this.L$1 = null;
        this.label = 3;
        if(scope.emit(card, this) == suspended) {
          return suspended;
        }
      }
    }

    TextWithMatch facebookName = MatchInfos.findMatchInfo(this.$this_getIdentifier, PeopleSearchDocFacebookNameProperty.INSTANCE);
    if(facebookName != null) {
      IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_facebook_filled_24);
      DocCardModel card = new DocCardModel(icon, facebookName);
      // Both saved fields are cleared because no state after this emit needs them.
      this.L$0 = null;
      this.L$1 = null;
      this.label = 4;
      if(scope.emit(card, this) == suspended) {
        return suspended;
      }
    }
    return Unit.INSTANCE;
  }
}
