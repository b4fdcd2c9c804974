/*
 * A suspend block over a flow collector. invoke makes a fresh copy bound to the caller's
 * continuation and runs it at once, so its single step logs and then finishes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first stage of a search query pipeline (FlowPipelineBuilder, kind 13, run before the query
 * text is collected): it logs under the label that collection starts, with the query's selection.
 */
public final class QueryTransformLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchQueryKey request;
    public final String label;
    public final int kind;
    public int label$;

    public QueryTransformLambda(SearchQueryKey request, String label, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own instance carrying the same request, label and kind, so copies
        // never share label$.
        return (Continuation) new QueryTransformLambda(this.request, this.label, completion, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((QueryTransformLambda) (Continuation) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label$ stays 0 on a fresh copy from create, so any other value means the block was
        // resumed rather than started through invoke.
        if (this.label$ != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result passed in is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        Logger.debug("SearchQuery", "%s: collecting query, selection %d..%d", this.label, this.request.selectionStart, this.request.selectionEnd);
        return Unit.INSTANCE;
    }
}
