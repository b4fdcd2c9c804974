package app.ui;

import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * The combine step of a shortcut result: from the shortcut's latest doc, its nav item and the
 * pinned-items state it makes the ShortcutSearchResult, with the captured match type, property
 * path and filter rank. It never suspends, so label only ever holds 0.
 */
public final class SearchFilterLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final SearchEmitter updates;
    public final MatchType matchType;
    public final MatchedDoc source;
    public final String matchPropertyPath;
    public final int filterRank;
    public final int kind;

    public SearchFilterLambda(SearchEmitter updates, MatchType matchType, MatchedDoc source, String matchPropertyPath, Continuation<?> continuation, int filterRank, int kind) {
        super(4, (Continuation) continuation);
        this.updates = updates;
        this.matchType = matchType;
        this.source = source;
        this.matchPropertyPath = matchPropertyPath;
        this.filterRank = filterRank;
        this.kind = kind;
    }

    /** Each call builds a fresh instance holding its own arguments. */
    @Override
    public final Object invoke(Object doc, Object item, Object pinnedState, Object completion) {
        SearchFilterLambda lambda = new SearchFilterLambda(this.updates, this.matchType, this.source, this.matchPropertyPath, (Continuation<?>) completion, this.filterRank, this.kind);
        lambda.L$0 = doc;
        lambda.L$1 = item;
        lambda.L$2 = pinnedState;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only state 0 exists, so any other label means re-entry and throws.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // The latest version of the doc wins over the one that matched.
        ShortcutSearchDoc doc = this.L$0 instanceof ShortcutSearchDoc ? (ShortcutSearchDoc) this.L$0 : (ShortcutSearchDoc) this.source.doc;
        NavigationItem item = (NavigationItem) this.L$1;
        PinnedItemResolver pinned = PinnedEntry.resolverOf(this.L$2);
        return SearchResultFactory.buildShortcutSearchResult(this.updates, this.matchType, item, doc, this.source, pinned, this.matchPropertyPath, this.filterRank);
    }
}
