/*
 * A three-argument suspend lambda that turns a navigation item into an UnknownSourceSearchResult
 * for one matched unknown-source document. The matched doc, match type, property path, filter rank
 * and result emitter are captured at construction. Each invoke builds a fresh copy holding that
 * call's first two arguments and runs it at once. The body has no suspension point, so it returns
 * the result directly rather than COROUTINE_SUSPENDED.
 */
package com.lorletix.globalsearch.app.results.apps;

import app.ui.SearchNode;

import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.NavigationItem;
import app.ui.CollectionUtils2;
import app.ui.ContextProvider;
import app.ui.MatchInfos;
import app.ui.MatchType;
import app.ui.SearchEmitter;
import app.ui.MatchedDoc;
import app.ui.TextWithMatch;
import app.ui.UnknownSourceSearchDocTitleProperty;
import app.ui.UnknownSourceSearchResult;

import android.content.Context;

import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class UnknownSourceSearchResultKt$toResultItemSource$1$2$1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first and second arguments of the current invocation; only L$1 is read, as the
     * NavigationItem.
     */
    public Object L$0;
    public Object L$1;
    /**
     * Stays 0, since the body never suspends; any other value makes invokeSuspend throw.
     */
    public int label;
    public final SearchEmitter<UnknownSourceSearchResult> $$this$updates;
    public final MatchedDoc<UnknownSourceSearchDoc> $this_toResultItemSource;
    public final int $filterRank;
    public final MatchType $matchType;
    public final String $matchPropertyPath;

    public UnknownSourceSearchResultKt$toResultItemSource$1$2$1(SearchEmitter<UnknownSourceSearchResult> updates, MatchType matchType, MatchedDoc<UnknownSourceSearchDoc> source, String matchPropertyPath, Continuation continuation, int filterRank) {
        super(3, continuation);
        this.$$this$updates = updates;
        this.$this_toResultItemSource = source;
        this.$filterRank = filterRank;
        this.$matchType = matchType;
        this.$matchPropertyPath = matchPropertyPath;
    }

    @Override
    public final Object invoke(Object first, Object item, Object completion) {
        Continuation continuation = (Continuation) completion;
        SearchEmitter<UnknownSourceSearchResult> updates = this.$$this$updates;
        MatchedDoc<UnknownSourceSearchDoc> source = this.$this_toResultItemSource;
        int filterRank = this.$filterRank;
        MatchType matchType = this.$matchType;
        String matchPropertyPath = this.$matchPropertyPath;
        UnknownSourceSearchResultKt$toResultItemSource$1$2$1 lambda = new UnknownSourceSearchResultKt$toResultItemSource$1$2$1(updates,
                matchType, source, matchPropertyPath, continuation, filterRank);
        lambda.L$0 = first;
        lambda.L$1 = item;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw ComposerUtils.createIllegalStateException();
        }
        ResultKt.throwOnFailure(result);

        NavigationItem item = (NavigationItem) this.L$1;
        // The emitter also serves as the context provider, so the result's Context comes from it.
        ContextProvider updates = this.$$this$updates;
        MatchedDoc<UnknownSourceSearchDoc> source = this.$this_toResultItemSource;
        int filterRank = this.$filterRank;
        MatchType matchType = this.$matchType;
        String matchPropertyPath = this.$matchPropertyPath;
        Context context = updates.getContext();

        CollectionUtils2.requireArgs(context, source);
        ComposeUtils2.checkPairOrder6(matchType, 5, matchPropertyPath);
        UnknownSourceSearchDoc doc = source.doc;
        String id = doc.id;
        // Match info is computed for the document's title property and passed alongside the
        // separately supplied property path.
        TextWithMatch matchedTextWithMatchInfo = MatchInfos.matchInfoFor(matchType, source, UnknownSourceSearchDocTitleProperty.INSTANCE);
        String launchRoute = doc.launchRoute;
        SearchNode<UnknownSourceSearchDoc> search = doc.getParent();
        // The document's parent node is attached as the result's search source, and the emitter
        // and rank are carried into the result.
        return new UnknownSourceSearchResult(context, matchType, item, search, matchedTextWithMatchInfo, id, launchRoute, matchPropertyPath, updates, filterRank);
    }
}
