package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * The combine step of an app result, picked by kind: from the app's nav item and the
 * pinned-items state, kind 0 makes the result of an app (AppSearchDoc) and kind 1 the result of a
 * system app (SystemAppSearchDoc), with the captured match type, property path and filter rank.
 * The doc's latest version and the shared item-source value only make the result rebuild when they
 * change. It never suspends, so label only ever holds 0.
 */
public final class SearchResultLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public int label;
    public final SearchEmitter updates;
    public final MatchType matchType;
    public final MatchedDoc source;
    public final String matchPropertyPath;
    public final int filterRank;
    public final int kind;

    public SearchResultLambda(SearchEmitter updates, MatchType matchType, MatchedDoc source, String matchPropertyPath, Continuation<?> continuation, int filterRank, int kind) {
        super(5, (Continuation) continuation);
        this.updates = updates;
        this.matchType = matchType;
        this.source = source;
        this.matchPropertyPath = matchPropertyPath;
        this.filterRank = filterRank;
        this.kind = kind;
    }

    /** Each call builds a fresh instance holding its own arguments. */
    @Override
    public final Object invoke(Object doc, Object item, Object pinnedState, Object itemSource, Object completion) {
        SearchResultLambda lambda = new SearchResultLambda(this.updates, this.matchType, this.source, this.matchPropertyPath, (Continuation<?>) completion, this.filterRank, this.kind);
        lambda.L$0 = item;
        lambda.L$1 = pinnedState;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only state 0 exists, so any other label means re-entry and throws.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        NavigationItem item = (NavigationItem) this.L$0;
        PinnedItemResolver pinned = PinnedEntry.resolverOf(this.L$1);
        if (this.kind == 0) {
            return SearchResultFactory.buildAppSearchResult(this.updates, this.matchType, item, this.source, pinned, this.matchPropertyPath, this.filterRank);
        }
        return SearchResultFactory2.create(this.updates.getContext(), this.matchType, item, this.source, pinned, this.matchPropertyPath, this.updates, this.filterRank);
    }
}
